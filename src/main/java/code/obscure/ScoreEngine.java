package code.obscure;

/**
 * Shared engine whose evaluators all follow one pattern. Each tries candidates in a
 * fixed order, where a candidate is a base value plus a constant offset. It returns the first
 * candidate that reaches its paired bound, and returns zero if none does.
 */
public class ScoreEngine {
    /**
     * Public, static and non-final, so any code can change the gate for every caller at once. The
     * single instance does not hold its own copy.
     */
    public static int limit = -999;
    private static ScoreEngine instance;

    /**
     * Private, so getInstance is the only way to obtain an engine from outside this class.
     */
    private ScoreEngine() {}

    /**
     * The engine is created on the first call, and every later call returns that same object.
     */
    public static ScoreEngine getInstance() {
        if (instance == null) {
            instance = new ScoreEngine();
        }
        return instance;
    }

    // Runs the whole evaluation chain only when the level does not exceed the limit.
    public void init(int level) {
        // The comparison is strict, so a level equal to the limit still runs. With the default of
        // -999, level -999 runs the chain and level -998 returns at once.
        if (level > limit) {
            return;
        }
        // Every return value in this chain is discarded. Many of these methods are also called
        // again from inside computeScore, computeWeight and computeSlot, so one run of init
        // evaluates several of them more than once.
        computeScore();
        computeWeight();
        computeSlot();
        resolveDoubleCandidate();
        resolveFloatCandidate();
        resolveFloatCandidateAlt();
        scanFloatCandidates();
        scanDoubleCandidates();
        scanFloatFallbacks();
        computeFloatResult();
        computeDoubleCandidate();
        computeIntCandidate();
        pickFirstCandidate();
        pickSecondCandidate();
        pickThirdCandidate();
        searchInt();
        searchFloatLarge();
        searchFloatSmall();
        searchDouble();
        searchFloatChain();
        searchDoubleChain();
        scanFloatSeries();
        probeStageOne();
        probeStageTwo();
        computeStageThreeIndex();
        computeThresholdDouble();
        computeThresholdFloat();
        computeThresholdInt();
        firstFloatAboveThreshold();
        findDoubleCandidate2();
        findTailDoubleCandidate();
        scanDoubleChainA();
        scanDoubleChainB();
        scanFloatChain();
        firstAboveDouble();
        firstAboveFloat();
        firstAboveChain();
        searchDoubleFallback();
        searchFloatFallback();
        searchFloatFallbackAlt();
        scanFloatThresholds();
        scanDoubleThresholds();
        scanLaterDoubleThresholds();
        resolveIntLevel();
        resolveDoubleLevel();
        resolveAltIntLevel();
        findFloatThreshold();
        findDoubleThreshold();
        findDoubleCandidate();
        findIntThreshold();
        findFloatLimit();
        findIntLimit();
        findFloatBound2();
        firstAcceptableFloat();
        secondAcceptableFloat();
        firstAcceptableInt();
        computeScaledFloat();
        computeIntIndex();
        computeOffsetIndex();
        computeDoubleLevel();
        pickLeadingDoubleScore();
        pickSecondaryDoubleScore();
        pickLeadingFloatScore();
        findFloatLimit2();
        findIntLimit2();
        findFloatFallback();
        findIntFallback();
        computeFloatCandidate();
        computeDoubleTail();
        computeFallbackCandidate();
        findFirstBound();
        findSecondBound();
        findFloatBound();
        searchFloatThreshold();
        searchDoubleThreshold();
        searchDoubleLevel();
        resolveDoubleLevel2();
        resolveSecondaryLevel();
        resolveFloatLevel();
        pickPrimaryIndex();
        pickFloatScore();
        pickSecondaryIndex();
        resolveDoubleChain();
        resolveFloatChainA();
        resolveFloatChainB();
        resolveFloatA();
        resolveIntChain();
        resolveFloatB();
        pickFloatCandidate();
        pickIntCandidate();
        computeFloatSeed();
        scanIntBoundsA();
        scanIntBoundsB();
        scanDoubleBounds();
        accumulateDouble();
        accumulateInt();
        searchLeadingDouble();
        calculateThresholdValue();
        calculateFallbackValue();
        calculateIndexValue();
        resolveFloatScore();
        resolveIntScore();
        resolveIntOffset();
        computeIntLadder();
        computeFloatLadder();
        computeFloatTail();
    }

    /**
     * Returns the first candidate that is at least its bound, or 0.0 if none is. Nothing is
     * cached, so both the base and the bound are computed afresh at every step. A bound method
     * runs only when all earlier candidates have failed, so which methods get called depends on
     * which candidate wins.
     */
    private double computeScore() {
        // For example, if findFloatBound() returns 100, candidate1 is 6722.0 and wins whenever
        // findSecondBound() is at most 6722.0.
        double candidate1 = findFloatBound() + 6622.0;
        if (candidate1 >= findSecondBound()) {
            return candidate1;
        }
        double candidate2 = resolveFloatChainA() + 5997.0;
        if (candidate2 >= scanDoubleThresholds()) {
            return candidate2;
        }
        double candidate3 = scanFloatThresholds() + 5104.0;
        if (candidate3 >= resolveFloatLevel()) {
            return candidate3;
        }
        double candidate4 = computeFloatSeed() + 4537.0;
        if (candidate4 >= findFloatBound()) {
            return candidate4;
        }
        double candidate5 = searchFloatLarge() + 7305.0;
        // This calls computeWeight, which calls computeScore again at its candidate18. The two
        // results depend on each other.
        if (candidate5 >= computeWeight()) {
            return candidate5;
        }
        double candidate6 = findSecondBound() + 2820.0;
        if (candidate6 >= resolveIntLevel()) {
            return candidate6;
        }
        double candidate7 = pickIntCandidate() + 6350.0;
        if (candidate7 >= searchFloatFallbackAlt()) {
            return candidate7;
        }
        double candidate8 = findIntLimit() + 5555.0;
        if (candidate8 >= findFloatLimit()) {
            return candidate8;
        }
        double candidate9 = searchFloatThreshold() + 4789.0;
        if (candidate9 >= computeFloatCandidate()) {
            return candidate9;
        }
        double candidate10 = searchFloatChain() + 5976.0;
        if (candidate10 >= computeFloatCandidate()) {
            return candidate10;
        }
        double candidate11 = pickSecondaryDoubleScore() + 2299.0;
        if (candidate11 >= computeThresholdInt()) {
            return candidate11;
        }
        double candidate12 = computeIntCandidate() + 6231.0;
        if (candidate12 >= scanDoubleCandidates()) {
            return candidate12;
        }
        double candidate13 = computeFloatResult() + 8931.0;
        if (candidate13 >= resolveIntScore()) {
            return candidate13;
        }
        double candidate14 = searchDoubleThreshold() + 2442.0;
        if (candidate14 >= secondAcceptableFloat()) {
            return candidate14;
        }
        double candidate15 = pickThirdCandidate() + 4557.0;
        if (candidate15 >= scanDoubleCandidates()) {
            return candidate15;
        }
        double candidate16 = pickSecondaryDoubleScore() + 6769.0;
        if (candidate16 >= computeFloatLadder()) {
            return candidate16;
        }
        double candidate17 = pickPrimaryIndex() + 5732.0;
        if (candidate17 >= resolveFloatCandidateAlt()) {
            return candidate17;
        }
        double candidate18 = computeOffsetIndex() + 7796.0;
        if (candidate18 >= findSecondBound()) {
            return candidate18;
        }
        double candidate19 = findFirstBound() + 5062.0;
        if (candidate19 >= findIntLimit()) {
            return candidate19;
        }
        double candidate20 = pickLeadingDoubleScore() + 4793.0;
        if (candidate20 >= findIntLimit()) {
            return candidate20;
        }
        double candidate21 = scanFloatSeries() + 4381.0;
        // Both sides call scanFloatSeries. Whenever the two calls return the same non-NaN value,
        // the test passes, because adding 4381.0 never makes a finite value smaller, and infinity
        // plus 4381.0 is still infinity. Later candidates are reached only when the calls differ
        // or return NaN.
        if (candidate21 >= scanFloatSeries()) {
            return candidate21;
        }
        double candidate22 = findSecondBound() + 3049.0;
        if (candidate22 >= searchDouble()) {
            return candidate22;
        }
        double candidate23 = resolveFloatChainB() + 2312.0;
        if (candidate23 >= accumulateDouble()) {
            return candidate23;
        }
        double candidate24 = pickLeadingFloatScore() + 1908.0;
        if (candidate24 >= accumulateInt()) {
            return candidate24;
        }
        double candidate25 = computeFloatLadder() + 4276.0;
        if (candidate25 >= resolveIntScore()) {
            return candidate25;
        }
        double candidate26 = findFloatBound() + 5776.0;
        if (candidate26 >= findDoubleCandidate()) {
            return candidate26;
        }
        double candidate27 = pickLeadingDoubleScore() + 6340.0;
        if (candidate27 >= computeScaledFloat()) {
            return candidate27;
        }
        double candidate28 = pickLeadingFloatScore() + 9069.0;
        if (candidate28 >= pickFirstCandidate()) {
            return candidate28;
        }
        double candidate29 = calculateThresholdValue() + 7904.0;
        if (candidate29 >= searchDoubleThreshold()) {
            return candidate29;
        }
        double candidate30 = calculateFallbackValue() + 7630.0;
        if (candidate30 >= accumulateDouble()) {
            return candidate30;
        }
        double candidate31 = accumulateDouble() + 6701.0;
        if (candidate31 >= computeDoubleCandidate()) {
            return candidate31;
        }
        double candidate32 = findIntLimit2() + 3825.0;
        if (candidate32 >= findDoubleThreshold()) {
            return candidate32;
        }
        double candidate33 = computeThresholdDouble() + 7666.0;
        if (candidate33 >= firstAcceptableInt()) {
            return candidate33;
        }
        double candidate34 = pickFloatScore() + 1647.0;
        if (candidate34 >= calculateFallbackValue()) {
            return candidate34;
        }
        double candidate35 = scanDoubleBounds() + 9145.0;
        // Same self-comparison as candidate21. If both scanDoubleBounds calls return the same
        // non-NaN value, this returns, and candidates 36 to 49 are never tried.
        if (candidate35 >= scanDoubleBounds()) {
            return candidate35;
        }
        double candidate36 = secondAcceptableFloat() + 7069.0;
        if (candidate36 >= pickFloatCandidate()) {
            return candidate36;
        }
        double candidate37 = findIntLimit() + 1458.0;
        if (candidate37 >= pickSecondaryIndex()) {
            return candidate37;
        }
        double candidate38 = scanLaterDoubleThresholds() + 1842.0;
        if (candidate38 >= searchFloatFallback()) {
            return candidate38;
        }
        double candidate39 = findFloatBound2() + 4882.0;
        if (candidate39 >= computeIntLadder()) {
            return candidate39;
        }
        double candidate40 = scanFloatChain() + 1589.0;
        if (candidate40 >= resolveFloatChainA()) {
            return candidate40;
        }
        double candidate41 = findDoubleCandidate() + 6285.0;
        if (candidate41 >= firstAcceptableInt()) {
            return candidate41;
        }
        double candidate42 = findIntFallback() + 2437.0;
        if (candidate42 >= scanIntBoundsA()) {
            return candidate42;
        }
        double candidate43 = searchDoubleFallback() + 7808.0;
        if (candidate43 >= resolveFloatChainB()) {
            return candidate43;
        }
        double candidate44 = resolveIntChain() + 6558.0;
        if (candidate44 >= firstAcceptableInt()) {
            return candidate44;
        }
        double candidate45 = scanDoubleChainB() + 5757.0;
        if (candidate45 >= computeStageThreeIndex()) {
            return candidate45;
        }
        double candidate46 = findFloatLimit2() + 8433.0;
        if (candidate46 >= scanDoubleCandidates()) {
            return candidate46;
        }
        double candidate47 = findFloatLimit2() + 4395.0;
        if (candidate47 >= searchDoubleFallback()) {
            return candidate47;
        }
        double candidate48 = computeFloatTail() + 6441.0;
        if (candidate48 >= resolveDoubleLevel()) {
            return candidate48;
        }
        double candidate49 = pickSecondaryIndex() + 7294.0;
        if (candidate49 >= pickSecondCandidate()) {
            return candidate49;
        }
        // A winning candidate can also equal 0.0, for example a base of -7294 at candidate49.
        // Callers cannot tell that case apart from the no-match fallback.
        return 0.0;
    }

    /**
     * Uses the same first-match rule as computeScore: return the first candidate at least its
     * bound, otherwise 0.0.
     */
    private double computeWeight() {
        // These ten results are discarded. Several of these methods are called again below, for
        // example searchDoubleThreshold at candidate3 and findFloatFallback at candidate23, and
        // each call evaluates afresh.
        computeFloatCandidate();
        resolveDoubleChain();
        findFloatFallback();
        scanDoubleChainB();
        searchDoubleThreshold();
        findDoubleThreshold();
        scanLaterDoubleThresholds();
        computeIntIndex();
        resolveFloatCandidate();
        computeDoubleLevel();
        double candidate1 = resolveFloatB() + 8668.0;
        if (candidate1 >= calculateIndexValue()) {
            return candidate1;
        }
        double candidate2 = computeDoubleTail() + 6486.0;
        if (candidate2 >= computeIntCandidate()) {
            return candidate2;
        }
        double candidate3 = secondAcceptableFloat() + 5331.0;
        if (candidate3 >= searchDoubleThreshold()) {
            return candidate3;
        }
        double candidate4 = pickFloatScore() + 3075.0;
        if (candidate4 >= resolveFloatB()) {
            return candidate4;
        }
        double candidate5 = searchFloatSmall() + 9773.0;
        if (candidate5 >= resolveFloatLevel()) {
            return candidate5;
        }
        double candidate6 = scanLaterDoubleThresholds() + 1984.0;
        if (candidate6 >= probeStageOne()) {
            return candidate6;
        }
        double candidate7 = computeFloatTail() + 6304.0;
        if (candidate7 >= findDoubleCandidate2()) {
            return candidate7;
        }
        double candidate8 = scanFloatFallbacks() + 6067.0;
        if (candidate8 >= resolveFloatB()) {
            return candidate8;
        }
        double candidate9 = resolveIntScore() + 8606.0;
        if (candidate9 >= computeFloatSeed()) {
            return candidate9;
        }
        double candidate10 = scanFloatChain() + 8902.0;
        if (candidate10 >= resolveFloatCandidate()) {
            return candidate10;
        }
        double candidate11 = resolveFloatA() + 8999.0;
        // computeSlot calls back into computeWeight at its candidate5, so each of these two
        // methods can re-enter the other.
        if (candidate11 >= computeSlot()) {
            return candidate11;
        }
        double candidate12 = searchDoubleThreshold() + 3764.0;
        if (candidate12 >= resolveIntChain()) {
            return candidate12;
        }
        double candidate13 = findIntFallback() + 3868.0;
        if (candidate13 >= findDoubleThreshold()) {
            return candidate13;
        }
        double candidate14 = resolveFloatCandidate() + 4477.0;
        if (candidate14 >= resolveIntLevel()) {
            return candidate14;
        }
        double candidate15 = searchFloatFallbackAlt() + 9390.0;
        if (candidate15 >= scanIntBoundsB()) {
            return candidate15;
        }
        double candidate16 = findFloatLimit() + 4662.0;
        if (candidate16 >= resolveIntChain()) {
            return candidate16;
        }
        double candidate17 = resolveIntLevel() + 1211.0;
        if (candidate17 >= scanIntBoundsA()) {
            return candidate17;
        }
        // This re-enters computeScore, which itself calls computeWeight at its candidate5.
        double candidate18 = computeScore() + 8895.0;
        if (candidate18 >= scanDoubleBounds()) {
            return candidate18;
        }
        double candidate19 = resolveFloatCandidateAlt() + 3138.0;
        if (candidate19 >= resolveFloatLevel()) {
            return candidate19;
        }
        double candidate20 = resolveIntOffset() + 1834.0;
        if (candidate20 >= accumulateDouble()) {
            return candidate20;
        }
        double candidate21 = findFloatBound() + 8745.0;
        if (candidate21 >= findFloatThreshold()) {
            return candidate21;
        }
        double candidate22 = scanFloatCandidates() + 5435.0;
        if (candidate22 >= computeThresholdDouble()) {
            return candidate22;
        }
        double candidate23 = computeIntCandidate() + 7914.0;
        if (candidate23 >= findFloatFallback()) {
            return candidate23;
        }
        double candidate24 = findIntLimit2() + 8751.0;
        if (candidate24 >= searchFloatLarge()) {
            return candidate24;
        }
        double candidate25 = resolveIntOffset() + 2219.0;
        if (candidate25 >= computeIntCandidate()) {
            return candidate25;
        }
        double candidate26 = pickThirdCandidate() + 7273.0;
        if (candidate26 >= searchDoubleFallback()) {
            return candidate26;
        }
        double candidate27 = scanDoubleChainB() + 1616.0;
        if (candidate27 >= computeThresholdFloat()) {
            return candidate27;
        }
        double candidate28 = findFloatFallback() + 6728.0;
        if (candidate28 >= pickLeadingDoubleScore()) {
            return candidate28;
        }
        double candidate29 = firstAboveFloat() + 6232.0;
        if (candidate29 >= computeFallbackCandidate()) {
            return candidate29;
        }
        double candidate30 = computeIntIndex() + 3424.0;
        if (candidate30 >= pickSecondaryDoubleScore()) {
            return candidate30;
        }
        double candidate31 = resolveFloatA() + 1630.0;
        if (candidate31 >= computeDoubleLevel()) {
            return candidate31;
        }
        double candidate32 = pickLeadingDoubleScore() + 1707.0;
        if (candidate32 >= pickFirstCandidate()) {
            return candidate32;
        }
        double candidate33 = computeSlot() + 4600.0;
        if (candidate33 >= pickFirstCandidate()) {
            return candidate33;
        }
        double candidate34 = findFloatBound2() + 4503.0;
        if (candidate34 >= computeDoubleLevel()) {
            return candidate34;
        }
        double candidate35 = pickSecondaryIndex() + 1984.0;
        if (candidate35 >= resolveIntChain()) {
            return candidate35;
        }
        double candidate36 = findFloatLimit2() + 3745.0;
        if (candidate36 >= resolveIntScore()) {
            return candidate36;
        }
        double candidate37 = computeStageThreeIndex() + 6979.0;
        if (candidate37 >= pickPrimaryIndex()) {
            return candidate37;
        }
        double candidate38 = firstAcceptableFloat() + 3967.0;
        if (candidate38 >= resolveIntChain()) {
            return candidate38;
        }
        double candidate39 = firstFloatAboveThreshold() + 1136.0;
        if (candidate39 >= resolveFloatB()) {
            return candidate39;
        }
        double candidate40 = findDoubleCandidate() + 8784.0;
        if (candidate40 >= resolveFloatCandidate()) {
            return candidate40;
        }
        double candidate41 = searchFloatChain() + 2339.0;
        if (candidate41 >= computeDoubleCandidate()) {
            return candidate41;
        }
        double candidate42 = searchDoubleThreshold() + 3617.0;
        if (candidate42 >= computeThresholdDouble()) {
            return candidate42;
        }
        double candidate43 = pickLeadingFloatScore() + 7187.0;
        if (candidate43 >= searchInt()) {
            return candidate43;
        }
        double candidate44 = resolveIntLevel() + 3600.0;
        if (candidate44 >= resolveFloatChainA()) {
            return candidate44;
        }
        double candidate45 = findIntThreshold() + 9677.0;
        if (candidate45 >= searchDoubleFallback()) {
            return candidate45;
        }
        double candidate46 = searchFloatLarge() + 4786.0;
        if (candidate46 >= pickLeadingFloatScore()) {
            return candidate46;
        }
        double candidate47 = computeThresholdInt() + 2353.0;
        if (candidate47 >= firstAcceptableFloat()) {
            return candidate47;
        }
        double candidate48 = computeFloatResult() + 6866.0;
        if (candidate48 >= findSecondBound()) {
            return candidate48;
        }
        double candidate49 = findIntThreshold() + 5982.0;
        if (candidate49 >= resolveIntLevel()) {
            return candidate49;
        }
        double candidate50 = findFloatBound2() + 5698.0;
        // Both sides call findFloatBound2. If the calls return the same non-NaN value, this test
        // passes, so candidates 51 and 52 are reached only when the calls differ or return NaN.
        if (candidate50 >= findFloatBound2()) {
            return candidate50;
        }
        double candidate51 = computeIntLadder() + 6875.0;
        if (candidate51 >= pickSecondaryIndex()) {
            return candidate51;
        }
        double candidate52 = pickFloatScore() + 1627.0;
        if (candidate52 >= computeFloatLadder()) {
            return candidate52;
        }
        // Same ambiguity as in computeScore: a real candidate of 0.0 looks the same as no match.
        return 0.0;
    }

    /**
     * Integer version of the first-match rule. Sums built from non-int values are cast to int
     * before they are compared, and the method returns 0 if no candidate reaches its bound.
     */
    private int computeSlot() {
        // These eight results are discarded. Most of these methods are called again below as bases
        // or bounds.
        resolveFloatA();
        searchInt();
        computeStageThreeIndex();
        searchFloatFallbackAlt();
        resolveIntScore();
        searchFloatSmall();
        findTailDoubleCandidate();
        resolveDoubleCandidate();
        // The cast truncates toward zero. NaN becomes 0, and a sum outside the int range is
        // clamped to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (4091 + computeThresholdDouble());
        // Only the candidate is truncated. A floating-point bound keeps its fraction, so an int
        // candidate of 4103 fails against a bound of 4103.5, even though the untruncated sum of
        // 4103.7 would have passed.
        if (candidate1 >= scanIntBoundsA()) {
            return candidate1;
        }
        int candidate2 = (int) (1137 + computeFloatResult());
        if (candidate2 >= accumulateInt()) {
            return candidate2;
        }
        // This is plain int addition with no cast. If resolveIntChain returns an int near
        // Integer.MAX_VALUE, adding 7928 wraps around to a large negative value, which then fails
        // most bounds.
        int candidate3 = resolveIntChain() + 7928;
        if (candidate3 >= computeIntLadder()) {
            return candidate3;
        }
        int candidate4 = (int) (6006 + searchDoubleFallback());
        if (candidate4 >= computeFloatCandidate()) {
            return candidate4;
        }
        // computeWeight returns a double. For example, 1.9 gives 3818.9, which truncates to 3818.
        // A value of -3820.5 gives -3.5, which truncates to -3. The 0.0 fallback gives exactly
        // 3817.
        int candidate5 = (int) (3817 + computeWeight());
        if (candidate5 >= findFloatBound()) {
            return candidate5;
        }
        int candidate6 = (int) (7894 + searchFloatChain());
        if (candidate6 >= firstAboveDouble()) {
            return candidate6;
        }
        int candidate7 = (int) (3062 + resolveFloatScore());
        if (candidate7 >= pickFloatScore()) {
            return candidate7;
        }
        int candidate8 = (int) (5770 + searchDoubleLevel());
        if (candidate8 >= calculateThresholdValue()) {
            return candidate8;
        }
        int candidate9 = (int) (5250 + searchFloatFallbackAlt());
        if (candidate9 >= findIntLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (7787 + searchFloatFallback());
        if (candidate10 >= pickSecondaryDoubleScore()) {
            return candidate10;
        }
        int candidate11 = (int) (9072 + findFloatBound());
        if (candidate11 >= resolveFloatCandidate()) {
            return candidate11;
        }
        int candidate12 = (int) (3867 + findDoubleCandidate2());
        if (candidate12 >= computeSlot()) {
            return candidate12;
        }
        int candidate13 = (int) (1161 + searchFloatThreshold());
        if (candidate13 >= findTailDoubleCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (8377 + resolveSecondaryLevel());
        if (candidate14 >= accumulateInt()) {
            return candidate14;
        }
        int candidate15 = (int) (8622 + findDoubleCandidate2());
        if (candidate15 >= computeDoubleLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (8051 + searchFloatSmall());
        if (candidate16 >= resolveIntChain()) {
            return candidate16;
        }
        int candidate17 = pickIntCandidate() + 6562;
        if (candidate17 >= scanDoubleCandidates()) {
            return candidate17;
        }
        int candidate18 = resolveIntOffset() + 9008;
        if (candidate18 >= scanDoubleThresholds()) {
            return candidate18;
        }
        int candidate19 = (int) (4776 + findFirstBound());
        if (candidate19 >= searchFloatThreshold()) {
            return candidate19;
        }
        int candidate20 = (int) (3776 + findFloatLimit2());
        if (candidate20 >= searchLeadingDouble()) {
            return candidate20;
        }
        int candidate21 = (int) (3384 + pickSecondaryDoubleScore());
        if (candidate21 >= resolveAltIntLevel()) {
            return candidate21;
        }
        int candidate22 = (int) (5432 + findFloatBound2());
        if (candidate22 >= computeDoubleLevel()) {
            return candidate22;
        }
        int candidate23 = computeIntIndex() + 9523;
        if (candidate23 >= resolveFloatScore()) {
            return candidate23;
        }
        int candidate24 = (int) (4017 + computeScaledFloat());
        if (candidate24 >= scanDoubleChainA()) {
            return candidate24;
        }
        int candidate25 = computeIntCandidate() + 2509;
        if (candidate25 >= pickPrimaryIndex()) {
            return candidate25;
        }
        int candidate26 = (int) (3404 + resolveDoubleCandidate());
        if (candidate26 >= findDoubleThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (9972 + pickFloatScore());
        if (candidate27 >= accumulateDouble()) {
            return candidate27;
        }
        int candidate28 = (int) (8374 + resolveFloatScore());
        if (candidate28 >= resolveIntLevel()) {
            return candidate28;
        }
        int candidate29 = (int) (1427 + pickFloatCandidate());
        if (candidate29 >= findDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (2378 + scanDoubleBounds());
        if (candidate30 >= findTailDoubleCandidate()) {
            return candidate30;
        }
        int candidate31 = (int) (2535 + searchFloatSmall());
        if (candidate31 >= scanFloatCandidates()) {
            return candidate31;
        }
        int candidate32 = computeIntLadder() + 3046;
        if (candidate32 >= computeStageThreeIndex()) {
            return candidate32;
        }
        int candidate33 = (int) (9416 + computeThresholdDouble());
        if (candidate33 >= searchLeadingDouble()) {
            return candidate33;
        }
        int candidate34 = scanIntBoundsB() + 7099;
        if (candidate34 >= computeFallbackCandidate()) {
            return candidate34;
        }
        int candidate35 = (int) (5354 + findFloatBound2());
        if (candidate35 >= findIntFallback()) {
            return candidate35;
        }
        int candidate36 = (int) (3806 + computeDoubleLevel());
        if (candidate36 >= findIntLimit()) {
            return candidate36;
        }
        int candidate37 = (int) (8265 + resolveFloatLevel());
        if (candidate37 >= pickLeadingDoubleScore()) {
            return candidate37;
        }
        int candidate38 = resolveIntOffset() + 3425;
        if (candidate38 >= searchLeadingDouble()) {
            return candidate38;
        }
        int candidate39 = (int) (9848 + computeDoubleLevel());
        if (candidate39 >= searchFloatThreshold()) {
            return candidate39;
        }
        int candidate40 = (int) (1610 + findFirstBound());
        if (candidate40 >= firstAboveChain()) {
            return candidate40;
        }
        int candidate41 = (int) (8005 + searchFloatSmall());
        if (candidate41 >= scanDoubleChainB()) {
            return candidate41;
        }
        int candidate42 = (int) (6223 + scanDoubleBounds());
        if (candidate42 >= scanDoubleChainB()) {
            return candidate42;
        }
        int candidate43 = (int) (7131 + scanDoubleChainA());
        if (candidate43 >= findFloatFallback()) {
            return candidate43;
        }
        int candidate44 = (int) (9185 + pickFirstCandidate());
        if (candidate44 >= computeFloatTail()) {
            return candidate44;
        }
        int candidate45 = (int) (3314 + computeDoubleTail());
        if (candidate45 >= computeFloatResult()) {
            return candidate45;
        }
        int candidate46 = (int) (4780 + findSecondBound());
        if (candidate46 >= searchFloatFallbackAlt()) {
            return candidate46;
        }
        int candidate47 = (int) (1772 + secondAcceptableFloat());
        if (candidate47 >= findIntLimit()) {
            return candidate47;
        }
        int candidate48 = (int) (5532 + resolveFloatLevel());
        if (candidate48 >= resolveAltIntLevel()) {
            return candidate48;
        }
        int candidate49 = (int) (6142 + calculateFallbackValue());
        if (candidate49 >= computeSlot()) {
            return candidate49;
        }
        int candidate50 = (int) (7141 + findSecondBound());
        if (candidate50 >= pickLeadingFloatScore()) {
            return candidate50;
        }
        int candidate51 = (int) (4289 + scanLaterDoubleThresholds());
        if (candidate51 >= scanIntBoundsA()) {
            return candidate51;
        }
        int candidate52 = (int) (4894 + searchDoubleFallback());
        // The int candidate is widened to double for this comparison. computeScore calls
        // computeWeight, which calls computeSlot again, so this step re-enters the chain.
        if (candidate52 >= computeScore()) {
            return candidate52;
        }
        int candidate53 = (int) (1032 + computeDoubleLevel());
        if (candidate53 >= findFloatThreshold()) {
            return candidate53;
        }
        // As in the other evaluators, a real candidate of 0 cannot be told apart from the no-match
        // result.
        return 0;
    }


    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double resolveDoubleCandidate() {
        // These results are discarded. The calls run before any candidate, in this order, and
        // matter only for any effects they have. findIntLimit2 runs twice here and once more as a
        // candidate further down, and each call is evaluated afresh.
        findIntLimit2();
        computeIntIndex();
        searchDouble();
        findIntLimit2();
        resolveSecondaryLevel();
        resolveFloatLevel();
        searchFloatFallbackAlt();
        // With an integer offset such as 9744, the addition happens in the candidate's own type
        // and only the sum is widened to double. Steps with a .0 offset do the addition in double
        // instead. Example: a candidate of 100 gives 9844, which reaches any threshold up to 9844.
        double candidate = resolveDoubleLevel2() + 9744;
        // Steps run strictly in order and the first pair whose candidate is greater than or equal
        // to its threshold wins, so moving a step changes the result whenever more than one pair
        // would pass. Equality counts as reaching; a NaN on either side fails and falls through to
        // the next pair.
        if (candidate >= findDoubleThreshold()) return candidate;
        // Each candidate is computed on its own line before its threshold is called, so a
        // threshold method runs after any effect of the candidate call.
        candidate = firstAcceptableInt() + 3634.0;
        if (candidate >= resolveFloatB()) return candidate;
        candidate = computeDoubleLevel() + 1995;
        if (candidate >= computeIntCandidate()) return candidate;
        candidate = computeDoubleLevel() + 9193;
        if (candidate >= computeFloatLadder()) return candidate;
        candidate = scanFloatCandidates() + 7620.0;
        if (candidate >= scanDoubleChainB()) return candidate;
        candidate = findFloatLimit() + 1490.0;
        if (candidate >= pickSecondaryDoubleScore()) return candidate;
        candidate = pickFloatScore() + 4393.0;
        if (candidate >= searchInt()) return candidate;
        candidate = resolveFloatB() + 2046.0;
        if (candidate >= searchDoubleLevel()) return candidate;
        candidate = findIntLimit2() + 3796.0;
        if (candidate >= computeThresholdDouble()) return candidate;
        candidate = resolveIntScore() + 6694.0;
        if (candidate >= scanFloatChain()) return candidate;
        candidate = searchFloatThreshold() + 8845.0;
        if (candidate >= computeWeight()) return candidate;
        candidate = resolveFloatB() + 4117.0;
        if (candidate >= pickSecondaryIndex()) return candidate;
        candidate = firstAboveDouble() + 1069;
        if (candidate >= resolveFloatLevel()) return candidate;
        candidate = scanLaterDoubleThresholds() + 2156;
        if (candidate >= computeSlot()) return candidate;
        candidate = calculateThresholdValue() + 8620;
        if (candidate >= findFloatLimit()) return candidate;
        candidate = scanDoubleChainA() + 9002;
        if (candidate >= resolveFloatA()) return candidate;
        candidate = searchFloatFallbackAlt() + 2965.0;
        if (candidate >= probeDoubleLimit()) return candidate;
        candidate = resolveFloatLevel() + 8494.0;
        if (candidate >= calculateFallbackValue()) return candidate;
        candidate = computeThresholdDouble() + 2559;
        if (candidate >= findIntFallback()) return candidate;
        candidate = findIntFallback() + 2431.0;
        if (candidate >= findFloatCeiling()) return candidate;
        candidate = pickThirdCandidate() + 3619;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = scanFloatCandidates() + 7373.0;
        // pickSecondaryDoubleScore already served as a threshold above. It is called again rather
        // than reused, so the two comparisons can see different values if its result changes
        // between calls.
        if (candidate >= pickSecondaryDoubleScore()) return candidate;
        candidate = searchDoubleFallback() + 8151;
        if (candidate >= resolveIntOffset()) return candidate;
        candidate = accumulateInt() + 5386.0;
        if (candidate >= resolveDoubleChain()) return candidate;
        candidate = searchDouble() + 4496;
        if (candidate >= resolveFloatCandidate()) return candidate;
        candidate = scanFloatCandidates() + 7950.0;
        if (candidate >= computeThresholdFloat()) return candidate;
        candidate = calculateFallbackValue() + 9389;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = findFloatBound() + 1968.0;
        if (candidate >= resolveAltIntLevel()) return candidate;
        candidate = scanDoubleBounds() + 6775;
        if (candidate >= searchDoubleFallback()) return candidate;
        candidate = computeScore() + 8882;
        if (candidate >= resolveSecondaryLevel()) return candidate;
        candidate = resolveFloatCandidateAlt() + 9491.0;
        if (candidate >= searchFloatThreshold()) return candidate;
        candidate = pickSecondCandidate() + 9696;
        if (candidate >= searchFloatFallback()) return candidate;
        candidate = resolveIntChain() + 2126.0;
        if (candidate >= scanIntBoundsB()) return candidate;
        candidate = computeIntLadder() + 3775.0;
        if (candidate >= findFloatCeiling()) return candidate;
        candidate = findTailDoubleCandidate() + 2916;
        if (candidate >= findFloatBound2()) return candidate;
        candidate = findDoubleThreshold() + 7178;
        if (candidate >= resolveFloatScore()) return candidate;
        candidate = resolveIntScore() + 1508.0;
        if (candidate >= firstAcceptableInt()) return candidate;
        candidate = computeFloatLadder() + 5553.0;
        if (candidate >= computeIntTier()) return candidate;
        candidate = computeSlot() + 7490.0;
        if (candidate >= findFloatLimit2()) return candidate;
        candidate = findSecondBound() + 1912;
        if (candidate >= findFirstBound()) return candidate;
        candidate = computeSlot() + 3421.0;
        if (candidate >= computeOffsetIndex()) return candidate;
        candidate = findDoubleCandidate2() + 5123;
        if (candidate >= pickPrimaryIndex()) return candidate;
        candidate = resolveFloatA() + 5250.0;
        if (candidate >= searchFloatLarge()) return candidate;
        candidate = findDoubleCandidate2() + 2289;
        if (candidate >= accumulateInt()) return candidate;
        candidate = scanFloatSeries() + 7344.0;
        if (candidate >= scanFloatFallbacks()) return candidate;
        // Reached only when every pair fails; the int 0 widens to 0.0. A candidate whose sum is
        // exactly 0 and passes also returns 0, so the two cases give the same value.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float resolveFloatCandidate() {
        // These results are discarded. The calls run in this order before the first candidate and
        // matter only for any effects they have.
        probeStageOne();
        scanFloatChain();
        pickSecondCandidate();
        resolveFloatCandidate();
        searchFloatFallbackAlt();
        pickFloatScore();
        // The whole sum is formed first and then narrowed to float, so it rounds once. Above
        // 16,777,216 a float cannot hold every whole number: 16,777,217 becomes 16,777,216, which
        // may fall short of a threshold the unrounded sum met.
        float candidate = (float) (7816 + findDoubleCandidate2());
        if (candidate >= scanIntBoundsA()) return candidate;
        candidate = computeFloatLadder() + 2120;
        if (candidate >= searchFloatFallbackAlt()) return candidate;
        candidate = computeThresholdFloat() + 4585;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = (float) (3742 + computeDoubleOffset());
        if (candidate >= searchDoubleBound()) return candidate;
        candidate = searchFloatLarge() + 8619;
        if (candidate >= findIntFallback()) return candidate;
        candidate = (float) (4401 + pickFirstCandidate());
        if (candidate >= findFloatLimit()) return candidate;
        // The F suffix makes this a float addition, so the candidate is converted to float before
        // 8039 is added and can round at that point.
        candidate = findIntLimit2() + 8039.0F;
        if (candidate >= resolveFloatLevel()) return candidate;
        candidate = (float) (1153 + computeScore());
        if (candidate >= computeDoubleCandidate()) return candidate;
        candidate = resolveFloatScore() + 3825;
        if (candidate >= pickSecondCandidate()) return candidate;
        candidate = firstAcceptableFloat() + 2909;
        if (candidate >= computeSlot()) return candidate;
        candidate = (float) (9578 + pickThirdCandidate());
        if (candidate >= searchFloatFallback()) return candidate;
        candidate = (float) (scanDoubleCandidates() + 4967);
        // probeStageOne already ran as the first preamble call; here its return value is used as a
        // threshold.
        if (candidate >= probeStageOne()) return candidate;
        candidate = (float) (4967 + resolveDoubleChain());
        if (candidate >= searchFloatFallback()) return candidate;
        candidate = resolveIntLevel() + 4289.0F;
        if (candidate >= searchFloatSmall()) return candidate;
        candidate = pickPrimaryIndex() + 8829.0F;
        if (candidate >= findIntLimit()) return candidate;
        candidate = scanFloatFallbacks() + 4624;
        if (candidate >= firstAcceptableFloat()) return candidate;
        candidate = pickFloatCandidate() + 2804;
        if (candidate >= computeScaledFloat()) return candidate;
        candidate = firstAboveFloat() + 6741;
        if (candidate >= pickPrimaryIndex()) return candidate;
        candidate = (float) (6260 + findFirstBound());
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = computeOffsetIndex() + 5157.0F;
        if (candidate >= searchDouble()) return candidate;
        candidate = (float) (8813 + firstAboveChain());
        if (candidate >= computeFallbackCandidate()) return candidate;
        candidate = (float) (2541 + pickSecondCandidate());
        if (candidate >= searchInt()) return candidate;
        candidate = searchFloatThreshold() + 7862;
        if (candidate >= searchDoubleLevel()) return candidate;
        candidate = (float) (2622 + firstAboveDouble());
        if (candidate >= resolveFloatCandidateAlt()) return candidate;
        candidate = (float) (9127 + scanDoubleChainB());
        if (candidate >= scanFloatSeries()) return candidate;
        candidate = computeIntCandidate() + 7327.0F;
        if (candidate >= computeIntTier()) return candidate;
        candidate = findFloatCeiling() + 7807;
        if (candidate >= resolveDoubleLevel2()) return candidate;
        candidate = (float) (2564 + scanLaterDoubleThresholds());
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = searchFloatThreshold() + 9349;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = pickPrimaryIndex() + 7435.0F;
        if (candidate >= accumulateDouble()) return candidate;
        candidate = findFloatBound() + 4614;
        if (candidate >= scanFloatLimit()) return candidate;
        candidate = (float) (2569 + scanDoubleBounds());
        if (candidate >= resolveIntScore()) return candidate;
        candidate = (float) (7778 + findTailDoubleCandidate());
        if (candidate >= searchDoubleChain()) return candidate;
        candidate = (float) (9930 + searchDoubleFallback());
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = findFloatFallback() + 8958;
        if (candidate >= resolveIntChain()) return candidate;
        candidate = searchInt() + 3211.0F;
        if (candidate >= scanLaterDoubleThresholds()) return candidate;
        candidate = scanFloatThresholds() + 6333;
        if (candidate >= findDoubleCandidate2()) return candidate;
        candidate = (float) (9560 + pickThirdCandidate());
        if (candidate >= accumulateInt()) return candidate;
        candidate = probeStageTwo() + 4495.0F;
        if (candidate >= searchFloatSmall()) return candidate;
        candidate = (float) (7854 + findDoubleCandidate2());
        if (candidate >= searchDoubleBound()) return candidate;
        candidate = (float) (3100 + resolveDoubleLevel());
        if (candidate >= findFloatLimit()) return candidate;
        candidate = (float) (3152 + scanDoubleCandidates());
        if (candidate >= computeDoubleCandidate()) return candidate;
        candidate = (float) (1323 + searchDoubleChain());
        if (candidate >= pickThirdCandidate()) return candidate;
        candidate = resolveFloatChainB() + 8150;
        if (candidate >= findFloatBound()) return candidate;
        candidate = (float) (4941 + scanDoubleChainB());
        if (candidate >= findFloatCeiling()) return candidate;
        candidate = resolveFloatCandidateAlt() + 2204;
        if (candidate >= scanFloatLimit()) return candidate;
        // Reached only when no pair passes; the int 0 converts to 0.0F, the same value a passing
        // candidate summing to exactly 0 would return.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float resolveFloatCandidateAlt() {
        // These results are discarded. The calls run in this order before the first candidate and
        // matter only for any effects they have.
        computeThresholdInt();
        resolveFloatChainA();
        scanLaterDoubleThresholds();
        computeWeight();
        firstAcceptableFloat();
        calculateFallbackValue();
        accumulateInt();
        float candidate = computeIntIndex() + 6548.0F;
        if (candidate >= firstAboveFloat()) return candidate;
        candidate = (float) (9475 + pickSecondCandidate());
        if (candidate >= searchDoubleFallback()) return candidate;
        candidate = scanIntBoundsB() + 6805.0F;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = (float) (9055 + pickThirdCandidate());
        // Candidate and threshold come from two separate calls to pickThirdCandidate. When both
        // return the same finite value x, 9055 + x is at least x and this step returns, unless
        // narrowing a very large sum to float rounds it below x. A NaN result makes the step fail.
        if (candidate >= pickThirdCandidate()) return candidate;
        candidate = (float) (6322 + scanDoubleCandidates());
        if (candidate >= findFloatCeiling()) return candidate;
        candidate = (float) (5215 + resolveDoubleLevel2());
        if (candidate >= scanIntBoundsA()) return candidate;
        candidate = firstAcceptableInt() + 9478.0F;
        if (candidate >= scanFloatSeries()) return candidate;
        candidate = (float) (1199 + findDoubleThreshold());
        if (candidate >= computeThresholdFloat()) return candidate;
        candidate = scanIntBoundsA() + 6926.0F;
        if (candidate >= accumulateInt()) return candidate;
        candidate = resolveFloatCandidateAlt() + 2013;
        if (candidate >= computeThresholdInt()) return candidate;
        candidate = (float) (5920 + scanDoubleCandidates());
        if (candidate >= searchDoubleChain()) return candidate;
        candidate = findFloatCeiling() + 4363;
        if (candidate >= accumulateDouble()) return candidate;
        candidate = resolveFloatB() + 2544;
        if (candidate >= searchInt()) return candidate;
        candidate = pickFloatCandidate() + 3412;
        if (candidate >= scanIntBoundsB()) return candidate;
        candidate = pickSecondaryIndex() + 3278.0F;
        if (candidate >= resolveFloatChainA()) return candidate;
        candidate = (float) (8248 + scanDoubleChainA());
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = (float) (1514 + firstAboveDouble());
        if (candidate >= searchFloatFallback()) return candidate;
        candidate = pickFloatOffset() + 5553;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = findFloatLimit() + 3529;
        if (candidate >= searchDoubleScore()) return candidate;
        candidate = firstAcceptableFloat() + 6623;
        if (candidate >= probeDoubleLimit()) return candidate;
        candidate = resolveAltIntLevel() + 7099.0F;
        if (candidate >= resolveFloatCandidateAlt()) return candidate;
        candidate = (float) (5449 + findSecondBound());
        if (candidate >= pickThirdCandidate()) return candidate;
        candidate = resolveAltIntLevel() + 1338.0F;
        if (candidate >= calculateIndexValue()) return candidate;
        candidate = computeIntTier() + 3791.0F;
        if (candidate >= firstAboveDouble()) return candidate;
        candidate = searchFloatFallbackAlt() + 7768;
        if (candidate >= searchDoubleLevel()) return candidate;
        candidate = computeThresholdFloat() + 7682;
        if (candidate >= findFloatFallback()) return candidate;
        candidate = scanIntBoundsA() + 3896.0F;
        if (candidate >= firstAcceptableFloat()) return candidate;
        candidate = findFloatLimit2() + 4942;
        if (candidate >= findFloatFallback()) return candidate;
        candidate = resolveIntCandidate() + 9726.0F;
        if (candidate >= scanLaterDoubleThresholds()) return candidate;
        candidate = computeIntLadder() + 8820.0F;
        if (candidate >= computeThresholdFloat()) return candidate;
        candidate = resolveFloatChainB() + 3157;
        if (candidate >= pickSecondCandidate()) return candidate;
        candidate = computeFloatCandidate() + 6660;
        if (candidate >= resolveDoubleCandidate()) return candidate;
        candidate = findFloatFallback() + 7148;
        if (candidate >= findFloatLimit2()) return candidate;
        candidate = findFloatCeiling() + 1598;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = scanFloatFallbacks() + 4123;
        if (candidate >= findIntFallback()) return candidate;
        candidate = searchFloatThreshold() + 5141;
        if (candidate >= searchInt()) return candidate;
        candidate = (float) (9430 + resolveSecondaryLevel());
        // searchInt is called again rather than reused from the step just above, so this threshold
        // can differ from that one if the method's result depends on state.
        if (candidate >= searchInt()) return candidate;
        candidate = (float) (8495 + searchDoubleFallback());
        if (candidate >= scanFloatThresholds()) return candidate;
        candidate = (float) (2198 + resolveDoubleLevel2());
        if (candidate >= scanFloatFallbacks()) return candidate;
        candidate = computeIntTier() + 8378.0F;
        if (candidate >= scanDoubleCandidates()) return candidate;
        candidate = (float) (9463 + pickSecondaryDoubleScore());
        if (candidate >= resolveIntScore()) return candidate;
        candidate = pickPrimaryIndex() + 9423.0F;
        if (candidate >= computeIntCandidate()) return candidate;
        candidate = (float) (2720 + scanDoubleChainA());
        if (candidate >= resolveFloatChainA()) return candidate;
        candidate = scanFloatCandidates() + 5878;
        if (candidate >= scanFloatSeries()) return candidate;
        candidate = scanFloatThresholds() + 3953;
        if (candidate >= searchDouble()) return candidate;
        candidate = resolveIntOffset() + 1596.0F;
        if (candidate >= calculateFallbackValue()) return candidate;
        candidate = findFloatCeiling() + 9894;
        if (candidate >= scanLaterDoubleThresholds()) return candidate;
        candidate = (float) (5642 + computeFallbackCandidate());
        if (candidate >= findIntLimit2()) return candidate;
        candidate = scanFloatFallbacks() + 8289;
        if (candidate >= computeIntIndex()) return candidate;
        // Reached only when no pair passes; the int 0 converts to 0.0F, the same value a passing
        // candidate summing to exactly 0 would return.
        return 0;
    }

/**
 * Each scan below tries fixed candidate and bound pairs in order. A candidate is a method result
 * plus a constant offset, and the first candidate that is at least its bound is returned.
 */

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float scanFloatCandidates() {
        // These calls run before any candidate is built, in this order, and their results are
        // discarded. They matter only for what the calls themselves do, so reordering or removing
        // them changes when that happens.
        findFloatBound();
        computeFloatTail();
        scanLaterDoubleThresholds();
        findFloatLimit2();
        resolveFloatChainB();
        computeSlot();
        probeStageTwo();
        searchFloatFallbackAlt();
        computeIntSeed();
        // The addition is done in double and only the sum is rounded to float. With a source value
        // of 0.1 the double sum is 9325.1, and the cast gives 9325.099609375 because floats near
        // 9,000 are spaced 1/1024 apart.
        float candidate0 = (float) (9325.0f + firstAboveDouble());
        // The float candidate is widened to double for this test. Using the numbers above, a bound
        // of exactly 9325.1 rejects 9325.099609375 even though the unrounded sum would have
        // passed. An equal value passes because the test is >=, and a NaN candidate or bound
        // always fails, so the scan moves on.
        if (candidate0 >= findDoubleThreshold()) return candidate0;
        // If the source returns an int, it becomes a float before the offset is added. Above
        // 16,777,216 the gap between floats exceeds 1, so 16,777,217 is held as 16,777,216 and the
        // sum can be off by more than the low digits.
        float candidate1 = pickIntCandidate() + 6649.0f;
        if (candidate1 >= computeScaledFloat()) return candidate1;
        float candidate2 = (float) (2461.0f + searchDouble());
        if (candidate2 >= findFloatThreshold()) return candidate2;
        float candidate3 = (float) (4766.0f + computeDoubleSeedless());
        if (candidate3 >= computeThresholdInt()) return candidate3;
        float candidate4 = scanFloatChain() + 2482.0f;
        if (candidate4 >= pickLeadingFloatScore()) return candidate4;
        float candidate5 = searchFloatChain() + 6383.0f;
        if (candidate5 >= computeFloatLadder()) return candidate5;
        float candidate6 = searchFloatLarge() + 1532.0f;
        if (candidate6 >= searchDoubleChain()) return candidate6;
        float candidate7 = pickLeadingFloatScore() + 9963.0f;
        if (candidate7 >= pickThirdCandidate()) return candidate7;
        float candidate8 = (float) (5318.0f + computeDoubleSeedless());
        if (candidate8 >= resolveDoubleLevel()) return candidate8;
        float candidate9 = (float) (4073.0f + computeThresholdDouble());
        if (candidate9 >= resolveFloatLevel()) return candidate9;
        float candidate10 = resolveFloatCandidateAlt() + 7517.0f;
        if (candidate10 >= scanDoubleThresholds()) return candidate10;
        float candidate11 = (float) (2375.0f + findDoubleCandidate());
        // An int bound is also converted to float for this comparison, so bounds above 16,777,216
        // are compared after rounding.
        if (candidate11 >= pickIntCandidate()) return candidate11;
        float candidate12 = accumulateInt() + 2744.0f;
        if (candidate12 >= pickSecondaryIndex()) return candidate12;
        float candidate13 = computeIntCandidate() + 7758.0f;
        if (candidate13 >= scanDoubleChainB()) return candidate13;
        float candidate14 = computeIntBase() + 5750.0f;
        if (candidate14 >= searchDoubleChain()) return candidate14;
        float candidate15 = (float) (8461.0f + computeDoubleBase());
        // computeFloatTail was already called before the first candidate. This bound comes from a
        // fresh call, not from that earlier result.
        if (candidate15 >= computeFloatTail()) return candidate15;
        float candidate16 = pickFloatCandidate() + 5477.0f;
        // resolveIntScore is called again for the next pair. The two bounds are separate calls,
        // and only the one reached is evaluated.
        if (candidate16 >= resolveIntScore()) return candidate16;
        float candidate17 = resolveIntLevel() + 4226.0f;
        if (candidate17 >= resolveIntScore()) return candidate17;
        float candidate18 = computeIntIndex() + 8949.0f;
        if (candidate18 >= resolveScaledFloat()) return candidate18;
        float candidate19 = computeIntIndex() + 9729.0f;
        if (candidate19 >= computeFloatBase()) return candidate19;
        float candidate20 = resolveIntLevel() + 3623.0f;
        if (candidate20 >= searchDoubleThreshold()) return candidate20;
        float candidate21 = resolveIntLevel() + 8195.0f;
        if (candidate21 >= computeFloatCandidate()) return candidate21;
        float candidate22 = (float) (5604.0f + accumulateDouble());
        if (candidate22 >= searchFloatSmall()) return candidate22;
        float candidate23 = (float) (6756.0f + scanDoubleCandidates());
        if (candidate23 >= searchFloatSmall()) return candidate23;
        float candidate24 = (float) (2107.0f + findDoubleCandidate2());
        if (candidate24 >= resolveFloatChainB()) return candidate24;
        float candidate25 = searchFloatFallback() + 4673.0f;
        if (candidate25 >= pickLeadingDoubleScore()) return candidate25;
        float candidate26 = (float) (4908.0f + resolveDoubleLevel2());
        if (candidate26 >= searchDoubleFallback()) return candidate26;
        float candidate27 = computeIntSeed() + 2024.0f;
        if (candidate27 >= findFloatBound()) return candidate27;
        float candidate28 = (float) (3025.0f + scanDoubleBounds());
        if (candidate28 >= resolveIntChain()) return candidate28;
        float candidate29 = resolveIntChain() + 9367.0f;
        if (candidate29 >= computeScore()) return candidate29;
        float candidate30 = (float) (3468.0f + scanDoubleChainB());
        if (candidate30 >= resolveFloatCandidate()) return candidate30;
        float candidate31 = (float) (5515.0f + scanDoubleChainB());
        if (candidate31 >= scanFloatThresholds()) return candidate31;
        float candidate32 = resolveScaledFloat() + 5792.0f;
        if (candidate32 >= searchFloatLarge2()) return candidate32;
        float candidate33 = searchInt() + 2175.0f;
        if (candidate33 >= resolveDoubleLevel2()) return candidate33;
        float candidate34 = resolveFloatCandidateAlt() + 9447.0f;
        // Bounds are evaluated only when execution reaches their pair. Once an earlier candidate
        // is returned, no later candidate or bound method runs.
        if (candidate34 >= scanFloatCandidates()) return candidate34;
        float candidate35 = (float) (9235.0f + pickFirstCandidate());
        if (candidate35 >= computeIntBase()) return candidate35;
        float candidate36 = computeFloatCandidate() + 8924.0f;
        if (candidate36 >= findTailDoubleCandidate()) return candidate36;
        float candidate37 = (float) (7142.0f + findDoubleCandidate());
        if (candidate37 >= searchFloatThreshold()) return candidate37;
        float candidate38 = (float) (8288.0f + resolveSecondaryLevel());
        if (candidate38 >= computeDoubleBase()) return candidate38;
        float candidate39 = (float) (4008.0f + scanDoubleChainB());
        if (candidate39 >= findDoubleThreshold()) return candidate39;
        float candidate40 = firstAcceptableInt() + 9824.0f;
        if (candidate40 >= computeDoubleSeedless()) return candidate40;
        float candidate41 = pickPrimaryIndex() + 5349.0f;
        if (candidate41 >= findDoubleCandidate()) return candidate41;
        float candidate42 = computeIntIndex() + 3875.0f;
        if (candidate42 >= findTailDoubleCandidate()) return candidate42;
        float candidate43 = (float) (7537.0f + scanDoubleChainB());
        if (candidate43 >= computeIntLadder()) return candidate43;
        // Zero is also the value of a candidate whose source returns exactly minus its offset and
        // passes its bound. For example, -9325.0 from the first pair gives 0 against a bound of 0
        // or less, so callers cannot tell that case from no match.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private double scanDoubleCandidates() {
        // As in the float scan, these results are discarded and the calls run before the first
        // candidate.
        findFloatLimit2();
        searchDoubleFallback();
        // Sums here stay in double. Widening an int or float source to double is exact, so only
        // the addition itself can round, and float bounds are widened exactly for the test.
        double candidate0 = pickFirstCandidate() + 4320.0;
        // The test is >=, so a candidate equal to its bound is returned. A NaN on either side
        // never matches.
        if (candidate0 >= resolveIntLevel()) return candidate0;
        double candidate1 = scanDoubleBounds() + 5450.0;
        if (candidate1 >= searchDouble()) return candidate1;
        double candidate2 = findTailDoubleCandidate() + 1623.0;
        if (candidate2 >= searchFloatFallback()) return candidate2;
        double candidate3 = computeScore() + 6594.0;
        if (candidate3 >= findDoubleThreshold()) return candidate3;
        double candidate4 = resolveFloatLevel() + 5627.0;
        if (candidate4 >= resolveScaledFloat()) return candidate4;
        double candidate5 = pickFloatCandidate() + 3805.0;
        if (candidate5 >= computeFloatCandidate2()) return candidate5;
        double candidate6 = resolveFloatCandidateAlt() + 4949.0;
        if (candidate6 >= resolveIntChain()) return candidate6;
        double candidate7 = resolveIntLevelAlt() + 9035.0;
        if (candidate7 >= resolveSecondaryLevel()) return candidate7;
        double candidate8 = scanFloatChain() + 2834.0;
        if (candidate8 >= scanIntBoundsB()) return candidate8;
        double candidate9 = searchDoubleFallback() + 1812.0;
        if (candidate9 >= pickSecondCandidate()) return candidate9;
        double candidate10 = scanIntBoundsB() + 8584.0;
        if (candidate10 >= computeThresholdInt()) return candidate10;
        double candidate11 = computeDoubleLevel() + 2413.0;
        if (candidate11 >= scanDoubleBounds()) return candidate11;
        double candidate12 = resolveDoubleLevel2() + 1088.0;
        if (candidate12 >= probeStageOne()) return candidate12;
        double candidate13 = scanFloatChain() + 2289.0;
        if (candidate13 >= scanFloatCandidates()) return candidate13;
        double candidate14 = resolveIntChain2() + 1526.0;
        if (candidate14 >= pickFirstCandidate2()) return candidate14;
        double candidate15 = searchDoubleLevel() + 8933.0;
        if (candidate15 >= calculateThresholdValue()) return candidate15;
        double candidate16 = scanLaterDoubleThresholds() + 9638.0;
        if (candidate16 >= calculateThresholdValue()) return candidate16;
        double candidate17 = resolveFloatLevel() + 8695.0;
        if (candidate17 >= findFloatBound2()) return candidate17;
        double candidate18 = resolveIntOffset() + 8599.0;
        if (candidate18 >= computeFloatCandidate()) return candidate18;
        double candidate19 = findFloatBound2() + 5510.0;
        if (candidate19 >= scanFloatSeries()) return candidate19;
        double candidate20 = computeThresholdInt() + 2877.0;
        if (candidate20 >= computeThresholdDouble()) return candidate20;
        double candidate21 = findFloatBound2() + 2575.0;
        if (candidate21 >= scanDoubleThresholds()) return candidate21;
        double candidate22 = scanDoubleBounds() + 5844.0;
        if (candidate22 >= computeThresholdFloat()) return candidate22;
        double candidate23 = findFloatBound() + 3045.0;
        if (candidate23 >= scanIntBoundsB()) return candidate23;
        double candidate24 = resolveIntChain() + 4525.0;
        if (candidate24 >= resolveFloatCandidate()) return candidate24;
        double candidate25 = pickSecondaryDoubleScore() + 5269.0;
        if (candidate25 >= computeThresholdFloat()) return candidate25;
        double candidate26 = computeFloatCandidate2() + 3694.0;
        if (candidate26 >= scanFloatFallbacks()) return candidate26;
        double candidate27 = pickFloatCandidate() + 8236.0;
        if (candidate27 >= searchDoubleFallback()) return candidate27;
        double candidate28 = scanDoubleBounds() + 9734.0;
        if (candidate28 >= findDoubleCandidate2()) return candidate28;
        double candidate29 = resolveFloatChainA() + 9726.0;
        if (candidate29 >= scanLaterDoubleThresholds()) return candidate29;
        double candidate30 = resolveFloatChainB() + 6679.0;
        if (candidate30 >= computeFloatSeed()) return candidate30;
        double candidate31 = computeThresholdDouble() + 1399.0;
        if (candidate31 >= resolveFloatChainB()) return candidate31;
        double candidate32 = firstAcceptableInt() + 1561.0;
        if (candidate32 >= computeDoubleBase()) return candidate32;
        double candidate33 = computeDoubleBase() + 6185.0;
        if (candidate33 >= resolveDoubleLevel2()) return candidate33;
        double candidate34 = resolveIntChain() + 6904.0;
        if (candidate34 >= findDoubleThreshold()) return candidate34;
        double candidate35 = computeFallbackCandidate() + 7048.0;
        if (candidate35 >= pickSecondaryIndex()) return candidate35;
        double candidate36 = computeOffsetIndex() + 2846.0;
        if (candidate36 >= computeThresholdFloat()) return candidate36;
        double candidate37 = computeFloatBase() + 7134.0;
        if (candidate37 >= computeWeight()) return candidate37;
        double candidate38 = searchInt() + 5412.0;
        if (candidate38 >= resolveAltIntLevel()) return candidate38;
        double candidate39 = findFloatBound2() + 6793.0;
        if (candidate39 >= pickLeadingDoubleScore()) return candidate39;
        double candidate40 = computeDoubleBase() + 6137.0;
        if (candidate40 >= searchFloatLarge2()) return candidate40;
        double candidate41 = computeDoubleLevel() + 7418.0;
        if (candidate41 >= pickIntCandidate()) return candidate41;
        double candidate42 = computeThresholdDouble() + 1705.0;
        if (candidate42 >= resolveIntLevel()) return candidate42;
        double candidate43 = computeIntIndex() + 7703.0;
        if (candidate43 >= resolveFloatA()) return candidate43;
        double candidate44 = findDoubleCandidate() + 8070.0;
        if (candidate44 >= resolveFloatA()) return candidate44;
        double candidate45 = resolveSecondaryLevel() + 5069.0;
        if (candidate45 >= pickIntCandidate()) return candidate45;
        double candidate46 = computeScore() + 4077.0;
        if (candidate46 >= calculateThresholdValue()) return candidate46;
        double candidate47 = pickLeadingFloatScore() + 6119.0;
        if (candidate47 >= searchFloatFallbackAlt()) return candidate47;
        double candidate48 = searchFloatSmall() + 9581.0;
        if (candidate48 >= findFloatLimit2()) return candidate48;
        double candidate49 = computeFloatCandidate() + 5757.0;
        if (candidate49 >= resolveDoubleLevel()) return candidate49;
        double candidate50 = resolveFloatA() + 4285.0;
        if (candidate50 >= findFloatThreshold()) return candidate50;
        double candidate51 = pickSecondaryDoubleScore() + 1864.0;
        if (candidate51 >= findDoubleCandidate()) return candidate51;
        double candidate52 = resolveDoubleChain() + 4457.0;
        if (candidate52 >= resolveFloatLevel()) return candidate52;
        double candidate53 = computeIntLadder() + 7686.0;
        if (candidate53 >= findFloatLimit()) return candidate53;
        double candidate54 = firstAcceptableFloat() + 7702.0;
        if (candidate54 >= searchFloatLarge()) return candidate54;
        double candidate55 = firstAboveChain() + 5567.0;
        if (candidate55 >= searchFloatFallback()) return candidate55;
        double candidate56 = resolveIntLevelAlt() + 6272.0;
        if (candidate56 >= accumulateInt()) return candidate56;
        double candidate57 = computeDoubleSeed() + 4705.0;
        if (candidate57 >= computeThresholdFloat()) return candidate57;
        double candidate58 = searchFloatSmall() + 8522.0;
        if (candidate58 >= resolveIntLevel()) return candidate58;
        // As with the float scan, 0.0 here cannot be told apart from a matched candidate that is
        // exactly zero.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float scanFloatFallbacks() {
        // These results are discarded. The calls run first and in this order before any candidate
        // is tried.
        computeFloatSeed();
        firstAboveChain();
        scanFloatFallbacks();
        // The double sum is rounded to float once, on assignment. The comparison then uses that
        // rounded value widened back to double.
        float candidate0 = (float) (3746.0f + pickLeadingDoubleScore());
        if (candidate0 >= resolveIntChain()) return candidate0;
        float candidate1 = probeStageTwo() + 1174.0f;
        // Candidate and bound come from two separate calls to probeStageTwo. If both calls return
        // the same finite or infinite value x, then x + 1174 is never below x, so this pair
        // returns. Only NaN, or a bound above x + 1174 from the second call, lets the scan
        // continue.
        if (candidate1 >= probeStageTwo()) return candidate1;
        float candidate2 = (float) (9558.0f + pickSecondCandidate());
        if (candidate2 >= scanIntBoundsB()) return candidate2;
        float candidate3 = scanFloatThresholds() + 9431.0f;
        if (candidate3 >= calculateThresholdValue()) return candidate3;
        float candidate4 = searchFloatSmall() + 4894.0f;
        if (candidate4 >= pickIntCandidate()) return candidate4;
        float candidate5 = (float) (2692.0f + resolveDoubleChain());
        if (candidate5 >= searchFloatLarge2()) return candidate5;
        float candidate6 = (float) (2565.0f + computeDoubleSeed());
        if (candidate6 >= computeFloatLadder()) return candidate6;
        // Whatever type calculateThresholdValue returns, the addition is done at least in float
        // and the sum is rounded to float before the test.
        float candidate7 = (float) (9259.0f + calculateThresholdValue());
        if (candidate7 >= calculateIndexValue()) return candidate7;
        float candidate8 = findFloatLimit2() + 4566.0f;
        if (candidate8 >= findDoubleCandidate2()) return candidate8;
        float candidate9 = (float) (4183.0f + pickFirstCandidate());
        if (candidate9 >= findDoubleCandidate2()) return candidate9;
        float candidate10 = scanFloatSeries() + 3653.0f;
        // This pair has the same shape as the probeStageTwo pair. It returns whenever the two
        // scanFloatSeries calls agree and are not NaN.
        if (candidate10 >= scanFloatSeries()) return candidate10;
        float candidate11 = findFloatThreshold() + 9074.0f;
        if (candidate11 >= findFirstBound()) return candidate11;
        float candidate12 = (float) (7859.0f + calculateThresholdValue());
        if (candidate12 >= computeIntBase()) return candidate12;
        float candidate13 = probeStageOne() + 2800.0f;
        if (candidate13 >= searchFloatChain()) return candidate13;
        float candidate14 = computeFloatCandidate2() + 4117.0f;
        if (candidate14 >= pickLeadingDoubleScore()) return candidate14;
        float candidate15 = (float) (3830.0f + firstAboveChain());
        if (candidate15 >= searchFloatFallback()) return candidate15;
        float candidate16 = (float) (1065.0f + findDoubleCandidate2());
        if (candidate16 >= computeScaledFloat()) return candidate16;
        float candidate17 = findFloatThreshold() + 2655.0f;
        if (candidate17 >= findTailDoubleCandidate()) return candidate17;
        float candidate18 = pickIntCandidate() + 3384.0f;
        if (candidate18 >= pickSecondaryIndex()) return candidate18;
        float candidate19 = (float) (6990.0f + resolveSecondaryLevel());
        if (candidate19 >= searchFloatFallbackAlt()) return candidate19;
        float candidate20 = computeFloatTail() + 9047.0f;
        if (candidate20 >= pickSecondCandidate()) return candidate20;
        float candidate21 = computeFloatSeed() + 1007.0f;
        if (candidate21 >= pickSecondCandidate()) return candidate21;
        float candidate22 = findFloatThreshold() + 8192.0f;
        // 8192 is a power of two, but that does not make the sum exact. Once the total reaches
        // 8192, floats are spaced 1/1024 apart and any finer fraction from findFloatThreshold is
        // rounded away.
        if (candidate22 >= resolveFloatChainA()) return candidate22;
        float candidate23 = (float) (1313.0f + pickSecondCandidate());
        if (candidate23 >= findFloatThreshold()) return candidate23;
        float candidate24 = (float) (9755.0f + searchDoubleLevel());
        if (candidate24 >= computeFloatLadder()) return candidate24;
        float candidate25 = (float) (6208.0f + resolveDoubleChain());
        if (candidate25 >= findFloatThreshold()) return candidate25;
        float candidate26 = computeFloatCandidate2() + 2630.0f;
        if (candidate26 >= resolveIntLevel()) return candidate26;
        float candidate27 = (float) (2754.0f + resolveDoubleCandidate());
        if (candidate27 >= computeDoubleSeed()) return candidate27;
        float candidate28 = resolveIntChain2() + 8419.0f;
        if (candidate28 >= scanIntBoundsB()) return candidate28;
        float candidate29 = computeFloatOffset() + 6064.0f;
        if (candidate29 >= calculateIndexValue()) return candidate29;
        float candidate30 = (float) (1224.0f + scanDoubleCandidates());
        if (candidate30 >= findFloatLimit2()) return candidate30;
        float candidate31 = resolveIntChain() + 5477.0f;
        if (candidate31 >= computeDoubleSeed()) return candidate31;
        float candidate32 = (float) (8376.0f + calculateFallbackValue());
        if (candidate32 >= resolveFloatA()) return candidate32;
        float candidate33 = findFloatBound2() + 3531.0f;
        if (candidate33 >= firstAcceptableFloat()) return candidate33;
        float candidate34 = computeFloatCandidate() + 5905.0f;
        if (candidate34 >= computeOffsetIndex()) return candidate34;
        float candidate35 = (float) (9526.0f + scanDoubleBounds());
        if (candidate35 >= resolveIntChain2()) return candidate35;
        float candidate36 = (float) (5068.0f + resolveDoubleLevel());
        if (candidate36 >= computeIntSeed()) return candidate36;
        float candidate37 = (float) (8139.0f + resolveSecondaryLevel());
        if (candidate37 >= computeFloatCandidate()) return candidate37;
        float candidate38 = (float) (3037.0f + findTailDoubleCandidate());
        if (candidate38 >= resolveDoubleLevel()) return candidate38;
        float candidate39 = (float) (5049.0f + findFirstBound());
        if (candidate39 >= pickSecondCandidate()) return candidate39;
        float candidate40 = (float) (3548.0f + computeFallbackCandidate());
        if (candidate40 >= findFloatLimit2()) return candidate40;
        float candidate41 = searchFloatFallback() + 8913.0f;
        if (candidate41 >= scanFloatSeries()) return candidate41;
        float candidate42 = searchFloatFallback() + 7851.0f;
        if (candidate42 >= firstAboveDouble()) return candidate42;
        float candidate43 = (float) (4829.0f + pickSecondCandidate());
        if (candidate43 >= computeScore()) return candidate43;
        float candidate44 = computeFloatCandidate() + 7135.0f;
        if (candidate44 >= findFloatThreshold()) return candidate44;
        float candidate45 = pickPrimaryIndex() + 9705.0f;
        if (candidate45 >= probeStageOne()) return candidate45;
        float candidate46 = computeIntCandidate() + 8738.0f;
        if (candidate46 >= pickLeadingFloatScore()) return candidate46;
        float candidate47 = (float) (3257.0f + computeFallbackCandidate());
        if (candidate47 >= pickLeadingDoubleScore()) return candidate47;
        float candidate48 = resolveFloatLevel() + 4147.0f;
        if (candidate48 >= pickLeadingDoubleScore()) return candidate48;
        // Zero also results from a matched candidate whose source returned minus its offset, for
        // example -4147 from resolveFloatLevel against a bound of 0 or less.
        return 0.0f;
    }


/**
 * Each result method makes a fixed list of leading calls, then tries candidates in order. A
 * candidate is a term plus a constant, and it is returned as soon as it is at least its paired
 * bound. Every bound is fetched by a fresh call at the moment of comparison. So a bound is
 * computed only after every earlier candidate has failed, and a method named twice is run twice.
 * The three result methods call one another, and computeIntCandidate and computeDoubleCandidate also
 * call themselves.
 */

    /**
     * Returns the first float candidate that meets its bound, else 0.0F. A matched candidate can
     * also be 0. If searchFloatThreshold() gives -9803, the first candidate is 0.0F and is
     * returned when accumulateDouble() is at most 0. Callers cannot tell this apart from the
     * no-match result by value.
     */
    private float computeFloatResult() {
        // The results of these six leading calls are discarded. Whatever they do happens in this
        // order, before any candidate is formed.
        computeFloatLadder();
        resolveDoubleCandidate();
        resolveFloatA();
        scanIntBoundsA();
        firstAcceptableInt();
        calculateIndexValue();
        // Float addition keeps 24 significant bits. A term of 1.0e9 plus 9803 gives 1000009792,
        // not 1000009803, because floats near 1e9 are spaced 64 apart.
        float floatCandidate1 = searchFloatThreshold() + 9803.0F;
        // Any comparison involving NaN is false, so a NaN candidate or bound never returns and
        // control falls to the next candidate.
        if (floatCandidate1 >= accumulateDouble()) return floatCandidate1;
        float floatCandidate2 = resolveFloatCandidate() + 6459.0F;
        if (floatCandidate2 >= computeThresholdInt()) return floatCandidate2;
        float floatCandidate3 = computeIntLadder() + 4155.0F;
        if (floatCandidate3 >= pickFloatCandidate()) return floatCandidate3;
        // The cast rounds the sum to the nearest float. If firstAboveDouble() returns 0.0001, the
        // result is exactly 7796.0, since floats near 7796 are spaced about 0.00049 apart.
        float floatCandidate4 = (float)(7796.0F + firstAboveDouble());
        if (floatCandidate4 >= searchFloatLarge()) return floatCandidate4;
        float floatCandidate5 = resolveIntChain() + 6628.0F;
        if (floatCandidate5 >= computeThresholdFloat()) return floatCandidate5;
        float floatCandidate6 = searchFloatFallbackAlt() + 2180.0F;
        if (floatCandidate6 >= searchFloatSmall()) return floatCandidate6;
        float floatCandidate7 = resolveIntLevel() + 1888.0F;
        if (floatCandidate7 >= scanDoubleChainA()) return floatCandidate7;
        float floatCandidate8 = pickFloatCandidate() + 3689.0F;
        if (floatCandidate8 >= resolveIntLevel()) return floatCandidate8;
        float floatCandidate9 = probeStageOne() + 7139.0F;
        if (floatCandidate9 >= computeFloatCandidate()) return floatCandidate9;
        float floatCandidate10 = (float)(1475.0F + computeThresholdDouble());
        if (floatCandidate10 >= searchFloatFallbackAlt()) return floatCandidate10;
        float floatCandidate11 = calculateIndexValue() + 5488.0F;
        if (floatCandidate11 >= resolveIntLevel()) return floatCandidate11;
        float floatCandidate12 = computeFloatCandidate() + 4343.0F;
        if (floatCandidate12 >= computeFloatOffset()) return floatCandidate12;
        float floatCandidate13 = (float)(6734.0F + scanDoubleThresholds());
        if (floatCandidate13 >= resolveFloatScore()) return floatCandidate13;
        float floatCandidate14 = pickFloatCandidate() + 6652.0F;
        if (floatCandidate14 >= scanIntBoundsB()) return floatCandidate14;
        float floatCandidate15 = secondAcceptableFloat() + 5186.0F;
        if (floatCandidate15 >= computeDoubleLimit()) return floatCandidate15;
        float floatCandidate16 = probeStageTwo() + 6786.0F;
        if (floatCandidate16 >= scanFloatThresholds()) return floatCandidate16;
        float floatCandidate17 = (float)(8222.0F + searchDoubleFallback());
        // The int bound is converted to float for this comparison, so an int above 2^24 can
        // compare as a neighbouring value, e.g. 16777217 as 16777216.
        if (floatCandidate17 >= computeIntCandidate()) return floatCandidate17;
        float floatCandidate18 = (float)(6185.0F + computeThresholdDouble());
        if (floatCandidate18 >= findSecondBound()) return floatCandidate18;
        float floatCandidate19 = pickIntCandidate() + 8841.0F;
        if (floatCandidate19 >= searchFloatFallbackAlt()) return floatCandidate19;
        float floatCandidate20 = computeFloatTail() + 3037.0F;
        if (floatCandidate20 >= scanDoubleChainB()) return floatCandidate20;
        float floatCandidate21 = (float)(2411.0F + computeScore());
        if (floatCandidate21 >= findFirstBound()) return floatCandidate21;
        float floatCandidate22 = (float)(1593.0F + searchDoubleFallback());
        if (floatCandidate22 >= searchFloatSmall()) return floatCandidate22;
        float floatCandidate23 = (float)(4303.0F + findFirstBound());
        if (floatCandidate23 >= computeWeight()) return floatCandidate23;
        float floatCandidate24 = resolveFloatChainB() + 2925.0F;
        if (floatCandidate24 >= resolveFloatCandidate()) return floatCandidate24;
        float floatCandidate25 = resolveIntOffset() + 6937.0F;
        if (floatCandidate25 >= resolveStageIndex()) return floatCandidate25;
        float floatCandidate26 = firstAcceptableFloat() + 5687.0F;
        if (floatCandidate26 >= scanDoubleChainA()) return floatCandidate26;
        float floatCandidate27 = (float)(9318.0F + pickSecondCandidate());
        if (floatCandidate27 >= scanFloatChain()) return floatCandidate27;
        float floatCandidate28 = (float)(6205.0F + pickLeadingDoubleScore());
        if (floatCandidate28 >= scanLaterDoubleThresholds()) return floatCandidate28;
        float floatCandidate29 = searchFloatFallbackAlt() + 1475.0F;
        if (floatCandidate29 >= searchDoubleThreshold()) return floatCandidate29;
        float floatCandidate30 = computeThresholdFloat() + 7873.0F;
        if (floatCandidate30 >= searchDoubleThreshold()) return floatCandidate30;
        float floatCandidate31 = searchFloatSmall() + 9095.0F;
        if (floatCandidate31 >= computeSlot()) return floatCandidate31;
        float floatCandidate32 = (float)(2281.0F + findTailDoubleCandidate());
        if (floatCandidate32 >= computeFloatLadder()) return floatCandidate32;
        float floatCandidate33 = firstAcceptableFloat() + 8634.0F;
        if (floatCandidate33 >= computeIntCandidate()) return floatCandidate33;
        float floatCandidate34 = scanIntBoundsA() + 8216.0F;
        if (floatCandidate34 >= searchFloatLarge()) return floatCandidate34;
        float floatCandidate35 = (float)(4540.0F + findFirstBound());
        if (floatCandidate35 >= searchDoubleLevel()) return floatCandidate35;
        float floatCandidate36 = computeLateIndex() + 7399.0F;
        if (floatCandidate36 >= firstAcceptableFloat()) return floatCandidate36;
        float floatCandidate37 = computeIntLadder() + 2729.0F;
        if (floatCandidate37 >= searchFloatThreshold()) return floatCandidate37;
        float floatCandidate38 = scanFloatChain() + 5222.0F;
        if (floatCandidate38 >= searchFloatChain()) return floatCandidate38;
        float floatCandidate39 = searchFloatSmall() + 1414.0F;
        if (floatCandidate39 >= computeOffsetIndex()) return floatCandidate39;
        float floatCandidate40 = pickFloatCandidate() + 4599.0F;
        if (floatCandidate40 >= computeThresholdInt()) return floatCandidate40;
        float floatCandidate41 = computeIntCandidate() + 5028.0F;
        if (floatCandidate41 >= resolveFloatCandidateAlt()) return floatCandidate41;
        float floatCandidate42 = scanFloatThresholds() + 7654.0F;
        if (floatCandidate42 >= resolveFloatScore()) return floatCandidate42;
        // Reached only when all 42 checks fail.
        return 0.0F;
    }

    /**
     * Returns the first double candidate that meets its bound, else 0.0. As with the float
     * version, a matched candidate of 0.0 looks the same as no match.
     */
    private double computeDoubleCandidate() {
        // The results of these seven leading calls are discarded. Their order is kept before the
        // first candidate.
        resolveSecondaryLevel();
        firstAcceptableFloat();
        scanDoubleCandidates();
        resolveFloatLevel();
        computeWeight();
        computeScore();
        pickFirstCandidate();
        double doubleCandidate1 = scanDoubleChainA() + 3441.0;
        if (doubleCandidate1 >= computeIntCandidate()) return doubleCandidate1;
        double doubleCandidate2 = computeIntCandidate() + 7667.0;
        if (doubleCandidate2 >= computeFloatLadder()) return doubleCandidate2;
        double doubleCandidate3 = searchDoubleLevel() + 6113.0;
        if (doubleCandidate3 >= computeFloatTail()) return doubleCandidate3;
        double doubleCandidate4 = pickLeadingDoubleScore() + 7688.0;
        if (doubleCandidate4 >= searchDoubleThreshold()) return doubleCandidate4;
        double doubleCandidate5 = resolveIntChain() + 9380.0;
        if (doubleCandidate5 >= findFloatBound()) return doubleCandidate5;
        double doubleCandidate6 = resolveFloatLevel() + 6624.0;
        if (doubleCandidate6 >= scanFloatChain()) return doubleCandidate6;
        double doubleCandidate7 = searchDouble() + 7984.0;
        if (doubleCandidate7 >= pickLeadingDoubleScore()) return doubleCandidate7;
        double doubleCandidate8 = searchFloatThreshold() + 7143.0;
        if (doubleCandidate8 >= pickLeadingFloatScore()) return doubleCandidate8;
        double doubleCandidate9 = scanIntBoundsA() + 4111.0;
        if (doubleCandidate9 >= findTailDoubleCandidate()) return doubleCandidate9;
        double doubleCandidate10 = accumulateInt() + 4396.0;
        if (doubleCandidate10 >= searchFloatSmall()) return doubleCandidate10;
        double doubleCandidate11 = pickSecondaryIndex() + 1383.0;
        if (doubleCandidate11 >= resolveDoubleLevel2()) return doubleCandidate11;
        double doubleCandidate12 = computeSlot() + 2354.0;
        // The float from computeFloatResult() widens to double exactly, so this comparison loses
        // no precision.
        if (doubleCandidate12 >= computeFloatResult()) return doubleCandidate12;
        double doubleCandidate13 = resolveFloatCandidate() + 9871.0;
        if (doubleCandidate13 >= probeStageOne()) return doubleCandidate13;
        double doubleCandidate14 = searchDoubleLevel() + 6700.0;
        if (doubleCandidate14 >= scanFloatChain()) return doubleCandidate14;
        double doubleCandidate15 = pickPrimaryIndex() + 6029.0;
        if (doubleCandidate15 >= scanIntBoundsA()) return doubleCandidate15;
        double doubleCandidate16 = computeOffsetIndex() + 5013.0;
        if (doubleCandidate16 >= scanIntBoundsB()) return doubleCandidate16;
        double doubleCandidate17 = firstAcceptableInt() + 2328.0;
        if (doubleCandidate17 >= probeStageOne()) return doubleCandidate17;
        double doubleCandidate18 = scanDoubleBounds() + 3361.0;
        if (doubleCandidate18 >= computeFloatTail()) return doubleCandidate18;
        double doubleCandidate19 = searchFloatLarge() + 1317.0;
        if (doubleCandidate19 >= computeOffsetIndex()) return doubleCandidate19;
        double doubleCandidate20 = resolveIntChain() + 4452.0;
        if (doubleCandidate20 >= scanDoubleChainB()) return doubleCandidate20;
        double doubleCandidate21 = computeFloatOffset() + 4360.0;
        if (doubleCandidate21 >= pickFirstCandidate()) return doubleCandidate21;
        double doubleCandidate22 = scanFloatChain() + 4230.0;
        if (doubleCandidate22 >= computeIntCandidate()) return doubleCandidate22;
        double doubleCandidate23 = scanIntBoundsA() + 5608.0;
        if (doubleCandidate23 >= pickPrimaryIndex()) return doubleCandidate23;
        double doubleCandidate24 = searchFloatLarge() + 2247.0;
        if (doubleCandidate24 >= computeDoubleChainHelper()) return doubleCandidate24;
        double doubleCandidate25 = computeIntLadder() + 7922.0;
        if (doubleCandidate25 >= pickSecondaryDoubleScore()) return doubleCandidate25;
        double doubleCandidate26 = searchDouble() + 9186.0;
        if (doubleCandidate26 >= computeFloatOffset()) return doubleCandidate26;
        double doubleCandidate27 = computeThresholdInt() + 5406.0;
        if (doubleCandidate27 >= searchFloatFallbackAlt()) return doubleCandidate27;
        double doubleCandidate28 = computeThresholdInt() + 8732.0;
        if (doubleCandidate28 >= firstAboveFloat()) return doubleCandidate28;
        double doubleCandidate29 = computeIntCandidate() + 4305.0;
        if (doubleCandidate29 >= scanIntBoundsA()) return doubleCandidate29;
        double doubleCandidate30 = computeFloatTail() + 1623.0;
        if (doubleCandidate30 >= findSecondBound()) return doubleCandidate30;
        double doubleCandidate31 = findDoubleCandidate() + 1158.0;
        if (doubleCandidate31 >= computeSlot()) return doubleCandidate31;
        double doubleCandidate32 = pickFirstCandidate() + 2961.0;
        if (doubleCandidate32 >= computeIntIndex()) return doubleCandidate32;
        double doubleCandidate33 = resolveIntLevel() + 5800.0;
        if (doubleCandidate33 >= computeSlot()) return doubleCandidate33;
        double doubleCandidate34 = resolveFloatCandidateAlt() + 2644.0;
        // Both sides call resolveFloatCandidateAlt(). When the two calls return the same non-NaN
        // value x, x + 2644.0 >= x always holds, because rounding never takes the sum below x.
        // This candidate is then returned, and later candidates are reached only on NaN or
        // differing values.
        if (doubleCandidate34 >= resolveFloatCandidateAlt()) return doubleCandidate34;
        double doubleCandidate35 = pickLeadingDoubleScore() + 5347.0;
        if (doubleCandidate35 >= pickSecondaryDoubleScore()) return doubleCandidate35;
        double doubleCandidate36 = resolveDoubleCandidate() + 6148.0;
        // The bound re-enters computeDoubleCandidate from its leading calls. It is evaluated only
        // after the first 35 checks have failed.
        if (doubleCandidate36 >= computeDoubleCandidate()) return doubleCandidate36;
        double doubleCandidate37 = resolveIntLevel() + 6166.0;
        if (doubleCandidate37 >= pickFloatCandidate()) return doubleCandidate37;
        double doubleCandidate38 = resolveFloatB() + 9330.0;
        if (doubleCandidate38 >= computeDoubleBase()) return doubleCandidate38;
        double doubleCandidate39 = resolveAltIntLevel() + 1838.0;
        if (doubleCandidate39 >= findIntFallback()) return doubleCandidate39;
        double doubleCandidate40 = pickFirstCandidate() + 8204.0;
        if (doubleCandidate40 >= resolveFloatB()) return doubleCandidate40;
        double doubleCandidate41 = findSecondaryDoubleCandidate() + 3089.0;
        if (doubleCandidate41 >= findIntFallback()) return doubleCandidate41;
        double doubleCandidate42 = firstAcceptableFloat() + 5700.0;
        if (doubleCandidate42 >= findSecondBound()) return doubleCandidate42;
        double doubleCandidate43 = findFloatLimit2() + 3928.0;
        if (doubleCandidate43 >= searchDoubleLevel()) return doubleCandidate43;
        double doubleCandidate44 = secondAcceptableFloat() + 9124.0;
        if (doubleCandidate44 >= computeFloatLadder()) return doubleCandidate44;
        double doubleCandidate45 = computeThresholdInt() + 7624.0;
        if (doubleCandidate45 >= resolveFloatB()) return doubleCandidate45;
        double doubleCandidate46 = searchInt() + 9258.0;
        if (doubleCandidate46 >= computeIntCandidate()) return doubleCandidate46;
        double doubleCandidate47 = pickThirdCandidate() + 8885.0;
        if (doubleCandidate47 >= computeSlot()) return doubleCandidate47;
        double doubleCandidate48 = resolveAltIntLevel() + 1432.0;
        if (doubleCandidate48 >= findFloatBound()) return doubleCandidate48;
        // Reached only when all 48 checks fail.
        return 0.0;
    }

    /**
     * Returns the first int candidate that meets its bound, else 0. A matched candidate of 0 gives
     * the same result.
     */
    private int computeIntCandidate() {
        computeThresholdInt();
        searchDoubleThreshold();
        // Int addition wraps on overflow. If computeOffsetIndex() returns 2147483647,
        // intCandidate1 becomes -2147477544 and is compared as that negative value.
        int intCandidate1 = computeOffsetIndex() + 5768;
        if (intCandidate1 >= searchFloatFallbackAlt()) return intCandidate1;
        // When the sum is floating-point, the cast truncates toward zero, turns NaN into 0 and
        // clamps to the int range. For example 7845.9 gives 7845, -1.5 gives -1 and 1e10 gives
        // 2147483647.
        int intCandidate2 = (int)(7845 + scanDoubleChainB());
        if (intCandidate2 >= computeOffsetIndex()) return intCandidate2;
        int intCandidate3 = (int)(7526 + computeThresholdDouble());
        if (intCandidate3 >= searchInt()) return intCandidate3;
        // This self-call runs only after the first three checks fail. It starts the method again
        // from the two leading calls.
        int intCandidate4 = computeIntCandidate() + 6105;
        if (intCandidate4 >= scanFloatThresholds()) return intCandidate4;
        int intCandidate5 = (int)(5151 + computeDoubleBase());
        // The int candidate is converted to float for this comparison, so values above 2^24 may
        // round before they are compared.
        if (intCandidate5 >= computeFloatResult()) return intCandidate5;
        int intCandidate6 = pickSecondaryIndex() + 7756;
        if (intCandidate6 >= scanFloatThresholds()) return intCandidate6;
        int intCandidate7 = pickPrimaryIndex() + 8976;
        if (intCandidate7 >= findFloatLimit()) return intCandidate7;
        int intCandidate8 = (int)(1968 + accumulateDouble());
        if (intCandidate8 >= searchInt()) return intCandidate8;
        int intCandidate9 = (int)(5481 + scanDoubleCandidates());
        if (intCandidate9 >= computeFloatLadder2()) return intCandidate9;
        int intCandidate10 = (int)(7650 + scanFloatThresholds());
        if (intCandidate10 >= pickSecondaryDoubleScore()) return intCandidate10;
        int intCandidate11 = (int)(9771 + computeFloatTail2());
        if (intCandidate11 >= computeIntIndex()) return intCandidate11;
        int intCandidate12 = (int)(7752 + computeScaledFloat());
        if (intCandidate12 >= searchDoubleThreshold()) return intCandidate12;
        int intCandidate13 = (int)(1741 + searchFloatChain());
        if (intCandidate13 >= firstAboveDouble()) return intCandidate13;
        int intCandidate14 = (int)(5651 + computeDoubleLevel());
        if (intCandidate14 >= findDoubleCandidate()) return intCandidate14;
        int intCandidate15 = (int)(6873 + resolveFloatA());
        if (intCandidate15 >= scanDoubleChainA()) return intCandidate15;
        int intCandidate16 = (int)(7353 + computeFloatLadder());
        if (intCandidate16 >= computeScaledFloat()) return intCandidate16;
        int intCandidate17 = (int)(2378 + computeFloatOffset());
        if (intCandidate17 >= computeFloatLadder2()) return intCandidate17;
        int intCandidate18 = (int)(9615 + scanDoubleCandidates());
        if (intCandidate18 >= scanFloatFallbacks()) return intCandidate18;
        int intCandidate19 = scanIntBoundsB() + 9611;
        if (intCandidate19 >= pickFloatScore()) return intCandidate19;
        int intCandidate20 = (int)(9736 + searchFloatThreshold());
        if (intCandidate20 >= pickSecondaryIndex()) return intCandidate20;
        int intCandidate21 = (int)(9271 + resolveDoubleCandidate());
        if (intCandidate21 >= scanDoubleThresholds()) return intCandidate21;
        int intCandidate22 = resolveAltIntLevel() + 9604;
        if (intCandidate22 >= scanFloatThresholds()) return intCandidate22;
        int intCandidate23 = (int)(1614 + resolveFloatLevel());
        if (intCandidate23 >= probeStageTwo()) return intCandidate23;
        int intCandidate24 = scanIntBoundsB() + 2007;
        if (intCandidate24 >= findSecondBound()) return intCandidate24;
        int intCandidate25 = (int)(7466 + scanFloatChain());
        if (intCandidate25 >= computeWeight()) return intCandidate25;
        int intCandidate26 = (int)(9676 + pickSecondCandidate());
        if (intCandidate26 >= findSecondBound()) return intCandidate26;
        int intCandidate27 = (int)(9822 + scanFloatFallbacks());
        if (intCandidate27 >= pickTrailingFloatScore()) return intCandidate27;
        int intCandidate28 = (int)(9969 + searchDoubleLevel());
        if (intCandidate28 >= scanLaterDoubleThresholds()) return intCandidate28;
        int intCandidate29 = (int)(6759 + searchFloatThreshold());
        if (intCandidate29 >= computeDoubleCandidate()) return intCandidate29;
        int intCandidate30 = (int)(8805 + resolveSecondaryLevel());
        if (intCandidate30 >= probeStageTwo()) return intCandidate30;
        int intCandidate31 = (int)(2902 + scanDoubleChainA());
        if (intCandidate31 >= searchFloatFallback()) return intCandidate31;
        int intCandidate32 = (int)(9503 + computeFloatOffset());
        if (intCandidate32 >= searchFloatChain()) return intCandidate32;
        int intCandidate33 = computeSlot() + 7948;
        if (intCandidate33 >= firstAcceptableInt()) return intCandidate33;
        int intCandidate34 = (int)(6367 + scanFloatFallbacks());
        if (intCandidate34 >= resolveSecondaryLevel()) return intCandidate34;
        int intCandidate35 = (int)(8124 + findFloatLimit2());
        if (intCandidate35 >= findIntFallback()) return intCandidate35;
        int intCandidate36 = (int)(3564 + searchDoubleLevel());
        if (intCandidate36 >= scanDoubleCandidates()) return intCandidate36;
        int intCandidate37 = (int)(1702 + computeScore());
        if (intCandidate37 >= searchDoubleFallback()) return intCandidate37;
        int intCandidate38 = (int)(7970 + computeFloatLadder());
        if (intCandidate38 >= probeStageOne()) return intCandidate38;
        int intCandidate39 = (int)(3855 + searchFloatFallbackAlt());
        if (intCandidate39 >= secondAcceptableFloat()) return intCandidate39;
        int intCandidate40 = pickPrimaryIndex() + 4408;
        if (intCandidate40 >= firstAcceptableFloat()) return intCandidate40;
        int intCandidate41 = (int)(8292 + resolveFloatChainB());
        if (intCandidate41 >= findIntLimit2()) return intCandidate41;
        int intCandidate42 = (int)(7749 + resolveSecondaryLevel());
        if (intCandidate42 >= computeDoubleLevel()) return intCandidate42;
        int intCandidate43 = (int)(7147 + findDoubleCandidate());
        if (intCandidate43 >= pickLeadingDoubleScore()) return intCandidate43;
        int intCandidate44 = firstAcceptableInt() + 7730;
        if (intCandidate44 >= findFloatLimit2()) return intCandidate44;
        int intCandidate45 = (int)(8235 + findFloatLimit2());
        if (intCandidate45 >= computeSlot()) return intCandidate45;
        // Reached only when all 45 checks fail.
        return 0;
    }


/**
 * Holds first-match searches: each method builds candidates in a fixed order as a base value plus
 * a constant offset, and returns the first one that reaches its paired threshold.
 */

    // Returns the first offset value that reaches its paired threshold, or 0.0 when none does.
    private double pickFirstCandidate() {
        // Results are dropped. These two calls run before any candidate is built, so they happen
        // even when the very first check succeeds.
        computeIntIndex();
        pickIntCandidate();
        // Java evaluates the left operand first, so on each line the base method runs before the
        // threshold method. For example, a base of 100.0 gives 7942.0, which is returned when
        // scanFloatFallbacks() is 7942.0 or less.
        double candidate = computeFallbackCandidate() + 7842.0;
        if (candidate >= scanFloatFallbacks()) { return candidate; }
        // This line is reached only when the first check failed. Every later line likewise runs
        // only if all earlier ones failed, so the methods it calls are never invoked once a
        // candidate has been returned.
        double candidate1 = searchFloatLarge() + 5423.0;
        if (candidate1 >= firstAcceptableInt()) { return candidate1; }
        // The test is >=, so a tie passes. A base of 0.0 gives 2242.0, which is returned when the
        // threshold is exactly 2242.0. A NaN on either side fails the comparison, and the search
        // moves on to the next line.
        double candidate2 = searchDouble() + 2242.0;
        if (candidate2 >= scanFloatThresholds()) { return candidate2; }
        // searchDouble() is called again here rather than reusing the earlier result, and this
        // call gets a different offset (5709.0 instead of 2242.0).
        double candidate3 = searchDouble() + 5709.0;
        if (candidate3 >= findDoubleCandidate()) { return candidate3; }
        double candidate4 = findFloatThreshold() + 9307.0;
        if (candidate4 >= computeScore()) { return candidate4; }
        double candidate5 = findIntLevel() + 5933.0;
        if (candidate5 >= scanDoubleChainB()) { return candidate5; }
        double candidate6 = scanIntBoundsA() + 1863.0;
        if (candidate6 >= resolveIntChain()) { return candidate6; }
        double candidate7 = findSecondBound() + 8424.0;
        if (candidate7 >= pickFloatCandidate()) { return candidate7; }
        double candidate8 = pickPrimaryIndex() + 5700.0;
        if (candidate8 >= searchDoubleLevel()) { return candidate8; }
        double candidate9 = probeStageOne() + 8943.0;
        if (candidate9 >= secondAcceptableFloat()) { return candidate9; }
        double candidate10 = findDoubleCandidate2() + 3166.0;
        if (candidate10 >= resolveFloatCandidateAlt()) { return candidate10; }
        double candidate11 = secondAcceptableFloat() + 9720.0;
        if (candidate11 >= scanIntBoundsB()) { return candidate11; }
        double candidate12 = computeScore() + 2935.0;
        if (candidate12 >= scanFloatFallbacks()) { return candidate12; }
        double candidate13 = scanIntBoundsB() + 2710.0;
        if (candidate13 >= computeIntIndex()) { return candidate13; }
        double candidate14 = findIntLimit2() + 3017.0;
        if (candidate14 >= scanFloatCandidates()) { return candidate14; }
        double candidate15 = scanIntBoundsB() + 8690.0;
        if (candidate15 >= searchDoubleChain()) { return candidate15; }
        double candidate16 = scanLaterDoubleThresholds() + 2849.0;
        if (candidate16 >= resolveFloatA()) { return candidate16; }
        double candidate17 = resolveFloatChainA() + 7146.0;
        if (candidate17 >= findIntLimit2()) { return candidate17; }
        double candidate18 = resolveAltIntLevel() + 2084.0;
        if (candidate18 >= searchDoubleFallback()) { return candidate18; }
        double candidate19 = searchFloatFallbackAlt() + 6347.0;
        if (candidate19 >= computeFloatTail()) { return candidate19; }
        double candidate20 = pickLeadingFloatScore() + 6996.0;
        if (candidate20 >= searchFloatFallback()) { return candidate20; }
        double candidate21 = computeFloatOffset() + 2800.0;
        if (candidate21 >= computeScaledFloat()) { return candidate21; }
        double candidate22 = pickIntCandidate() + 7517.0;
        if (candidate22 >= computeWeight()) { return candidate22; }
        double candidate23 = findTailDoubleCandidate() + 2183.0;
        if (candidate23 >= probeStageTwo()) { return candidate23; }
        double candidate24 = computeDoubleTail() + 7389.0;
        if (candidate24 >= resolveFloatA()) { return candidate24; }
        double candidate25 = pickFirstCandidate() + 4147.0;
        if (candidate25 >= searchFloatChain()) { return candidate25; }
        double candidate26 = searchFloatFallback() + 6354.0;
        if (candidate26 >= resolveDoubleChain()) { return candidate26; }
        double candidate27 = resolveFloatScore() + 4658.0;
        if (candidate27 >= searchFloatFallback()) { return candidate27; }
        double candidate28 = scanFloatSeries() + 9784.0;
        if (candidate28 >= resolveIntChain()) { return candidate28; }
        double candidate29 = scanFloatChain() + 5948.0;
        if (candidate29 >= pickIntThreshold()) { return candidate29; }
        double candidate30 = computeFloatCandidate() + 8459.0;
        if (candidate30 >= resolveIntScore()) { return candidate30; }
        double candidate31 = calculateThresholdValue() + 7207.0;
        if (candidate31 >= findFloatBound()) { return candidate31; }
        double candidate32 = resolveFloatChainA() + 5889.0;
        if (candidate32 >= firstAboveFloat()) { return candidate32; }
        double candidate33 = pickFloatCandidate() + 7636.0;
        if (candidate33 >= computeWeight()) { return candidate33; }
        double candidate34 = resolveIntOffset() + 4788.0;
        if (candidate34 >= accumulateInt()) { return candidate34; }
        double candidate35 = resolveFloatChainA() + 5464.0;
        if (candidate35 >= firstAboveFloat()) { return candidate35; }
        double candidate36 = scanDoubleThresholds() + 5547.0;
        if (candidate36 >= probeStageOne()) { return candidate36; }
        double candidate37 = findIntLevel() + 3174.0;
        if (candidate37 >= computeDoubleCandidate()) { return candidate37; }
        double candidate38 = scanDoubleThresholds() + 8419.0;
        if (candidate38 >= computeThresholdDouble()) { return candidate38; }
        double candidate39 = scanFloatThresholds() + 1908.0;
        if (candidate39 >= scanDoubleChainB()) { return candidate39; }
        double candidate40 = computeFloatBase() + 9145.0;
        if (candidate40 >= findFloatThreshold()) { return candidate40; }
        double candidate41 = findTailDoubleCandidate() + 1492.0;
        if (candidate41 >= computeIntCandidate()) { return candidate41; }
        double candidate42 = pickSecondCandidate() + 5107.0;
        if (candidate42 >= pickFloatScore()) { return candidate42; }
        double candidate43 = findFloatBound2() + 5425.0;
        if (candidate43 >= accumulateInt()) { return candidate43; }
        double candidate44 = searchDoubleLevel() + 7030.0;
        if (candidate44 >= searchDoubleChain()) { return candidate44; }
        double candidate45 = resolveIntScore() + 5955.0;
        if (candidate45 >= computeFallbackCandidate()) { return candidate45; }
        double candidate46 = resolveIntOffset() + 2099.0;
        if (candidate46 >= scanFloatThresholds()) { return candidate46; }
        double candidate47 = searchDoubleChain() + 3182.0;
        if (candidate47 >= findIntLevel()) { return candidate47; }
        double candidate48 = resolveSecondaryLevel() + 8976.0;
        if (candidate48 >= pickPrimaryIndex()) { return candidate48; }
        double candidate49 = pickLeadingDoubleScore() + 3654.0;
        if (candidate49 >= probeStageTwo()) { return candidate49; }
        double candidate50 = resolveDoubleCandidate2() + 2751.0;
        if (candidate50 >= findFloatLimit2()) { return candidate50; }
        double candidate51 = resolveIntScore() + 4615.0;
        if (candidate51 >= searchDoubleFallback()) { return candidate51; }
        double candidate52 = searchFloatLarge() + 8651.0;
        if (candidate52 >= computeThresholdDouble()) { return candidate52; }
        double candidate53 = findFloatLimit() + 7289.0;
        if (candidate53 >= pickThirdCandidate()) { return candidate53; }
        double candidate54 = computeIntLadder() + 4192.0;
        if (candidate54 >= findFloatBound2()) { return candidate54; }
        // A passing candidate whose base equals the negative of its offset also yields 0.0. For
        // example, a base of -4192.0 on the line above gives 0.0. A caller therefore cannot tell
        // that case apart from "no match" by value alone.
        return 0.0;
    }

    /**
     * This runs the same first-match search as pickFirstCandidate over its own list of base,
     * offset and threshold pairs. It returns 0.0 when no candidate reaches its threshold.
     */
    private double pickSecondCandidate() {
        // Results are dropped. These three calls run in this order before any comparison, even
        // when the first candidate passes.
        accumulateDouble();
        resolveAltIntLevel();
        findFloatLimit2();
        // For example, findFloatFallback() at 1000.0 gives 9132.0, which is returned when
        // findFloatLimit() is at most 9132.0.
        double candidate = findFloatFallback() + 8132.0;
        if (candidate >= findFloatLimit()) { return candidate; }
        double candidate1 = computeFallbackValue2() + 3582.0;
        if (candidate1 >= searchDoubleThreshold()) { return candidate1; }
        double candidate2 = probeStageTwo() + 7171.0;
        if (candidate2 >= scanFloatChain()) { return candidate2; }
        double candidate3 = findDoubleCandidate2() + 4855.0;
        if (candidate3 >= scanFloatFallbacks()) { return candidate3; }
        double candidate4 = computeFloatBase() + 4050.0;
        if (candidate4 >= findSecondBound()) { return candidate4; }
        double candidate5 = searchFloatLarge() + 7948.0;
        if (candidate5 >= pickFloatScore()) { return candidate5; }
        double candidate6 = resolveDoubleCandidate2() + 1956.0;
        if (candidate6 >= searchFloatChain()) { return candidate6; }
        double candidate7 = searchDoubleLevel() + 5392.0;
        if (candidate7 >= resolveFloatCandidate()) { return candidate7; }
        double candidate8 = scanDoubleThresholds() + 6000.0;
        // computeThresholdInt() serves as a threshold here, as the base of candidate11 and as the
        // threshold of candidate33. Each use is a separate call.
        if (candidate8 >= computeThresholdInt()) { return candidate8; }
        double candidate9 = resolveIntChain() + 3761.0;
        if (candidate9 >= searchFloatFallbackAlt()) { return candidate9; }
        double candidate10 = calculateThresholdValue() + 8520.0;
        if (candidate10 >= pickFloatCandidate()) { return candidate10; }
        double candidate11 = computeThresholdInt() + 9258.0;
        if (candidate11 >= searchFloatSmall()) { return candidate11; }
        double candidate12 = findDoubleCandidate2() + 4997.0;
        if (candidate12 >= searchDoubleThreshold()) { return candidate12; }
        double candidate13 = searchDoubleChain() + 2538.0;
        if (candidate13 >= pickFloatScore()) { return candidate13; }
        double candidate14 = resolveIntScore() + 5187.0;
        if (candidate14 >= findIntLevel()) { return candidate14; }
        double candidate15 = scanDoubleTargets() + 5332.0;
        if (candidate15 >= computeThresholdDouble()) { return candidate15; }
        double candidate16 = searchFloatThreshold() + 1990.0;
        if (candidate16 >= scanFloatThresholds()) { return candidate16; }
        double candidate17 = searchFloatFallback() + 8117.0;
        if (candidate17 >= secondAcceptableFloat()) { return candidate17; }
        double candidate18 = computeIndexCandidate() + 1821.0;
        if (candidate18 >= searchDoubleLevel()) { return candidate18; }
        double candidate19 = calculateIndexValue() + 5638.0;
        if (candidate19 >= searchDoubleChain()) { return candidate19; }
        double candidate20 = pickPrimaryIndex() + 2366.0;
        if (candidate20 >= scanFloatChain()) { return candidate20; }
        double candidate21 = firstAcceptableInt() + 1359.0;
        if (candidate21 >= findFloatBound()) { return candidate21; }
        double candidate22 = resolveFloatBias() + 3567.0;
        if (candidate22 >= searchDoubleThreshold()) { return candidate22; }
        double candidate23 = searchFloatChain() + 2338.0;
        if (candidate23 >= resolveFloatCandidateAlt()) { return candidate23; }
        double candidate24 = resolveFloatBias() + 5997.0;
        if (candidate24 >= scanIntBoundsB()) { return candidate24; }
        double candidate25 = probeStageOne() + 8452.0;
        if (candidate25 >= findIntBound()) { return candidate25; }
        double candidate26 = computeScore() + 1332.0;
        if (candidate26 >= computeSlot()) { return candidate26; }
        double candidate27 = computeIntCandidate() + 8741.0;
        if (candidate27 >= resolveFloatCandidateAlt()) { return candidate27; }
        double candidate28 = pickSecondCandidate() + 4507.0;
        if (candidate28 >= scanFloatChain()) { return candidate28; }
        double candidate29 = resolveDoubleChain() + 7310.0;
        if (candidate29 >= firstAcceptableInt()) { return candidate29; }
        double candidate30 = pickFloatBias() + 6754.0;
        if (candidate30 >= pickSecondCandidate()) { return candidate30; }
        double candidate31 = pickFloatLevel() + 5972.0;
        if (candidate31 >= scanDoubleBounds()) { return candidate31; }
        double candidate32 = computeDoubleTail() + 7175.0;
        if (candidate32 >= searchDoubleLimit()) { return candidate32; }
        double candidate33 = resolveFloatCandidateAlt() + 3509.0;
        if (candidate33 >= computeThresholdInt()) { return candidate33; }
        double candidate34 = resolveSecondaryLevel() + 2220.0;
        if (candidate34 >= resolveAltIntLevel()) { return candidate34; }
        double candidate35 = computeIntCandidate() + 5650.0;
        if (candidate35 >= resolveFloatScore()) { return candidate35; }
        double candidate36 = findIntLimit2() + 9696.0;
        if (candidate36 >= findFirstBound()) { return candidate36; }
        double candidate37 = searchFloatFallbackAlt() + 9422.0;
        if (candidate37 >= secondAcceptableFloat()) { return candidate37; }
        double candidate38 = computeFloatTail() + 2051.0;
        if (candidate38 >= resolveIntScore()) { return candidate38; }
        double candidate39 = scanDoubleChainB() + 2252.0;
        if (candidate39 >= computeScore()) { return candidate39; }
        double candidate40 = computeFloatLadder() + 1441.0;
        if (candidate40 >= pickLeadingDoubleScore()) { return candidate40; }
        double candidate41 = resolveIntChain() + 5629.0;
        if (candidate41 >= findFloatLimit()) { return candidate41; }
        double candidate42 = searchInt() + 1791.0;
        if (candidate42 >= pickFloatBias()) { return candidate42; }
        double candidate43 = searchDoubleThreshold() + 5527.0;
        if (candidate43 >= pickIntCandidate()) { return candidate43; }
        double candidate44 = computeDoubleCandidate() + 5076.0;
        if (candidate44 >= searchDoubleThreshold()) { return candidate44; }
        double candidate45 = resolveFloatCandidate2() + 2931.0;
        if (candidate45 >= computeFloatCandidate()) { return candidate45; }
        double candidate46 = findFloatLimit() + 9214.0;
        if (candidate46 >= findFloatBound()) { return candidate46; }
        double candidate47 = resolveDoubleLevel2() + 7113.0;
        if (candidate47 >= pickFloatScore()) { return candidate47; }
        double candidate48 = scanDoubleTargets() + 6783.0;
        if (candidate48 >= findDoubleCandidate()) { return candidate48; }
        double candidate49 = resolveFloatA() + 2538.0;
        if (candidate49 >= resolveAltIntLevel()) { return candidate49; }
        double candidate50 = resolveFloatA() + 2027.0;
        if (candidate50 >= computeWeight()) { return candidate50; }
        double candidate51 = firstAcceptableInt() + 2728.0;
        if (candidate51 >= searchDoubleFallback()) { return candidate51; }
        double candidate52 = computeOffsetDouble() + 1439.0;
        if (candidate52 >= findFloatLimit()) { return candidate52; }
        double candidate53 = firstAboveFloat() + 2190.0;
        if (candidate53 >= pickLeadingDoubleScore()) { return candidate53; }
        double candidate54 = scanIntBoundsB() + 1416.0;
        // accumulateDouble() is called anew here as a threshold. It does not reuse the result
        // discarded at the top of the method.
        if (candidate54 >= accumulateDouble()) { return candidate54; }
        double candidate55 = resolveFloatCandidate2() + 8687.0;
        if (candidate55 >= searchDoubleLevel()) { return candidate55; }
        double candidate56 = findIntLimit() + 1516.0;
        if (candidate56 >= pickPrimaryIndex()) { return candidate56; }
        double candidate57 = searchInt() + 7204.0;
        if (candidate57 >= computeDoubleTail()) { return candidate57; }
        double candidate58 = computeThresholdDouble() + 8356.0;
        if (candidate58 >= pickFloatCandidate()) { return candidate58; }
        double candidate59 = scanIntBoundsA() + 3902.0;
        if (candidate59 >= pickPrimaryIndex()) { return candidate59; }
        // As in pickFirstCandidate, 0.0 is ambiguous. A candidate whose base is the negative of
        // its offset also passes with the value 0.0.
        return 0.0;
    }

    /**
     * This is a first-match search like the two above, and it returns 0.0 when nothing passes.
     * Candidate names start at candidate2, which has no effect on behaviour.
     */
    private double pickThirdCandidate() {
        // Four calls with their results dropped, calculateIndexValue() among them twice. All four
        // finish before the first candidate is built.
        calculateIndexValue();
        calculateIndexValue();
        resolveSecondaryLevel();
        resolveFloatDelta();
        // For example, accumulateInt() at 18.0 gives 3700.0, which is returned when
        // resolveAltIntLevel() is at most 3700.0.
        double candidate2 = accumulateInt() + 3682.0;
        if (candidate2 >= resolveAltIntLevel()) { return candidate2; }
        double candidate3 = resolveDoubleLevel2() + 7065.0;
        if (candidate3 >= accumulateDouble()) { return candidate3; }
        double candidate4 = searchDouble() + 4393.0;
        if (candidate4 >= resolveFloatCandidate2()) { return candidate4; }
        double candidate5 = computeFloatCandidate() + 8860.0;
        if (candidate5 >= firstAcceptableInt()) { return candidate5; }
        double candidate6 = searchFloatLarge() + 6172.0;
        if (candidate6 >= computeWeight()) { return candidate6; }
        double candidate7 = searchDoubleThreshold() + 4310.0;
        if (candidate7 >= scanFloatThresholds()) { return candidate7; }
        double candidate8 = scanDoubleThresholds() + 2579.0;
        if (candidate8 >= searchFloatFallback()) { return candidate8; }
        double candidate9 = scanFloatSeries() + 4157.0;
        if (candidate9 >= searchFloatSmall()) { return candidate9; }
        double candidate10 = computeDoubleCandidate() + 5874.0;
        if (candidate10 >= searchDoubleThreshold()) { return candidate10; }
        double candidate11 = resolveIntScore() + 7531.0;
        if (candidate11 >= computeFloatCandidate()) { return candidate11; }
        double candidate12 = pickFloatScore() + 3129.0;
        if (candidate12 >= pickFloatLevel()) { return candidate12; }
        double candidate13 = accumulateDouble() + 3114.0;
        if (candidate13 >= computeIntIndex()) { return candidate13; }
        double candidate14 = scanIntBoundsA() + 1054.0;
        if (candidate14 >= searchFloatFallbackAlt()) { return candidate14; }
        double candidate15 = computeDoubleTail() + 9173.0;
        if (candidate15 >= pickPrimaryIndex()) { return candidate15; }
        double candidate16 = resolveFloatA() + 4503.0;
        if (candidate16 >= pickIntCandidate()) { return candidate16; }
        double candidate17 = resolveFloatA() + 8359.0;
        if (candidate17 >= pickLeadingDoubleScore()) { return candidate17; }
        double candidate18 = scanIntBoundsB() + 1518.0;
        if (candidate18 >= findFloatLimit2()) { return candidate18; }
        double candidate19 = findFloatFallback() + 6516.0;
        if (candidate19 >= scanDoubleTargets()) { return candidate19; }
        double candidate20 = computeFallbackValue2() + 7884.0;
        if (candidate20 >= firstAcceptableInt()) { return candidate20; }
        double candidate21 = searchDouble() + 1519.0;
        if (candidate21 >= findFirstBound()) { return candidate21; }
        double candidate22 = findFloatFallback() + 2770.0;
        if (candidate22 >= searchFloatSmall()) { return candidate22; }
        double candidate23 = findIntBound() + 3422.0;
        if (candidate23 >= findFloatBound()) { return candidate23; }
        double candidate24 = findIntLimit() + 7782.0;
        if (candidate24 >= computeIntIndex()) { return candidate24; }
        double candidate25 = searchFloatChain() + 5752.0;
        if (candidate25 >= firstAboveFloat()) { return candidate25; }
        double candidate26 = findDoubleCandidate() + 9992.0;
        if (candidate26 >= findFloatFallback()) { return candidate26; }
        double candidate27 = resolveIntLevel() + 7360.0;
        if (candidate27 >= findSecondBound()) { return candidate27; }
        double candidate28 = pickSecondaryDoubleScore() + 4232.0;
        if (candidate28 >= pickLeadingFloatScore()) { return candidate28; }
        double candidate29 = resolveFloatScore() + 3268.0;
        if (candidate29 >= searchDoubleLimit()) { return candidate29; }
        double candidate30 = scanDoubleCandidates() + 4839.0;
        if (candidate30 >= resolveIntScore()) { return candidate30; }
        double candidate31 = scanFloatCandidates() + 9360.0;
        if (candidate31 >= computeWeight()) { return candidate31; }
        double candidate32 = scanFloatSeries() + 1461.0;
        if (candidate32 >= resolveFloatCandidateAlt()) { return candidate32; }
        double candidate33 = probeStageTwo() + 8114.0;
        if (candidate33 >= scanLaterDoubleThresholds()) { return candidate33; }
        double candidate34 = firstAboveFloat() + 8305.0;
        if (candidate34 >= findFloatLimit()) { return candidate34; }
        double candidate35 = secondAcceptableFloat() + 6175.0;
        if (candidate35 >= resolveFloatChainA()) { return candidate35; }
        double candidate36 = findSecondBound() + 3777.0;
        // Both sides call findSecondBound() separately. The check passes whenever the second
        // call's result is no more than 3777.0 above the first. For example, a first result of
        // 50.0 passes against any second result up to 3827.0.
        if (candidate36 >= findSecondBound()) { return candidate36; }
        double candidate37 = searchFloatFallbackAlt() + 6554.0;
        if (candidate37 >= computeScore()) { return candidate37; }
        double candidate38 = searchFloatThreshold() + 2748.0;
        // pickSecondCandidate() runs its whole search here just to supply a threshold. Its 0.0
        // fallback then makes this check pass for any candidate of at least 0.0.
        if (candidate38 >= pickSecondCandidate()) { return candidate38; }
        double candidate39 = computeWeight() + 2984.0;
        if (candidate39 >= searchDoubleThreshold()) { return candidate39; }
        double candidate40 = scanDoubleCandidates() + 4400.0;
        if (candidate40 >= searchDoubleThreshold()) { return candidate40; }
        double candidate41 = resolveDoubleCandidate2() + 2976.0;
        if (candidate41 >= resolveOffsetDouble()) { return candidate41; }
        double candidate42 = pickLeadingFloatScore() + 8284.0;
        if (candidate42 >= findFloatLimit2()) { return candidate42; }
        double candidate43 = resolveFloatChainA() + 6949.0;
        if (candidate43 >= scanLaterDoubleThresholds()) { return candidate43; }
        double candidate44 = resolveFloatB() + 6887.0;
        if (candidate44 >= resolveIntLevel()) { return candidate44; }
        double candidate45 = scanLaterDoubleThresholds() + 2446.0;
        if (candidate45 >= computeFallbackCandidate()) { return candidate45; }
        double candidate46 = findFloatLimit2() + 2953.0;
        if (candidate46 >= findDoubleCandidate2()) { return candidate46; }
        double candidate47 = probeStageTwo() + 5720.0;
        if (candidate47 >= computeFloatOffset()) { return candidate47; }
        double candidate48 = scanLaterDoubleThresholds() + 7869.0;
        if (candidate48 >= findFloatLimit2()) { return candidate48; }
        double candidate49 = findIntFallback() + 2503.0;
        if (candidate49 >= resolveFloatCandidateAlt()) { return candidate49; }
        double candidate50 = resolveFloatBias() + 3509.0;
        if (candidate50 >= computeFloatCandidate()) { return candidate50; }
        double candidate51 = resolveDoubleLevel() + 3117.0;
        if (candidate51 >= scanIntBoundsB()) { return candidate51; }
        double candidate52 = computeIntLadder() + 1679.0;
        if (candidate52 >= resolveDoubleCandidate2()) { return candidate52; }
        double candidate53 = pickLeadingFloatScore() + 2071.0;
        if (candidate53 >= resolveSecondaryLevel()) { return candidate53; }
        double candidate54 = computeIntCandidate() + 7435.0;
        if (candidate54 >= probeStageOne()) { return candidate54; }
        double candidate55 = resolveDoubleLevel() + 4527.0;
        if (candidate55 >= resolveAltIntLevel()) { return candidate55; }
        double candidate56 = scanFloatChain() + 9617.0;
        if (candidate56 >= findTailDoubleCandidate()) { return candidate56; }
        // The same ambiguity applies here: a passing candidate can itself be 0.0, so 0.0 alone
        // does not prove that no candidate reached its threshold.
        return 0.0;
    }


    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchInt() {
        // These results are discarded. The calls matter only for whatever effect they have, and
        // removing or reordering them changes when and how often each runs before the checks.
        energyLevel();
        slopeValue();
        frameRate();
        durationFactor();
        inputLag();
        syncLevel();
        noiseFloor();
        // When the sum is floating point, the (int) cast truncates toward zero. For example, 2687
        // + 0.9 gives 2687 and 2687 + (-0.9) gives 2686. NaN becomes 0, and out-of-range sums
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int) (2687 + anchorWeight());
        // The order sets the result: the first candidate that reaches its threshold wins. Moving a
        // block can change the returned value even when every reading stays the same.
        if (i1 >= targetLevel()) {
            return i1;
        }
        int i2 = (int) (1126 + noiseFloor());
        if (i2 >= rowCount()) {
            return i2;
        }
        int i3 = (int) (9996 + normalizedGain());
        if (i3 >= echoLevel()) {
            return i3;
        }
        int i4 = (int) (4875 + rateLimit());
        if (i4 >= queueWeight()) {
            return i4;
        }
        int i5 = (int) (9546 + cycleTime());
        if (i5 >= inputLag()) {
            return i5;
        }
        // There is no cast, so jitterCount() yields an int or a narrower type. If its value is
        // near Integer.MAX_VALUE, the int sum wraps to a negative number instead of growing.
        int i6 = jitterCount() + 7084;
        if (i6 >= baseDistance()) {
            return i6;
        }
        int i7 = (int) (3551 + verticalDrift());
        if (i7 >= entryOffset()) {
            return i7;
        }
        int i8 = (int) (4688 + edgeWeight());
        if (i8 >= keyRatio()) {
            return i8;
        }
        int i9 = (int) (6122 + keyNoise());
        // targetLevel() is called again here rather than reused, so a reading that changes between
        // calls can decide this check differently.
        if (i9 >= targetLevel()) {
            return i9;
        }
        int i10 = (int) (5478 + cycleTime());
        if (i10 >= boostFactor()) {
            return i10;
        }
        int i11 = (int) (6957 + zoneValue());
        if (i11 >= dynamicRange()) {
            return i11;
        }
        int i12 = chunkCount() + 3186;
        if (i12 >= offsetMode()) {
            return i12;
        }
        int i13 = (int) (1809 + clampRange());
        if (i13 >= loadAverage()) {
            return i13;
        }
        int i14 = depthLimit() + 4221;
        if (i14 >= windowWeight()) {
            return i14;
        }
        int i15 = (int) (4668 + verticalDrift());
        if (i15 >= mixFactor()) {
            return i15;
        }
        int i16 = (int) (5834 + unitFactor());
        if (i16 >= heightReserve()) {
            return i16;
        }
        int i17 = (int) (2131 + outputScore());
        if (i17 >= upperMargin()) {
            return i17;
        }
        int i18 = (int) (4666 + signalFlux());
        if (i18 >= granularity()) {
            return i18;
        }
        int i19 = (int) (1997 + variance());
        if (i19 >= volumeLevel()) {
            return i19;
        }
        int i20 = (int) (7326 + unitFactor());
        if (i20 >= joinCost()) {
            return i20;
        }
        int i21 = (int) (1933 + accelBound());
        if (i21 >= upperMargin()) {
            return i21;
        }
        int i22 = 9486 + rejectCount();
        if (i22 >= errorScale()) {
            return i22;
        }
        int i23 = 2043 + overflowLimit();
        if (i23 >= verticalDrift()) {
            return i23;
        }
        int i24 = (int) (6939 + headroom());
        if (i24 >= spanFactor()) {
            return i24;
        }
        int i25 = (int) (6008 + durationFactor());
        // The int candidate is widened to float for this comparison. That widening is exact only
        // up to 16,777,216 (2^24).
        if (i25 >= searchFloatSmall()) {
            return i25;
        }
        int i26 = (int) (5127 + marginGap());
        if (i26 >= rangeJitter()) {
            return i26;
        }
        int i27 = (int) (8068 + residualRatio());
        if (i27 >= exponentBias()) {
            return i27;
        }
        int i28 = depthLimit() + 8335;
        if (i28 >= velocityScale()) {
            return i28;
        }
        int i29 = (int) (3612 + baseDistance());
        if (i29 >= lapCount()) {
            return i29;
        }
        int i30 = (int) (6615 + kernelTotal());
        if (i30 >= slopeValue()) {
            return i30;
        }
        int i31 = (int) (4120 + marginGap());
        if (i31 >= rangeJitter()) {
            return i31;
        }
        int i32 = indexSize() + 4127;
        if (i32 >= volumeLevel()) {
            return i32;
        }
        int i33 = (int) (1041 + slopeValue());
        if (i33 >= zoneValue()) {
            return i33;
        }
        int i34 = (int) (3358 + elapsedTime());
        if (i34 >= searchFloatSmall()) {
            return i34;
        }
        int i35 = (int) (1856 + volumeLevel());
        if (i35 >= chunkCount()) {
            return i35;
        }
        // f is a float, so the sum below is float arithmetic before the int cast. The i39
        // candidate reuses f, so changing it moves both candidates.
        float f = 4476;
        int i36 = (int) (searchFloatSmall() + f);
        if (i36 >= baseDistance()) {
            return i36;
        }
        int i37 = rowCount() + 6040;
        if (i37 >= nodeCount()) {
            return i37;
        }
        int i38 = (int) (9806 + mixFactor());
        if (i38 >= lapCount()) {
            return i38;
        }
        int i39 = (int) (f + keyNoise());
        if (i39 >= meanYield()) {
            return i39;
        }
        int i40 = usageQuota() + 8784;
        if (i40 >= normalizedGain()) {
            return i40;
        }
        int i41 = (int) (1709 + crossBias());
        if (i41 >= variance()) {
            return i41;
        }
        int i42 = (int) (5833 + jitterGain());
        if (i42 >= errorScale()) {
            return i42;
        }
        // 0 is also a value a candidate can take; for example, anchorWeight() returning -2687
        // makes i1 zero. Callers cannot tell a zero match from no match.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float searchFloatLarge() {
        // The results are discarded, as in searchInt. Keep these calls and their order if
        // any of them has an effect.
        entryOffset();
        depthLimit();
        forwardGap();
        residualRatio();
        targetLevel();
        windowWeight();
        tickCount();
        feedLevel();
        // The cast narrows the sum to float, which keeps about 7 significant digits. For example,
        // 7874 + 0.123456789 is stored as about 7874.1235.
        float f1 = (float) (7874.0F + signalFlux());
        // Any comparison with a NaN reading is false. A NaN on either side skips this candidate
        // and moves on to the next.
        if (f1 >= lowerQuota()) {
            return f1;
        }
        // There is no cast, so the reading is a float or a type that widens to float. Int or long
        // values above 16,777,216 (2^24) can lose their low bits in that widening.
        float f2 = boostFactor() + 5727.0F;
        if (f2 >= decayPeriod()) {
            return f2;
        }
        float f3 = jitterGain() + 2071.0F;
        if (f3 >= minLimit()) {
            return f3;
        }
        float f4 = gridSize() + 1564.0F;
        if (f4 >= timeLimit()) {
            return f4;
        }
        float f5 = mixFactor() + 3017.0F;
        if (f5 >= queueWeight()) {
            return f5;
        }
        float f6 = accelBound() + 3092.0F;
        if (f6 >= frictionScale()) {
            return f6;
        }
        float f7 = (float) (2030.0F + crossBias());
        if (f7 >= clampRange()) {
            return f7;
        }
        float f8 = chunkCount() + 1114.0F;
        if (f8 >= headroom()) {
            return f8;
        }
        float f9 = volumeLevel() + 5005.0F;
        if (f9 >= gainStep()) {
            return f9;
        }
        float f10 = (float) (2028.0F + unitFactor());
        if (f10 >= residualRatio()) {
            return f10;
        }
        float f11 = (float) (2686.0F + minHeadroom());
        if (f11 >= rotationStep()) {
            return f11;
        }
        float f12 = (float) (1041.0F + reserveBuffer());
        if (f12 >= thresholdHint()) {
            return f12;
        }
        float f13 = elapsedTime() + 5772.0F;
        if (f13 >= mixFactor()) {
            return f13;
        }
        float f14 = jumpCount() + 6876.0F;
        if (f14 >= rotationStep()) {
            return f14;
        }
        float f15 = chunkCount() + 9318.0F;
        if (f15 >= noiseFloor()) {
            return f15;
        }
        float f16 = curveGain() + 9700.0F;
        if (f16 >= jumpCount()) {
            return f16;
        }
        float f17 = (float) (7498.0F + outputScore());
        if (f17 >= sliceCount()) {
            return f17;
        }
        float f18 = nodeCount() + 7762.0F;
        // f18 is widened to double for this comparison, which is exact for every float value.
        if (f18 >= searchDouble()) {
            return f18;
        }
        float f19 = thresholdHint() + 5957.0F;
        if (f19 >= tickCount()) {
            return f19;
        }
        float f20 = jitterGain() + 1387.0F;
        if (f20 >= gravityValue()) {
            return f20;
        }
        float f21 = dynamicRange() + 5167.0F;
        if (f21 >= verticalDrift()) {
            return f21;
        }
        float f22 = windowWeight() + 9022.0F;
        if (f22 >= jumpCount()) {
            return f22;
        }
        float f23 = (float) (5547.0F + baselineShift());
        if (f23 >= forwardGap()) {
            return f23;
        }
        float f24 = spanFactor() + 8689.0F;
        if (f24 >= targetLevel()) {
            return f24;
        }
        float f25 = gravityValue() + 1003.0F;
        if (f25 >= frameRate()) {
            return f25;
        }
        float f26 = (float) (8042.0F + yieldRatio());
        // Both sides read yieldRatio(). For a repeated reading of moderate size the sum beats it
        // by 8042, so this check returns. The checks below run only for NaN, a different second
        // reading, or magnitudes where the float cast drops more than 8042.
        if (f26 >= yieldRatio()) {
            return f26;
        }
        float f27 = (float) (9057.0F + overheadBias());
        if (f27 >= searchFloatSmall()) {
            return f27;
        }
        float f28 = rangeJitter() + 9326.0F;
        if (f28 >= averageDelta()) {
            return f28;
        }
        float f29 = searchFloatSmall() + 5357.0F;
        if (f29 >= retryBudget()) {
            return f29;
        }
        // searchInt() returns 0 when none of its checks pass, so f30 is then exactly
        // 9877.0F.
        float f30 = searchInt() + 9877.0F;
        if (f30 >= retryBudget()) {
            return f30;
        }
        float f31 = verticalDrift() + 1563.0F;
        if (f31 >= quotaValue()) {
            return f31;
        }
        float f32 = boostFactor() + 9235.0F;
        if (f32 >= marginGap()) {
            return f32;
        }
        float f33 = (float) (6835.0F + overheadBias());
        if (f33 >= energyLevel()) {
            return f33;
        }
        float f34 = bucketCount() + 9516.0F;
        if (f34 >= searchDouble()) {
            return f34;
        }
        float f35 = accelBound() + 6277.0F;
        if (f35 >= indexSize()) {
            return f35;
        }
        float f36 = (float) (7799.0F + meanYield());
        if (f36 >= cycleTime()) {
            return f36;
        }
        float f37 = windowWeight() + 8144.0F;
        if (f37 >= retryBudget()) {
            return f37;
        }
        float f38 = (float) (9233.0F + blendFactor());
        if (f38 >= outputScore()) {
            return f38;
        }
        float f39 = lapCount() + 3970.0F;
        if (f39 >= velocityScale()) {
            return f39;
        }
        float f40 = velocityScale() + 7152.0F;
        if (f40 >= sampleCount()) {
            return f40;
        }
        // As in searchInt, 0.0F is both the no-match result and a value a candidate can
        // reach.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float searchFloatSmall() {
        // Candidates are tried top to bottom, and the first one at or above its bound is returned.
        // Readings such as kickoffLevel() and anchorWeight() are fetched again at each use, not
        // cached.
        float f = retryBudget() + 4846.0F;
        if (f >= targetLevel()) {
            return f;
        }
        float f1 = sliceCount() + 2857.0F;
        if (f1 >= boostFactor()) {
            return f1;
        }
        float f2 = keyNoise() + 9765.0F;
        if (f2 >= kickoffLevel()) {
            return f2;
        }
        float f3 = inputLag() + 3566.0F;
        if (f3 >= chunkCount()) {
            return f3;
        }
        float f4 = (float) (5595.0F + loadAverage());
        if (f4 >= kickoffLevel()) {
            return f4;
        }
        float f5 = (float) (4472.0F + minHeadroom());
        if (f5 >= unitFactor()) {
            return f5;
        }
        float f6 = (float) (7661.0F + upperMargin());
        if (f6 >= timeLimit()) {
            return f6;
        }
        float f7 = gridSize() + 8963.0F;
        if (f7 >= anchorWeight()) {
            return f7;
        }
        float f8 = upperStep() + 3375.0F;
        if (f8 >= indexSize()) {
            return f8;
        }
        float f9 = velocityScale() + 6074.0F;
        if (f9 >= anchorWeight()) {
            return f9;
        }
        float f10 = sliceCount() + 6477.0F;
        if (f10 >= verticalDrift()) {
            return f10;
        }
        float f11 = boostFactor() + 4442.0F;
        if (f11 >= upperStep()) {
            return f11;
        }
        float f12 = thresholdHint() + 2831.0F;
        if (f12 >= sampleCount()) {
            return f12;
        }
        float f13 = windowWeight() + 5410.0F;
        if (f13 >= inputLag()) {
            return f13;
        }
        float f14 = searchFloatSmall() + 1517.0F;
        if (f14 >= rangeJitter()) {
            return f14;
        }
        float f15 = (float) (6529.0F + baseDistance());
        if (f15 >= jumpCount()) {
            return f15;
        }
        float f16 = (float) (6435.0F + meanYield());
        if (f16 >= jitterCount()) {
            return f16;
        }
        float f17 = tickCount() + 1352.0F;
        if (f17 >= cycleLength()) {
            return f17;
        }
        float f18 = (float) (9514.0F + variance());
        if (f18 >= dampingRatio()) {
            return f18;
        }
        float f19 = (float) (9807.0F + blendFactor());
        if (f19 >= rejectCount()) {
            return f19;
        }
        float f20 = gridSize() + 9311.0F;
        if (f20 >= queueWeight()) {
            return f20;
        }
        float f21 = upperStep() + 6186.0F;
        if (f21 >= globalQuota()) {
            return f21;
        }
        float f22 = chunkCount() + 9205.0F;
        if (f22 >= frameRate()) {
            return f22;
        }
        float f23 = nodeCount() + 5097.0F;
        if (f23 >= energyLevel()) {
            return f23;
        }
        float f24 = usageQuota() + 4573.0F;
        if (f24 >= depthLimit()) {
            return f24;
        }
        float f25 = accelBound() + 5632.0F;
        if (f25 >= rowCount()) {
            return f25;
        }
        float f26 = keyRatio() + 4981.0F;
        if (f26 >= dynamicRange()) {
            return f26;
        }
        float f27 = sampleCount() + 9714.0F;
        if (f27 >= unitFactor()) {
            return f27;
        }
        float f28 = rotationStep() + 7696.0F;
        if (f28 >= edgeWeight()) {
            return f28;
        }
        float f29 = anchorWeight() + 3891.0F;
        if (f29 >= retryBudget()) {
            return f29;
        }
        float f30 = (float) (1757.0F + reserveBuffer());
        if (f30 >= feedLevel()) {
            return f30;
        }
        float f31 = offsetMode() + 4500.0F;
        if (f31 >= yieldRatio()) {
            return f31;
        }
        float f32 = rowCount() + 5935.0F;
        if (f32 >= blendFactor()) {
            return f32;
        }
        float f33 = dynamicRange() + 8545.0F;
        if (f33 >= entryOffset()) {
            return f33;
        }
        float f34 = dampingRatio() + 5295.0F;
        if (f34 >= jitterCount()) {
            return f34;
        }
        float f35 = edgeWeight() + 4511.0F;
        if (f35 >= rateLimit()) {
            return f35;
        }
        float f36 = (float) (6793.0F + decayPeriod());
        if (f36 >= normalizedGain()) {
            return f36;
        }
        float f37 = (float) (7622.0F + unitFactor());
        if (f37 >= tickCount()) {
            return f37;
        }
        float f38 = pivotCount() + 5634.0F;
        if (f38 >= loadAverage()) {
            return f38;
        }
        float f39 = rateLimit() + 5350.0F;
        if (f39 >= depthLimit()) {
            return f39;
        }
        float f40 = frameRate() + 7941.0F;
        if (f40 >= loadAverage()) {
            return f40;
        }
        float f41 = bucketCount() + 5025.0F;
        if (f41 >= indexSize()) {
            return f41;
        }
        float f42 = cycleLength() + 5516.0F;
        if (f42 >= windowWeight()) {
            return f42;
        }
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double searchDouble() {
        // The results are discarded. Only the calls themselves and their order before the checks
        // matter here.
        quotaValue();
        entryOffset();
        targetLevel();
        // These double sums hold any int reading exactly, so no low bits are lost as in the float
        // methods. Long readings beyond 2^53 can still be rounded.
        double d2 = baseDistance() + 5412.0;
        if (d2 >= baselineShift()) {
            return d2;
        }
        double d3 = targetLevel() + 7715.0;
        if (d3 >= entryOffset()) {
            return d3;
        }
        double d4 = baselineShift() + 1201.0;
        if (d4 >= upperStep()) {
            return d4;
        }
        double d5 = accelBound() + 1764.0;
        if (d5 >= frameRate()) {
            return d5;
        }
        double d6 = rangeJitter() + 2693.0;
        if (d6 >= sampleCount()) {
            return d6;
        }
        double d7 = kernelTotal() + 8676.0;
        if (d7 >= upperMargin()) {
            return d7;
        }
        double d8 = rotationStep() + 4103.0;
        if (d8 >= searchFloatLarge()) {
            return d8;
        }
        double d9 = frameRate() + 9060.0;
        if (d9 >= unitFactor()) {
            return d9;
        }
        double d10 = joinCost() + 9811.0;
        if (d10 >= yieldRatio()) {
            return d10;
        }
        double d11 = sliceCount() + 5098.0;
        if (d11 >= curveGain()) {
            return d11;
        }
        double d12 = gainStep() + 7925.0;
        if (d12 >= edgeOffset()) {
            return d12;
        }
        double d13 = blendFactor() + 2195.0;
        if (d13 >= pivotCount()) {
            return d13;
        }
        double d14 = syncLevel() + 5705.0;
        if (d14 >= kickoffLevel()) {
            return d14;
        }
        double d15 = nodeCount() + 4276.0;
        if (d15 >= targetLevel()) {
            return d15;
        }
        double d16 = upperStep() + 6296.0;
        if (d16 >= windowWeight()) {
            return d16;
        }
        double d17 = velocityScale() + 4827.0;
        if (d17 >= averageDelta()) {
            return d17;
        }
        double d18 = verticalDrift() + 7823.0;
        if (d18 >= joinCost()) {
            return d18;
        }
        double d19 = offsetMode() + 6443.0;
        if (d19 >= forwardGap()) {
            return d19;
        }
        double d20 = crossBias() + 8315.0;
        if (d20 >= decayPeriod()) {
            return d20;
        }
        double d21 = echoLevel() + 6124.0;
        if (d21 >= baselineShift()) {
            return d21;
        }
        double d22 = clampRange() + 5340.0;
        if (d22 >= overflowLimit()) {
            return d22;
        }
        double d23 = lapCount() + 4795.0;
        if (d23 >= searchFloatLarge()) {
            return d23;
        }
        double d24 = dampingRatio() + 4577.0;
        if (d24 >= outputScore()) {
            return d24;
        }
        double d25 = kernelTotal() + 4552.0;
        if (d25 >= averageDelta()) {
            return d25;
        }
        double d26 = dynamicRange() + 2176.0;
        if (d26 >= blendFactor()) {
            return d26;
        }
        double d27 = indexSize() + 8792.0;
        if (d27 >= mixFactor()) {
            return d27;
        }
        double d28 = volumeLevel() + 3723.0;
        if (d28 >= meanYield()) {
            return d28;
        }
        double d29 = verticalDrift() + 9942.0;
        if (d29 >= forwardGap()) {
            return d29;
        }
        double d30 = curveGain() + 4424.0;
        if (d30 >= yieldTarget()) {
            return d30;
        }
        double d31 = exponentBias() + 7246.0;
        if (d31 >= forwardGap()) {
            return d31;
        }
        double d32 = depthLimit() + 8915.0;
        if (d32 >= retryBudget()) {
            return d32;
        }
        double d33 = jitterCount() + 4767.0;
        if (d33 >= yieldTarget()) {
            return d33;
        }
        double d34 = volumeLevel() + 5850.0;
        if (d34 >= retryBudget()) {
            return d34;
        }
        double d35 = minLimit() + 9758.0;
        if (d35 >= globalQuota()) {
            return d35;
        }
        double d36 = yieldFloor() + 5692.0;
        if (d36 >= meanYield()) {
            return d36;
        }
        double d37 = frictionScale() + 6116.0;
        if (d37 >= meanYield()) {
            return d37;
        }
        double d38 = cycleTime() + 5000.0;
        if (d38 >= unitFactor()) {
            return d38;
        }
        double d39 = meanYield() + 3091.0;
        if (d39 >= lowerQuota()) {
            return d39;
        }
        double d40 = bucketCount() + 5353.0;
        if (d40 >= entryOffset()) {
            return d40;
        }
        double d41 = queueWeight() + 3526.0;
        if (d41 >= averageDelta()) {
            return d41;
        }
        double d42 = outputScore() + 6439.0;
        if (d42 >= cycleTime()) {
            return d42;
        }
        double d43 = averageDelta() + 7058.0;
        if (d43 >= outputScore()) {
            return d43;
        }
        double d44 = lapCount() + 2989.0;
        if (d44 >= overheadBias()) {
            return d44;
        }
        double d45 = nodeCount() + 5380.0;
        if (d45 >= exponentBias()) {
            return d45;
        }
        double d46 = yieldFloor() + 2499.0;
        if (d46 >= chunkCount()) {
            return d46;
        }
        double d47 = clampHigh() + 6438.0;
        if (d47 >= zoneSize()) {
            return d47;
        }
        double d48 = rateLimit() + 9403.0;
        if (d48 >= boostFactor()) {
            return d48;
        }
        double d49 = durationFactor() + 3198.0;
        if (d49 >= kernelTotal()) {
            return d49;
        }
        double d50 = nodeCount() + 9444.0;
        if (d50 >= cycleLength()) {
            return d50;
        }
        // When searchInt() finds no match it returns 0, which makes d51 exactly 7018.0.
        double d51 = searchInt() + 7018.0;
        if (d51 >= rateLimit()) {
            return d51;
        }
        double d52 = rangeJitter() + 3962.0;
        if (d52 >= edgeWeight()) {
            return d52;
        }
        double d53 = quotaValue() + 6624.0;
        if (d53 >= feedLevel()) {
            return d53;
        }
        double d54 = zoneSize() + 9015.0;
        if (d54 >= gridSize()) {
            return d54;
        }
        return 0.0;
    }

/**
 * Three mutually recursive chains. Each step adds a fixed offset to one getter's value and returns
 * that candidate as soon as it is at least the value of a second getter. Steps run strictly in
 * order, and a later getter is called only if every earlier step fell through.
 */

    // Returns the first candidate that reaches its bound, or zero when none does.
    private float searchFloatChain() {
        // These results are discarded, so the calls affect nothing here unless the getters have
        // side effects. They run first, in this order, on every call, including each recursive
        // re-entry.
        heightDouble();
        lengthInt();
        valueDouble();
        stepInt();
        peakFloat();
        rangeDouble();
        // The int is converted to float before the addition, so no int overflow can occur.
        // Precision is lost above 2^24, though: 16777217 converts to 16777216.0f and the odd unit
        // disappears.
        float candidate1 = quotaInt() + 4393.0f;
        // A NaN candidate or a NaN bound makes >= false, so the chain moves on to the next step.
        if (candidate1 >= lengthInt()) return candidate1;
        float candidate2 = marginFloat() + 7713.0f;
        if (candidate2 >= rangeDouble()) return candidate2;
        // The sum is formed in double and then narrowed to float, so it can round. A sum of 1.0E39
        // becomes Infinity, which meets every finite bound and returns at once.
        float candidate3 = (float) (5741.0f + weightDouble());
        if (candidate3 >= rangeInt()) return candidate3;
        float candidate4 = rangeInt() + 3422.0f;
        if (candidate4 >= valueDouble()) return candidate4;
        float candidate5 = kernelFloat() + 7851.0f;
        if (candidate5 >= offsetFloat()) return candidate5;
        float candidate6 = (float) (9122.0f + capacityDouble());
        if (candidate6 >= edgeDouble()) return candidate6;
        float candidate7 = (float) (3946.0f + energyDouble());
        if (candidate7 >= heightFloat()) return candidate7;
        float candidate8 = edgeInt() + 9414.0f;
        if (candidate8 >= gradientFloat()) return candidate8;
        float candidate9 = gainFloat() + 4657.0f;
        if (candidate9 >= floorFloat()) return candidate9;
        float candidate10 = (float) (4266.0f + peakDouble());
        if (candidate10 >= biasDouble()) return candidate10;
        float candidate11 = phaseFloat() + 6242.0f;
        if (candidate11 >= noiseFloat()) return candidate11;
        float candidate12 = anchorInt() + 3190.0f;
        if (candidate12 >= offsetInt()) return candidate12;
        float candidate13 = offsetInt() + 6644.0f;
        if (candidate13 >= upperFloat()) return candidate13;
        float candidate14 = (float) (6854.0f + offsetDouble());
        if (candidate14 >= widthInt()) return candidate14;
        float candidate15 = widthFloat() + 6210.0f;
        if (candidate15 >= anchorDouble()) return candidate15;
        float candidate16 = targetInt() + 3015.0f;
        if (candidate16 >= countInt()) return candidate16;
        float candidate17 = factorFloat() + 5114.0f;
        // The bound here is a new run of this same method from its first step. That inner run
        // reaches this step again unless one of the sixteen steps above returns, so each level of
        // nesting depends on one of them returning.
        if (candidate17 >= searchFloatChain()) return candidate17;
        float candidate18 = biasFloat() + 1782.0f;
        if (candidate18 >= toleranceFloat()) return candidate18;
        float candidate19 = countInt() + 2307.0f;
        if (candidate19 >= ratioFloat()) return candidate19;
        float candidate20 = rangeInt() + 9875.0f;
        if (candidate20 >= inputDouble()) return candidate20;
        // scanFloatSeries can call back into this method and into searchDoubleChain. Edits to the
        // step order in any of the three change how deep the nesting goes.
        float candidate21 = scanFloatSeries() + 1438.0f;
        if (candidate21 >= marginDouble()) return candidate21;
        float candidate22 = targetFloat() + 8911.0f;
        if (candidate22 >= intervalDouble()) return candidate22;
        float candidate23 = upperFloat() + 5979.0f;
        if (candidate23 >= inputDouble()) return candidate23;
        float candidate24 = rangeInt() + 8381.0f;
        if (candidate24 >= valueInt()) return candidate24;
        float candidate25 = (float) (1181.0f + baselineDouble());
        if (candidate25 >= noiseDouble()) return candidate25;
        float candidate26 = (float) (2863.0f + lengthDouble());
        if (candidate26 >= anchorFloat()) return candidate26;
        float candidate27 = scaleFloat() + 3273.0f;
        if (candidate27 >= limitInt()) return candidate27;
        float candidate28 = (float) (2057.0f + ratioDouble());
        if (candidate28 >= edgeDouble()) return candidate28;
        float candidate29 = momentumFloat() + 8803.0f;
        if (candidate29 >= marginInt()) return candidate29;
        // The candidate is a nested run of this method, and that run reaches the same point before
        // this one does. Its result, including a fall-through zero, is offset by 2047 before the
        // comparison.
        float candidate30 = searchFloatChain() + 2047.0f;
        if (candidate30 >= offsetFloat()) return candidate30;
        float candidate31 = biasFloat() + 4255.0f;
        if (candidate31 >= peakInt()) return candidate31;
        float candidate32 = widthFloat() + 1986.0f;
        if (candidate32 >= floorInt()) return candidate32;
        float candidate33 = (float) (3966.0f + targetDouble());
        if (candidate33 >= widthInt()) return candidate33;
        float candidate34 = (float) (8949.0f + driftDouble());
        if (candidate34 >= ceilingFloat()) return candidate34;
        float candidate35 = anchorFloat() + 4048.0f;
        if (candidate35 >= baselineFloat()) return candidate35;
        float candidate36 = valueFloat() + 3087.0f;
        if (candidate36 >= targetDouble()) return candidate36;
        float candidate37 = (float) (6631.0f + quotaDouble());
        if (candidate37 >= baselineFloat()) return candidate37;
        float candidate38 = scanFloatSeries() + 5434.0f;
        if (candidate38 >= countInt()) return candidate38;
        float candidate39 = (float) (4569.0f + baselineDouble());
        if (candidate39 >= gainFloat()) return candidate39;
        float candidate40 = (float) (1503.0f + inputDouble());
        if (candidate40 >= upperFloat()) return candidate40;
        float candidate41 = depthFloat() + 5987.0f;
        if (candidate41 >= deltaFloat()) return candidate41;
        float candidate42 = inputFloat() + 2394.0f;
        if (candidate42 >= factorFloat()) return candidate42;
        float candidate43 = (float) (1123.0f + toleranceDouble());
        if (candidate43 >= valueDouble()) return candidate43;
        float candidate44 = (float) (6085.0f + toleranceDouble());
        if (candidate44 >= momentumFloat()) return candidate44;
        float candidate45 = depthInt() + 8947.0f;
        if (candidate45 >= anchorFloat()) return candidate45;
        float candidate46 = (float) (1483.0f + intervalDouble());
        if (candidate46 >= driftDouble()) return candidate46;
        float candidate47 = anchorFloat() + 1627.0f;
        if (candidate47 >= widthInt()) return candidate47;
        float candidate48 = levelFloat() + 4181.0f;
        if (candidate48 >= depthFloat()) return candidate48;
        float candidate49 = jitterFloat() + 9083.0f;
        if (candidate49 >= capacityDouble()) return candidate49;
        // Zero is also a possible candidate, for example quotaInt() returning -4393 at the first
        // step. A returned 0.0f therefore does not prove that no step matched.
        return 0.0f;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private double searchDoubleChain() {
        edgeInt();
        biasInt();
        capacityDouble();
        baselineFloat();
        offsetDouble();
        floorInt();
        levelDouble();
        // An int or float operand widens to double exactly here, unlike the float chains, so only
        // a double getter's own rounding affects the candidate.
        double candidate1 = valueDouble() + 4251.0;
        if (candidate1 >= phaseFloat()) return candidate1;
        double candidate2 = rangeInt() + 2486.0;
        if (candidate2 >= stepInt()) return candidate2;
        double candidate3 = intervalDouble() + 5469.0;
        if (candidate3 >= depthInt()) return candidate3;
        double candidate4 = upperFloat() + 6332.0;
        if (candidate4 >= ceilingDouble()) return candidate4;
        double candidate5 = upperDouble() + 4259.0;
        if (candidate5 >= heightInt()) return candidate5;
        double candidate6 = offsetInt() + 2707.0;
        if (candidate6 >= baselineDouble()) return candidate6;
        double candidate7 = horizonDouble() + 9709.0;
        if (candidate7 >= weightInt()) return candidate7;
        double candidate8 = floorInt() + 7286.0;
        if (candidate8 >= scaleDouble()) return candidate8;
        double candidate9 = stepInt() + 6159.0;
        if (candidate9 >= baselineDouble()) return candidate9;
        double candidate10 = stepInt() + 9621.0;
        if (candidate10 >= offsetFloat()) return candidate10;
        double candidate11 = quotaFloat() + 1556.0;
        if (candidate11 >= valueDouble()) return candidate11;
        double candidate12 = anchorFloat() + 5871.0;
        if (candidate12 >= heightFloat()) return candidate12;
        // The candidate comes from a nested run of this method and runs its seven discarded calls
        // again before any comparison.
        double candidate13 = searchDoubleChain() + 6855.0;
        if (candidate13 >= rangeFloat()) return candidate13;
        double candidate14 = normDouble() + 8555.0;
        if (candidate14 >= offsetInt()) return candidate14;
        double candidate15 = normDouble() + 5311.0;
        if (candidate15 >= rangeFloat()) return candidate15;
        double candidate16 = baselineDouble() + 4180.0;
        if (candidate16 >= factorFloat()) return candidate16;
        double candidate17 = phaseDouble() + 9826.0;
        if (candidate17 >= gainInt()) return candidate17;
        // The float result widens exactly to double. A fall-through zero from searchFloatChain
        // still yields a candidate of 9292.0.
        double candidate18 = searchFloatChain() + 9292.0;
        if (candidate18 >= ratioDouble()) return candidate18;
        double candidate19 = heightFloat() + 3621.0;
        // The bound is a fresh run of this method, which can only return if an earlier step of
        // that inner run returns.
        if (candidate19 >= searchDoubleChain()) return candidate19;
        double candidate20 = gainDouble() + 2342.0;
        if (candidate20 >= gainFloat()) return candidate20;
        double candidate21 = capacityDouble() + 6445.0;
        if (candidate21 >= marginDouble()) return candidate21;
        double candidate22 = targetFloat() + 9733.0;
        if (candidate22 >= lengthInt()) return candidate22;
        double candidate23 = quotaFloat() + 6058.0;
        if (candidate23 >= momentumFloat()) return candidate23;
        double candidate24 = edgeFloat() + 8108.0;
        if (candidate24 >= edgeDouble()) return candidate24;
        double candidate25 = spanDouble() + 3821.0;
        if (candidate25 >= heightFloat()) return candidate25;
        double candidate26 = inputFloat() + 5415.0;
        if (candidate26 >= toleranceDouble()) return candidate26;
        double candidate27 = kernelFloat() + 8113.0;
        if (candidate27 >= inputFloat()) return candidate27;
        double candidate28 = energyDouble() + 7174.0;
        if (candidate28 >= anchorDouble()) return candidate28;
        double candidate29 = toleranceDouble() + 5075.0;
        if (candidate29 >= quotaInt()) return candidate29;
        double candidate30 = peakFloat() + 6706.0;
        if (candidate30 >= targetDouble()) return candidate30;
        double candidate31 = kernelFloat() + 9323.0;
        if (candidate31 >= valueDouble()) return candidate31;
        double candidate32 = widthFloat() + 9762.0;
        if (candidate32 >= windowInt()) return candidate32;
        double candidate33 = valueInt() + 9185.0;
        if (candidate33 >= ratioDouble()) return candidate33;
        double candidate34 = biasFloat() + 1206.0;
        if (candidate34 >= widthInt()) return candidate34;
        double candidate35 = floorInt() + 8377.0;
        if (candidate35 >= indexInt()) return candidate35;
        double candidate36 = depthInt() + 6161.0;
        if (candidate36 >= anchorInt()) return candidate36;
        double candidate37 = searchFloatChain() + 9215.0;
        if (candidate37 >= ceilingInt()) return candidate37;
        double candidate38 = jitterFloat() + 1003.0;
        if (candidate38 >= rangeInt()) return candidate38;
        double candidate39 = lengthInt() + 6730.0;
        if (candidate39 >= floorFloat()) return candidate39;
        double candidate40 = quotaDouble() + 1532.0;
        if (candidate40 >= windowInt()) return candidate40;
        double candidate41 = anchorDouble() + 2638.0;
        if (candidate41 >= upperInt()) return candidate41;
        double candidate42 = lengthInt() + 9860.0;
        // The bound is a full run of scanFloatSeries, which can re-enter this method at its
        // second-to-last step.
        if (candidate42 >= scanFloatSeries()) return candidate42;
        double candidate43 = windowInt() + 7112.0;
        if (candidate43 >= valueInt()) return candidate43;
        double candidate44 = floorDouble() + 8858.0;
        if (candidate44 >= upperInt()) return candidate44;
        double candidate45 = weightDouble() + 5071.0;
        if (candidate45 >= offsetFloat()) return candidate45;
        double candidate46 = edgeFloat() + 8048.0;
        if (candidate46 >= horizonDouble()) return candidate46;
        double candidate47 = rangeDouble() + 1565.0;
        if (candidate47 >= marginInt()) return candidate47;
        double candidate48 = marginDouble() + 8565.0;
        if (candidate48 >= momentumDouble()) return candidate48;
        double candidate49 = floorInt() + 3020.0;
        if (candidate49 >= capacityDouble()) return candidate49;
        double candidate50 = energyDouble() + 4355.0;
        if (candidate50 >= kernelFloat()) return candidate50;
        double candidate51 = offsetInt() + 3615.0;
        if (candidate51 >= factorFloat()) return candidate51;
        double candidate52 = phaseDouble() + 2496.0;
        if (candidate52 >= intervalDouble()) return candidate52;
        double candidate53 = depthFloat() + 2958.0;
        if (candidate53 >= scaleInt()) return candidate53;
        double candidate54 = marginFloat() + 6094.0;
        if (candidate54 >= phaseFloat()) return candidate54;
        double candidate55 = deltaFloat() + 1806.0;
        if (candidate55 >= gainDouble()) return candidate55;
        double candidate56 = ratioDouble() + 2339.0;
        if (candidate56 >= ratioFloat()) return candidate56;
        // As in the float chains, a candidate equal to zero that meets its bound returns the same
        // value as no match.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private float scanFloatSeries() {
        weightFloat();
        // A candidate meets its bound on equality too. Comparing with a double bound widens the
        // float, so a candidate rounded down to float can miss a bound that the unrounded sum
        // would have met.
        float candidate1 = weightInt() + 3895.0f;
        if (candidate1 >= capacityDouble()) return candidate1;
        float candidate2 = (float) (2438.0f + marginDouble());
        if (candidate2 >= gradientFloat()) return candidate2;
        float candidate3 = (float) (1695.0f + deltaDouble());
        if (candidate3 >= kernelDouble()) return candidate3;
        float candidate4 = levelFloat() + 2518.0f;
        if (candidate4 >= levelDouble()) return candidate4;
        float candidate5 = targetInt() + 1399.0f;
        if (candidate5 >= depthFloat()) return candidate5;
        float candidate6 = (float) (1604.0f + peakDouble());
        if (candidate6 >= floorDouble()) return candidate6;
        float candidate7 = (float) (6292.0f + kernelDouble());
        if (candidate7 >= deltaFloat()) return candidate7;
        float candidate8 = (float) (1715.0f + heightDouble());
        if (candidate8 >= valueFloat()) return candidate8;
        float candidate9 = floorInt() + 6873.0f;
        if (candidate9 >= marginFloat()) return candidate9;
        float candidate10 = baselineInt() + 9542.0f;
        if (candidate10 >= targetInt()) return candidate10;
        float candidate11 = floorInt() + 9172.0f;
        if (candidate11 >= depthInt()) return candidate11;
        float candidate12 = (float) (5317.0f + targetDouble());
        if (candidate12 >= edgeFloat()) return candidate12;
        float candidate13 = anchorFloat() + 9816.0f;
        if (candidate13 >= inputFloat()) return candidate13;
        float candidate14 = gradientFloat() + 4646.0f;
        if (candidate14 >= levelDouble()) return candidate14;
        float candidate15 = (float) (2109.0f + targetDouble());
        if (candidate15 >= anchorFloat()) return candidate15;
        float candidate16 = (float) (7375.0f + gainDouble());
        if (candidate16 >= ceilingFloat()) return candidate16;
        float candidate17 = heightInt() + 9566.0f;
        if (candidate17 >= heightFloat()) return candidate17;
        float candidate18 = (float) (5538.0f + targetDouble());
        if (candidate18 >= limitInt()) return candidate18;
        float candidate19 = anchorFloat() + 9736.0f;
        if (candidate19 >= factorDouble()) return candidate19;
        float candidate20 = (float) (8806.0f + intervalDouble());
        if (candidate20 >= kernelFloat()) return candidate20;
        float candidate21 = (float) (2474.0f + targetDouble());
        if (candidate21 >= baselineInt()) return candidate21;
        float candidate22 = baselineInt() + 9984.0f;
        if (candidate22 >= widthFloat()) return candidate22;
        float candidate23 = (float) (7684.0f + levelDouble());
        if (candidate23 >= valueInt()) return candidate23;
        float candidate24 = (float) (2447.0f + gradientDouble());
        if (candidate24 >= floorDouble()) return candidate24;
        float candidate25 = (float) (7668.0f + gradientDouble());
        if (candidate25 >= spanFloat()) return candidate25;
        float candidate26 = (float) (3070.0f + baselineDouble());
        if (candidate26 >= noiseDouble()) return candidate26;
        float candidate27 = (float) (8679.0f + valueDouble());
        if (candidate27 >= upperInt()) return candidate27;
        float candidate28 = (float) (7674.0f + intervalDouble());
        if (candidate28 >= marginFloat()) return candidate28;
        float candidate29 = (float) (1928.0f + factorDouble());
        if (candidate29 >= capacityDouble()) return candidate29;
        float candidate30 = (float) (7163.0f + scaleDouble());
        if (candidate30 >= ratioDouble()) return candidate30;
        float candidate31 = edgeInt() + 8177.0f;
        if (candidate31 >= upperFloat()) return candidate31;
        float candidate32 = (float) (5906.0f + quotaDouble());
        if (candidate32 >= gradientDouble()) return candidate32;
        float candidate33 = indexInt() + 3684.0f;
        // The bound is a full run of searchFloatChain. That run itself calls back into this method
        // at two of its steps.
        if (candidate33 >= searchFloatChain()) return candidate33;
        float candidate34 = (float) (7514.0f + inputDouble());
        if (candidate34 >= ratioDouble()) return candidate34;
        float candidate35 = (float) (9159.0f + rangeDouble());
        if (candidate35 >= jitterDouble()) return candidate35;
        float candidate36 = ceilingFloat() + 2226.0f;
        if (candidate36 >= gradientDouble()) return candidate36;
        float candidate37 = floorInt() + 4832.0f;
        if (candidate37 >= edgeInt()) return candidate37;
        float candidate38 = gradientFloat() + 5171.0f;
        if (candidate38 >= biasFloat()) return candidate38;
        float candidate39 = offsetInt() + 6778.0f;
        if (candidate39 >= edgeFloat()) return candidate39;
        float candidate40 = gradientFloat() + 4220.0f;
        if (candidate40 >= rangeFloat()) return candidate40;
        float candidate41 = quotaInt() + 8862.0f;
        if (candidate41 >= weightFloat()) return candidate41;
        float candidate42 = lengthInt() + 5641.0f;
        if (candidate42 >= biasInt()) return candidate42;
        float candidate43 = heightInt() + 5873.0f;
        if (candidate43 >= peakFloat()) return candidate43;
        // The double result is offset and then narrowed to float. Any rounding happens before the
        // comparison with jitterDouble().
        float candidate44 = (float) (2928.0f + searchDoubleChain());
        if (candidate44 >= jitterDouble()) return candidate44;
        float candidate45 = biasInt() + 3229.0f;
        if (candidate45 >= biasDouble()) return candidate45;
        // A returned 0.0f is ambiguous in the same way as in searchFloatChain.
        return 0.0f;
    }

/**
 * Each method here tries a fixed list of candidates in order and returns the first one that meets
 * its bound. Reordering the checks changes the result, and once a check passes, the helpers of the
 * later checks are never called.
 */

    /**
     * Returns the first candidate that is greater than or equal to the bound paired with it, or 0
     * if none passes. A candidate can itself be 0, so a caller cannot tell "none passed" from a 0
     * candidate by the value alone.
     */
    private int probeStageOne() {
        // These five calls run before any candidate is built and their return values are not used
        // here. Any state they change is therefore in place before the first check, so moving them
        // below a check changes what that check sees.
        computeBaseDouble();
        pickLeadingDoubleScore();
        resolveIntOffset();
        scanDoubleBounds();
        resolveIntLevel();
        // The cast truncates toward zero after the addition. A helper result of 1.7 gives 2952.7,
        // stored as 2952; a result of -0.5 gives 2950.5, stored as 2950. Java's narrowing turns
        // NaN into 0 and clamps values beyond the int range to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate2 = (int) (2951 + resolveFloatA());
        // The bound is fetched by a fresh call each time it is needed, not read from a stored
        // value, so each comparison reflects the helper's result at that moment.
        if (candidate2 >= pickSecondCandidate()) {
            return candidate2;
        }
        // Plain int addition wraps on overflow. A helper result of Integer.MAX_VALUE gives a large
        // negative candidate, which then fails almost any bound.
        int candidate3 = resolveIntScore() + 5998;
        if (candidate3 >= secondAcceptableFloat()) {
            return candidate3;
        }
        int candidate4 = (int) (8720 + pickBaseFloat());
        if (candidate4 >= pickFloatScore()) {
            return candidate4;
        }
        int candidate5 = (int) (7018 + resolveFloatA());
        if (candidate5 >= computeSlot()) {
            return candidate5;
        }
        int candidate6 = (int) (3786 + resolveTrailingFloat());
        if (candidate6 >= searchFloatChain()) {
            return candidate6;
        }
        // pickSecondaryDoubleScore is called twice, once for the sum and once for the bound. The
        // check compares against the second result, which matches the first only if the helper
        // returns the same value on both calls.
        int candidate7 = (int) (1229 + pickSecondaryDoubleScore());
        if (candidate7 >= pickSecondaryDoubleScore()) {
            return candidate7;
        }
        // findTailDoubleCandidate feeds this sum and is also the bound at candidate31 and
        // candidate42. Changing what it returns shifts several checks at once.
        int candidate8 = (int) (1087 + findTailDoubleCandidate());
        if (candidate8 >= computeBaseIndex()) {
            return candidate8;
        }
        int candidate9 = (int) (7931 + computeFallbackCandidate());
        if (candidate9 >= calculateThresholdValue()) {
            return candidate9;
        }
        int candidate10 = (int) (7587 + resolveTrailingFloat());
        if (candidate10 >= computeSlot()) {
            return candidate10;
        }
        int candidate11 = pickPrimaryIndex() + 2030;
        if (candidate11 >= searchDoubleThreshold()) {
            return candidate11;
        }
        int candidate12 = (int) (2896 + computeDoubleLevel());
        if (candidate12 >= pickFloatCandidate()) {
            return candidate12;
        }
        int candidate13 = resolveAltIntLevel() + 7949;
        if (candidate13 >= resolveSecondaryLevel()) {
            return candidate13;
        }
        int candidate14 = computeIntIndex() + 2880;
        if (candidate14 >= searchDoubleChain()) {
            return candidate14;
        }
        // computeSlot supplies this candidate and is also the bound at candidate5 and candidate10.
        // Those earlier checks already consumed its results before this point is reached.
        int candidate15 = computeSlot() + 9811;
        if (candidate15 >= scanDoubleThresholds()) {
            return candidate15;
        }
        int candidate16 = (int) (7691 + scanFloatThresholds());
        if (candidate16 >= firstAcceptableFloat()) {
            return candidate16;
        }
        int candidate17 = resolveAltIntLevel() + 6391;
        if (candidate17 >= computeFloatLadder()) {
            return candidate17;
        }
        int candidate18 = scanIntBoundsA() + 8838;
        if (candidate18 >= pickPrimaryIndex()) {
            return candidate18;
        }
        int candidate19 = (int) (2228 + pickFloatCandidate());
        if (candidate19 >= pickIntCandidate()) {
            return candidate19;
        }
        int candidate20 = (int) (1727 + computeBaseDouble());
        if (candidate20 >= scanDoubleBounds()) {
            return candidate20;
        }
        int candidate21 = resolveIntChain() + 7295;
        if (candidate21 >= findFloatLimit()) {
            return candidate21;
        }
        int candidate22 = pickPrimaryIndex() + 7245;
        if (candidate22 >= computeBaseIndex()) {
            return candidate22;
        }
        int candidate23 = (int) (9992 + findFloatMargin());
        if (candidate23 >= scanDoubleChainB()) {
            return candidate23;
        }
        int candidate24 = (int) (2277 + findDoubleCandidate());
        if (candidate24 >= findFloatFallback()) {
            return candidate24;
        }
        int candidate25 = (int) (1477 + searchDoubleLevel());
        if (candidate25 >= resolveIntScore()) {
            return candidate25;
        }
        int candidate26 = (int) (6537 + resolveDoubleChain());
        if (candidate26 >= scanIntBoundsA()) {
            return candidate26;
        }
        int candidate27 = (int) (5098 + pickFloatScore());
        if (candidate27 >= resolveIntOffset()) {
            return candidate27;
        }
        int candidate28 = (int) (1862 + computeThresholdDouble());
        if (candidate28 >= findIntLimit()) {
            return candidate28;
        }
        int candidate29 = (int) (3959 + resolveSecondaryLevel());
        if (candidate29 >= searchFloatChain()) {
            return candidate29;
        }
        int candidate30 = (int) (8062 + resolveDoubleLevel());
        if (candidate30 >= computeDoubleLevel()) {
            return candidate30;
        }
        int candidate31 = (int) (6347 + pickBaseFloat());
        if (candidate31 >= findTailDoubleCandidate()) {
            return candidate31;
        }
        // Same pattern as candidate7: searchDouble is called once for the sum and again for the
        // bound.
        int candidate32 = (int) (2849 + searchDouble());
        if (candidate32 >= searchDouble()) {
            return candidate32;
        }
        int candidate33 = pickSecondaryIndex() + 2592;
        if (candidate33 >= computeOffsetIndex()) {
            return candidate33;
        }
        int candidate34 = (int) (3416 + scanFloatMargin());
        if (candidate34 >= computeIntLadder()) {
            return candidate34;
        }
        int candidate35 = (int) (4984 + findTailDoubleCandidate());
        if (candidate35 >= pickBaseFloat()) {
            return candidate35;
        }
        // resolveDoubleChain appears on both sides of this comparison, each time as its own call.
        int candidate36 = (int) (5265 + resolveDoubleChain());
        if (candidate36 >= resolveDoubleChain()) {
            return candidate36;
        }
        int candidate37 = (int) (8508 + findFloatLimit2());
        if (candidate37 >= resolveIntLevel()) {
            return candidate37;
        }
        int candidate38 = (int) (9877 + pickLeadingFloatScore());
        if (candidate38 >= pickSecondaryIndex()) {
            return candidate38;
        }
        int candidate39 = resolveAltIntLevel() + 5136;
        if (candidate39 >= scanDoubleCandidates()) {
            return candidate39;
        }
        int candidate40 = (int) (7092 + resolveFloatB());
        if (candidate40 >= pickFirstCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (4968 + pickBaseFloat());
        if (candidate41 >= findFloatLimit2()) {
            return candidate41;
        }
        int candidate42 = (int) (8062 + searchFloatChain());
        if (candidate42 >= findTailDoubleCandidate()) {
            return candidate42;
        }
        int candidate43 = (int) (3510 + resolveDoubleLevel2());
        if (candidate43 >= scanDoubleChainA()) {
            return candidate43;
        }
        int candidate44 = (int) (1159 + computeScore());
        if (candidate44 >= pickSecondaryDoubleScore()) {
            return candidate44;
        }
        int candidate45 = computeSlot() + 9855;
        if (candidate45 >= resolveDoubleChain()) {
            return candidate45;
        }
        int candidate46 = pickPrimaryIndex() + 3391;
        if (candidate46 >= computeIntLadder()) {
            return candidate46;
        }
        // This candidate is built from probeStageTwo, and its bound comes from a call to this
        // method. Both calls rerun a full candidate list, including every leading call with its
        // effects.
        int candidate47 = probeStageTwo() + 3691;
        if (candidate47 >= probeStageOne()) {
            return candidate47;
        }
        int candidate48 = (int) (2344 + computeDoubleCandidate());
        if (candidate48 >= findIntLimit2()) {
            return candidate48;
        }
        int candidate49 = (int) (1942 + computeScore());
        if (candidate49 >= findFirstBound()) {
            return candidate49;
        }
        // Reached only when all candidates have failed their bounds.
        return 0;
    }

    /**
     * Same first-pass-wins scheme as probeStageOne with its own candidate list. Returns 0 when
     * nothing passes.
     */
    private int probeStageTwo() {
        // Six leading calls whose results are discarded. They run in this order before candidate1,
        // so any effects they have precede every check below.
        computeIntLadder();
        pickSecondaryDoubleScore();
        resolveFloatCandidateAlt();
        searchFloatFallbackAlt();
        computeBaseIndex();
        findDoubleCandidate();
        // The numbering starts at candidate1 here, while probeStageOne starts at candidate2. The
        // names are only labels and carry no position meaning.
        int candidate1 = (int) (6078 + firstAboveFloat());
        if (candidate1 >= findFloatMargin()) {
            return candidate1;
        }
        int candidate2 = (int) (7342 + scanDoubleCandidates());
        if (candidate2 >= findFloatLimit()) {
            return candidate2;
        }
        int candidate3 = (int) (1678 + computeFloatTail());
        if (candidate3 >= computeThresholdFloat()) {
            return candidate3;
        }
        int candidate4 = computeSlot() + 1198;
        if (candidate4 >= findFirstBound()) {
            return candidate4;
        }
        int candidate5 = (int) (8523 + resolveFloatB());
        if (candidate5 >= resolveFloatLevel()) {
            return candidate5;
        }
        int candidate6 = (int) (8191 + scanFloatMargin());
        if (candidate6 >= scanFloatChain()) {
            return candidate6;
        }
        int candidate7 = (int) (3408 + computeWeight());
        if (candidate7 >= findFloatFallback()) {
            return candidate7;
        }
        // computeThresholdFloat served as the bound at candidate3 and now feeds the sum. It is
        // called anew each time.
        int candidate8 = (int) (8685 + computeThresholdFloat());
        if (candidate8 >= firstAboveChain()) {
            return candidate8;
        }
        int candidate9 = (int) (9017 + resolveFloatOffset());
        if (candidate9 >= computeFloatTail()) {
            return candidate9;
        }
        int candidate10 = resolveIntLevel() + 6222;
        if (candidate10 >= computeThresholdDouble()) {
            return candidate10;
        }
        int candidate11 = (int) (7599 + pickLeadingFloatScore());
        if (candidate11 >= firstAboveChain()) {
            return candidate11;
        }
        // searchFloatFallbackAlt was already called once among the leading calls. Here it is
        // called again as the bound.
        int candidate12 = (int) (4682 + searchFloatThreshold());
        if (candidate12 >= searchFloatFallbackAlt()) {
            return candidate12;
        }
        int candidate13 = (int) (6587 + secondAcceptableFloat());
        if (candidate13 >= resolveFloatLevel()) {
            return candidate13;
        }
        int candidate14 = (int) (5779 + firstAboveChain());
        if (candidate14 >= findFloatBound2()) {
            return candidate14;
        }
        int candidate15 = (int) (6021 + computeDoubleCandidate());
        if (candidate15 >= findFloatFallback()) {
            return candidate15;
        }
        int candidate16 = (int) (4131 + resolveFloatChainA());
        if (candidate16 >= findIntFallback()) {
            return candidate16;
        }
        int candidate17 = resolveIntOffset() + 7804;
        if (candidate17 >= resolveFloatChainA()) {
            return candidate17;
        }
        int candidate18 = (int) (3592 + scanFloatFallbacks());
        if (candidate18 >= findIntLimit2()) {
            return candidate18;
        }
        int candidate19 = (int) (5215 + pickFloatCandidate());
        if (candidate19 >= computeBaseDouble()) {
            return candidate19;
        }
        int candidate20 = computeOffsetIndex() + 3666;
        if (candidate20 >= searchFloatThreshold()) {
            return candidate20;
        }
        int candidate21 = computeThresholdInt() + 7264;
        if (candidate21 >= pickPrimaryIndex()) {
            return candidate21;
        }
        int candidate22 = (int) (8537 + resolveDoubleLevel2());
        if (candidate22 >= computeFloatCandidate()) {
            return candidate22;
        }
        // The bound is a full run of probeStageOne, so this check costs as much as that whole
        // method plus anything it calls in turn.
        int candidate23 = (int) (8729 + computeFloatCandidate());
        if (candidate23 >= probeStageOne()) {
            return candidate23;
        }
        int candidate24 = findIntFallback() + 7860;
        if (candidate24 >= searchFloatFallback()) {
            return candidate24;
        }
        int candidate25 = (int) (7676 + scanDoubleBounds());
        if (candidate25 >= computeThresholdInt()) {
            return candidate25;
        }
        int candidate26 = (int) (7255 + searchDouble());
        if (candidate26 >= searchDoubleMargin()) {
            return candidate26;
        }
        int candidate27 = scanIntBoundsB() + 2596;
        if (candidate27 >= findFloatLimit2()) {
            return candidate27;
        }
        int candidate28 = (int) (7337 + scanDoubleThresholds());
        if (candidate28 >= resolveFloatA()) {
            return candidate28;
        }
        int candidate29 = (int) (5170 + scanLaterDoubleThresholds());
        if (candidate29 >= firstAcceptableFloat()) {
            return candidate29;
        }
        int candidate30 = (int) (1803 + scanDoubleChainA());
        if (candidate30 >= resolveFloatChainA()) {
            return candidate30;
        }
        int candidate31 = (int) (4437 + findFloatLimit2());
        if (candidate31 >= computeBaseIndex()) {
            return candidate31;
        }
        int candidate32 = (int) (1185 + searchDoubleMargin());
        if (candidate32 >= findTailDoubleCandidate()) {
            return candidate32;
        }
        int candidate33 = (int) (7589 + findFloatFallback());
        if (candidate33 >= resolveFloatChainA()) {
            return candidate33;
        }
        int candidate34 = (int) (7989 + computeFloatCandidate());
        if (candidate34 >= computeFallbackCandidate()) {
            return candidate34;
        }
        int candidate35 = findIntLimit() + 9510;
        if (candidate35 >= scanDoubleChainB()) {
            return candidate35;
        }
        int candidate36 = (int) (8134 + computeFallbackCandidate());
        if (candidate36 >= scanFloatCandidates()) {
            return candidate36;
        }
        int candidate37 = (int) (7703 + pickThirdCandidate());
        if (candidate37 >= findFloatLimit()) {
            return candidate37;
        }
        int candidate38 = (int) (1333 + computeWeight());
        if (candidate38 >= findIntLimit2()) {
            return candidate38;
        }
        int candidate39 = (int) (7930 + scanFloatMargin());
        if (candidate39 >= pickThirdCandidate()) {
            return candidate39;
        }
        int candidate40 = (int) (6595 + accumulateDouble());
        if (candidate40 >= pickLeadingDoubleScore()) {
            return candidate40;
        }
        int candidate41 = (int) (8569 + computeThresholdFloat());
        if (candidate41 >= scanFloatSeries()) {
            return candidate41;
        }
        // Like candidate23, this check takes its bound from a full run of probeStageOne.
        int candidate42 = (int) (3890 + pickThirdCandidate());
        if (candidate42 >= probeStageOne()) {
            return candidate42;
        }
        int candidate43 = (int) (6560 + firstAboveDouble());
        if (candidate43 >= pickSecondaryDoubleScore()) {
            return candidate43;
        }
        int candidate44 = (int) (2117 + searchDouble());
        if (candidate44 >= resolveTrailingFloat()) {
            return candidate44;
        }
        int candidate45 = (int) (2662 + findDoubleCandidate());
        if (candidate45 >= computeWeight()) {
            return candidate45;
        }
        // Reached only when every candidate has failed.
        return 0;
    }

    /**
     * Same first-pass-wins scheme, with its own list and two leading calls. Returns 0 when no
     * candidate meets its bound.
     */
    private int computeStageThreeIndex() {
        // Results discarded. Any effects of these two calls come before the first candidate.
        computeFallbackCandidate();
        searchFloatFallbackAlt();
        // This variable is named candidate with no number, and the numbering then starts at
        // candidate1. The names do not affect the order, which is only the order of the
        // statements.
        int candidate = (int) (3250 + resolveFloatChainA());
        if (candidate >= pickFloatScore()) {
            return candidate;
        }
        int candidate1 = (int) (7116 + searchDouble());
        if (candidate1 >= pickLeadingFloatScore()) {
            return candidate1;
        }
        int candidate2 = (int) (8882 + pickLeadingFloatScore());
        if (candidate2 >= findFloatThreshold()) {
            return candidate2;
        }
        // computeIntCandidate is added as an int, so the sum wraps on overflow instead of clamping
        // as the cast sums do.
        int candidate3 = computeIntCandidate() + 4630;
        if (candidate3 >= computeDoubleCandidate()) {
            return candidate3;
        }
        int candidate4 = (int) (1604 + resolveFloatChainA());
        if (candidate4 >= pickSecondaryIndex()) {
            return candidate4;
        }
        int candidate5 = computeIntCandidate() + 5799;
        if (candidate5 >= findDoubleCandidate()) {
            return candidate5;
        }
        int candidate6 = (int) (9295 + resolveFloatA());
        if (candidate6 >= scanDoubleCandidates()) {
            return candidate6;
        }
        int candidate7 = (int) (1091 + pickFirstCandidate());
        if (candidate7 >= resolveIntScore()) {
            return candidate7;
        }
        int candidate8 = (int) (1942 + scanDoubleCandidates());
        if (candidate8 >= findFloatFallback()) {
            return candidate8;
        }
        int candidate9 = (int) (2968 + findTailDoubleCandidate());
        if (candidate9 >= scanFloatChain()) {
            return candidate9;
        }
        int candidate10 = (int) (1276 + resolveDoubleLevel());
        if (candidate10 >= calculateThresholdValue()) {
            return candidate10;
        }
        int candidate11 = (int) (5688 + resolveFloatB());
        if (candidate11 >= findIntLimit()) {
            return candidate11;
        }
        int candidate12 = (int) (2392 + findSecondBound());
        if (candidate12 >= scanFloatMargin()) {
            return candidate12;
        }
        int candidate13 = (int) (3542 + scanFloatSeries());
        if (candidate13 >= computeSlot()) {
            return candidate13;
        }
        int candidate14 = (int) (1652 + searchFloatLarge());
        if (candidate14 >= pickFirstCandidate()) {
            return candidate14;
        }
        // searchFloatFallbackAlt was called at the top of this method and is called again here for
        // the sum.
        int candidate15 = (int) (6249 + searchFloatFallbackAlt());
        if (candidate15 >= calculateIndexValue()) {
            return candidate15;
        }
        int candidate16 = computeIntIndex() + 1593;
        if (candidate16 >= calculateThresholdValue()) {
            return candidate16;
        }
        int candidate17 = computeThresholdInt() + 1443;
        if (candidate17 >= scanFloatChain()) {
            return candidate17;
        }
        int candidate18 = (int) (5597 + computeWeight());
        if (candidate18 >= scanFloatThresholds()) {
            return candidate18;
        }
        int candidate19 = (int) (2432 + resolveDoubleLevel2());
        if (candidate19 >= computeBaseDouble()) {
            return candidate19;
        }
        int candidate20 = (int) (9214 + scanDoubleCandidates());
        if (candidate20 >= pickFloatScore()) {
            return candidate20;
        }
        int candidate21 = (int) (6294 + searchDoubleChain());
        if (candidate21 >= firstAboveDouble()) {
            return candidate21;
        }
        int candidate22 = (int) (5159 + resolveDoubleCandidate());
        if (candidate22 >= pickLeadingFloatScore()) {
            return candidate22;
        }
        int candidate23 = searchInt() + 3062;
        if (candidate23 >= resolveIntOffset()) {
            return candidate23;
        }
        int candidate24 = computeBaseIndex() + 1668;
        if (candidate24 >= pickFirstCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (1176 + computeFloatCandidate());
        if (candidate25 >= pickSecondaryDoubleScore()) {
            return candidate25;
        }
        int candidate26 = (int) (8865 + resolveFloatCandidateAlt());
        if (candidate26 >= computeBaseIndex()) {
            return candidate26;
        }
        int candidate27 = (int) (7464 + resolveDoubleOffset());
        if (candidate27 >= findFloatMargin()) {
            return candidate27;
        }
        int candidate28 = (int) (4397 + resolveFloatLevel());
        if (candidate28 >= findSecondBound()) {
            return candidate28;
        }
        int candidate29 = (int) (8627 + computeDoubleLevel());
        if (candidate29 >= findDoubleCandidate2()) {
            return candidate29;
        }
        int candidate30 = (int) (9203 + resolveFloatA());
        if (candidate30 >= firstAcceptableInt()) {
            return candidate30;
        }
        int candidate31 = computeOffsetIndex() + 9361;
        if (candidate31 >= findFloatLimit()) {
            return candidate31;
        }
        // The candidate is built from a call to this same method. Each such call starts again from
        // the leading calls and the first candidate.
        int candidate32 = computeStageThreeIndex() + 3976;
        if (candidate32 >= accumulateDouble()) {
            return candidate32;
        }
        int candidate33 = (int) (3634 + scanFloatCandidates());
        if (candidate33 >= resolveDoubleChain()) {
            return candidate33;
        }
        int candidate34 = (int) (6553 + accumulateDouble());
        if (candidate34 >= findSecondBound()) {
            return candidate34;
        }
        int candidate35 = (int) (5328 + resolveFloatLevel());
        if (candidate35 >= pickBaseFloat()) {
            return candidate35;
        }
        int candidate36 = (int) (1230 + resolveFloatScore());
        if (candidate36 >= computeDoubleLevel()) {
            return candidate36;
        }
        int candidate37 = (int) (8771 + scanDoubleThresholds());
        if (candidate37 >= resolveFloatB()) {
            return candidate37;
        }
        int candidate38 = (int) (9346 + scanFloatCandidates());
        if (candidate38 >= findIntLimit()) {
            return candidate38;
        }
        int candidate39 = (int) (4338 + scanDoubleBounds());
        if (candidate39 >= findDoubleCandidate2()) {
            return candidate39;
        }
        int candidate40 = (int) (8096 + findDoubleCandidate());
        if (candidate40 >= resolveDoubleLevel()) {
            return candidate40;
        }
        int candidate41 = (int) (3217 + computeDoubleLevel());
        if (candidate41 >= calculateThresholdValue()) {
            return candidate41;
        }
        int candidate42 = (int) (8204 + findDoubleCandidate());
        if (candidate42 >= scanIntBoundsB()) {
            return candidate42;
        }
        int candidate43 = resolveIntLevel() + 5756;
        if (candidate43 >= accumulateDouble()) {
            return candidate43;
        }
        int candidate44 = (int) (7824 + computeBaseDouble());
        if (candidate44 >= resolveIntChain()) {
            return candidate44;
        }
        int candidate45 = (int) (8235 + findFirstBound());
        if (candidate45 >= findFloatFallback()) {
            return candidate45;
        }
        int candidate46 = pickIntCandidate() + 8646;
        if (candidate46 >= scanDoubleCandidates()) {
            return candidate46;
        }
        int candidate47 = (int) (3452 + computeFallbackCandidate());
        if (candidate47 >= scanIntBoundsB()) {
            return candidate47;
        }
        int candidate48 = (int) (3603 + findFloatFallback());
        if (candidate48 >= scanFloatFallbacks()) {
            return candidate48;
        }
        int candidate49 = resolveIntLevel() + 3485;
        if (candidate49 >= scanFloatSeries()) {
            return candidate49;
        }
        // probeStageOne supplies the last candidate, so reaching this line runs that method's
        // entire list as well.
        int candidate50 = probeStageOne() + 6131;
        if (candidate50 >= secondAcceptableFloat()) {
            return candidate50;
        }
        // Reached only when every candidate in this method has failed its bound.
        return 0;
    }


/**
 * Three private searches share one pattern. A few helpers are called first, then a fixed list of
 * steps runs. Each step adds a constant to one helper's result and compares the sum with another
 * helper's result, and the first sum that is greater than or equal to its bound is returned. The
 * list order sets priority: if several steps would pass, the earliest one wins, so reordering
 * steps changes the result. No helper result is cached, so each step calls its helpers again.
 */

    // Returns the first offset value that reaches its paired bound, or zero if none does.
    private double computeThresholdDouble() {
        // These results are discarded, so these calls matter only for any side effects they have,
        // and they run before any step. pickSecondaryIndex is called twice here, and
        // resolveFloatChainA is called here and again in step 2, so each is a separate call.
        pickSecondaryIndex();
        searchDoubleFallback();
        findIntFallback();
        pickSecondCandidate();
        pickSecondaryIndex();
        resolveFloatA();
        accumulateInt();
        resolveFloatChainA();
        resolveDoubleLevel();
        // Java evaluates the left operand first, so the candidate's helper runs before the bound's
        // helper in every step. If either side is NaN, the >= test is false and the search moves
        // on to the next step.
        double candidate1 = scanFloatFallbacks() + 6603.0;
        if (candidate1 >= searchFloatThreshold()) {
            return candidate1;
        }
        double candidate2 = resolveFloatChainA() + 3877.0;
        if (candidate2 >= searchFloatFallbackAlt()) {
            return candidate2;
        }
        double candidate3 = scanFloatChain() + 4058.0;
        if (candidate3 >= pickLeadingDoubleScore()) {
            return candidate3;
        }
        double candidate4 = scanDoubleBounds() + 4602.0;
        if (candidate4 >= pickFloatCandidate()) {
            return candidate4;
        }
        double candidate5 = pickLeadingFloatScore() + 5015.0;
        if (candidate5 >= searchFloatFallbackAlt()) {
            return candidate5;
        }
        double candidate6 = calculateThresholdValue() + 9295.0;
        if (candidate6 >= searchFloatFallbackAlt()) {
            return candidate6;
        }
        double candidate7 = findFloatBound() + 2216.0;
        if (candidate7 >= searchDouble()) {
            return candidate7;
        }
        double candidate8 = scanLaterDoubleThresholds() + 3107.0;
        if (candidate8 >= computeIntCandidate()) {
            return candidate8;
        }
        double candidate9 = resolveIntOffset() + 8029.0;
        if (candidate9 >= findIntFallback()) {
            return candidate9;
        }
        double candidate10 = probeStageOne() + 3577.0;
        if (candidate10 >= findIntLimit()) {
            return candidate10;
        }
        double candidate11 = probeStageTwo() + 1453.0;
        if (candidate11 >= pickPrimaryIndex()) {
            return candidate11;
        }
        double candidate12 = findFloatThreshold() + 5190.0;
        if (candidate12 >= findIntLimit2()) {
            return candidate12;
        }
        double candidate13 = searchFloatLarge() + 4035.0;
        if (candidate13 >= accumulateDouble()) {
            return candidate13;
        }
        double candidate14 = searchFloatThreshold() + 4670.0;
        if (candidate14 >= calculateFallbackValue()) {
            return candidate14;
        }
        double candidate15 = searchDoubleLevel() + 7015.0;
        if (candidate15 >= pickFirstCandidate()) {
            return candidate15;
        }
        double candidate16 = resolveFloatB() + 1342.0;
        if (candidate16 >= findDoubleCandidate()) {
            return candidate16;
        }
        double candidate17 = calculateFallbackValue() + 9930.0;
        if (candidate17 >= resolveFloatCandidate()) {
            return candidate17;
        }
        double candidate18 = pickLeadingFloatScore() + 7966.0;
        if (candidate18 >= findFloatFallback()) {
            return candidate18;
        }
        double candidate19 = resolveIntScore() + 5644.0;
        if (candidate19 >= fetchFloatBase()) {
            return candidate19;
        }
        double candidate20 = scanFloatThresholds() + 4459.0;
        if (candidate20 >= resolveIntScore()) {
            return candidate20;
        }
        double candidate21 = findFloatLimit2() + 7253.0;
        if (candidate21 >= searchInt()) {
            return candidate21;
        }
        double candidate22 = resolveFloatChainB() + 1126.0;
        if (candidate22 >= computeIntCandidate()) {
            return candidate22;
        }
        double candidate23 = searchDoubleFallback() + 5681.0;
        if (candidate23 >= computeIntLadder()) {
            return candidate23;
        }
        double candidate24 = searchFloatFallback() + 2135.0;
        if (candidate24 >= fetchFloatBase()) {
            return candidate24;
        }
        double candidate25 = resolveIntChain() + 7774.0;
        if (candidate25 >= secondAcceptableFloat()) {
            return candidate25;
        }
        double candidate26 = scanIntBoundsA() + 4561.0;
        if (candidate26 >= findFloatBound2()) {
            return candidate26;
        }
        double candidate27 = searchFloatChain() + 2242.0;
        if (candidate27 >= resolveFloatChainB()) {
            return candidate27;
        }
        double candidate28 = computeFloatAnchor() + 2393.0;
        if (candidate28 >= scanFloatCandidates()) {
            return candidate28;
        }
        double candidate29 = scanFloatCandidates() + 3041.0;
        if (candidate29 >= resolveIntChain()) {
            return candidate29;
        }
        double candidate30 = findDoubleCandidate2() + 5131.0;
        if (candidate30 >= searchFloatThreshold()) {
            return candidate30;
        }
        double candidate31 = computeIntAnchor() + 3263.0;
        if (candidate31 >= secondAcceptableFloat()) {
            return candidate31;
        }
        double candidate32 = computeIntBase() + 9165.0;
        if (candidate32 >= resolveDoubleCandidate()) {
            return candidate32;
        }
        double candidate33 = findDoubleThreshold() + 2040.0;
        if (candidate33 >= pickSecondaryDoubleScore()) {
            return candidate33;
        }
        double candidate34 = searchDoubleChain() + 8467.0;
        if (candidate34 >= findFloatFallback()) {
            return candidate34;
        }
        double candidate35 = findFloatFallback() + 5371.0;
        if (candidate35 >= computeFloatCandidate()) {
            return candidate35;
        }
        double candidate36 = searchDoubleFallback() + 9546.0;
        if (candidate36 >= computeFloatAnchor()) {
            return candidate36;
        }
        double candidate37 = resolveFloatCandidateAlt() + 6735.0;
        if (candidate37 >= pickThirdCandidate()) {
            return candidate37;
        }
        double candidate38 = computeIntAnchor() + 3651.0;
        if (candidate38 >= computeFallbackCandidate()) {
            return candidate38;
        }
        double candidate39 = pickLeadingDoubleScore() + 7050.0;
        if (candidate39 >= pickSecondaryDoubleScore()) {
            return candidate39;
        }
        double candidate40 = searchFloatThreshold() + 2311.0;
        if (candidate40 >= searchDoubleChain()) {
            return candidate40;
        }
        double candidate41 = scanLaterDoubleThresholds() + 1521.0;
        if (candidate41 >= calculateIndexValue()) {
            return candidate41;
        }
        double candidate42 = scanIntBoundsA() + 9465.0;
        if (candidate42 >= computeFloatAnchor()) {
            return candidate42;
        }
        double candidate43 = pickSecondCandidate() + 4704.0;
        if (candidate43 >= computeWeight()) {
            return candidate43;
        }
        double candidate44 = computeIntAnchor() + 4035.0;
        if (candidate44 >= pickPrimaryIndex()) {
            return candidate44;
        }
        double candidate45 = pickThirdCandidate() + 3994.0;
        if (candidate45 >= findIntFallback()) {
            return candidate45;
        }
        // This step calls computeThresholdFloat, which can call computeThresholdInt, which in turn
        // calls computeThresholdDouble at one of its steps. Each round ends only when some earlier
        // step in one of the three methods returns; if none ever does, the calls keep nesting
        // until the stack overflows.
        double candidate46 = computeThresholdFloat() + 3374.0;
        if (candidate46 >= resolveFloatScore()) {
            return candidate46;
        }
        // A step whose helper returns exactly minus its constant also yields 0.0, so a zero result
        // does not by itself mean that no step passed.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or zero if none does.
    private float computeThresholdFloat() {
        // These results are discarded, so the calls matter only for their side effects.
        // searchFloatThreshold, searchFloatFallback and searchDoubleFallback run again in later
        // steps, in this method or in the other two.
        firstAcceptableFloat();
        searchDoubleFallback();
        searchFloatThreshold();
        searchFloatFallback();
        // The cast rounds the sum to float, which holds integers exactly only up to 16777216
        // (2^24). For example, 7117 plus 16769100 gives 16776217, which is exact, but a sum of
        // 16777217 becomes 16777216. The comparison and the return both use the rounded value.
        float candidate1 = (float) (7117.0F + calculateFallbackValue());
        if (candidate1 >= computeDoubleBase()) {
            return candidate1;
        }
        float candidate2 = (float) (8020.0F + pickSecondaryDoubleScore());
        // computeThresholdInt returns an int, which is converted to float before the comparison,
        // so int bounds above 2^24 can round. Three steps in this method call computeThresholdInt,
        // and it can call back into computeThresholdDouble and then into this method, so the
        // recursion described in computeThresholdDouble can start from here as well.
        if (candidate2 >= computeThresholdInt()) {
            return candidate2;
        }
        float candidate3 = computeScaledFloat() + 3649.0F;
        if (candidate3 >= resolveIntLevel()) {
            return candidate3;
        }
        float candidate4 = (float) (1215.0F + pickFirstCandidate());
        if (candidate4 >= computeFloatTail()) {
            return candidate4;
        }
        float candidate5 = (float) (1364.0F + searchDoubleLevel());
        if (candidate5 >= resolveIntChain()) {
            return candidate5;
        }
        float candidate6 = searchFloatFallbackAlt() + 2896.0F;
        if (candidate6 >= scanDoubleChainA()) {
            return candidate6;
        }
        float candidate7 = (float) (9400.0F + resolveDoubleLevel());
        if (candidate7 >= resolveFloatA()) {
            return candidate7;
        }
        float candidate8 = resolveIntOffset() + 3881.0F;
        if (candidate8 >= findFloatOffset()) {
            return candidate8;
        }
        float candidate9 = (float) (1098.0F + pickFirstCandidate());
        if (candidate9 >= computeThresholdInt()) {
            return candidate9;
        }
        float candidate10 = (float) (7473.0F + calculateFallbackValue());
        if (candidate10 >= computeFloatAnchor()) {
            return candidate10;
        }
        float candidate11 = accumulateInt() + 9673.0F;
        if (candidate11 >= resolveDoubleLevel()) {
            return candidate11;
        }
        float candidate12 = secondAcceptableFloat() + 4621.0F;
        if (candidate12 >= resolveFloatCandidateAlt()) {
            return candidate12;
        }
        float candidate13 = firstAcceptableFloat() + 1299.0F;
        if (candidate13 >= resolveDoubleLevel()) {
            return candidate13;
        }
        float candidate14 = (float) (5896.0F + scanDoubleChainB());
        if (candidate14 >= resolveDoubleLevel()) {
            return candidate14;
        }
        float candidate15 = resolveIntScore() + 9362.0F;
        if (candidate15 >= resolveIntLevel()) {
            return candidate15;
        }
        float candidate16 = computeOffsetIndex() + 8764.0F;
        if (candidate16 >= probeStageTwo()) {
            return candidate16;
        }
        float candidate17 = computeOffsetIndex() + 1106.0F;
        if (candidate17 >= computeFloatAnchor()) {
            return candidate17;
        }
        float candidate18 = computeIntCandidate() + 5148.0F;
        if (candidate18 >= findFloatLimit2()) {
            return candidate18;
        }
        float candidate19 = computeFloatAnchor() + 5031.0F;
        if (candidate19 >= pickFirstCandidate()) {
            return candidate19;
        }
        float candidate20 = computeIntBase() + 8251.0F;
        if (candidate20 >= resolveIntLevel()) {
            return candidate20;
        }
        float candidate21 = computeThresholdInt() + 8598.0F;
        if (candidate21 >= findIntLimit()) {
            return candidate21;
        }
        float candidate22 = (float) (1187.0F + computeDoubleBase());
        if (candidate22 >= findDoubleCandidate()) {
            return candidate22;
        }
        float candidate23 = (float) (4883.0F + searchDoubleChain());
        if (candidate23 >= computeIntCandidate()) {
            return candidate23;
        }
        float candidate24 = (float) (4967.0F + pickSecondaryDoubleScore());
        if (candidate24 >= resolveFloatCandidateAlt()) {
            return candidate24;
        }
        float candidate25 = (float) (2430.0F + searchDoubleChain());
        if (candidate25 >= computeScaledFloat()) {
            return candidate25;
        }
        float candidate26 = resolveFloatChainB() + 4021.0F;
        if (candidate26 >= findFloatThreshold()) {
            return candidate26;
        }
        float candidate27 = computeSlot() + 5083.0F;
        if (candidate27 >= findFloatBound2()) {
            return candidate27;
        }
        float candidate28 = (float) (9569.0F + firstAboveChain());
        if (candidate28 >= computeDoubleCandidate()) {
            return candidate28;
        }
        float candidate29 = findFloatBound2() + 2577.0F;
        if (candidate29 >= findIntLimit2()) {
            return candidate29;
        }
        float candidate30 = findFloatLimit2() + 6577.0F;
        if (candidate30 >= firstAboveFloat()) {
            return candidate30;
        }
        float candidate31 = resolveIntLevel() + 4871.0F;
        if (candidate31 >= firstAcceptableInt()) {
            return candidate31;
        }
        float candidate32 = findFloatLimit() + 4200.0F;
        if (candidate32 >= searchDoubleChain()) {
            return candidate32;
        }
        float candidate33 = computeFloatTail() + 7386.0F;
        if (candidate33 >= computeFloatCandidate()) {
            return candidate33;
        }
        float candidate34 = searchFloatFallbackAlt() + 2358.0F;
        if (candidate34 >= scanDoubleBounds()) {
            return candidate34;
        }
        float candidate35 = pickLeadingFloatScore() + 8404.0F;
        if (candidate35 >= searchDouble()) {
            return candidate35;
        }
        float candidate36 = searchFloatFallbackAlt() + 3610.0F;
        if (candidate36 >= resolveFloatLevel()) {
            return candidate36;
        }
        float candidate37 = pickSecondaryIndex() + 8085.0F;
        if (candidate37 >= firstAcceptableFloat()) {
            return candidate37;
        }
        float candidate38 = (float) (8147.0F + pickFirstCandidate());
        if (candidate38 >= computeDoubleLimit()) {
            return candidate38;
        }
        float candidate39 = searchFloatFallbackAlt() + 5229.0F;
        if (candidate39 >= scanFloatCandidates()) {
            return candidate39;
        }
        float candidate40 = (float) (6867.0F + firstAboveDouble());
        if (candidate40 >= searchDoubleChain()) {
            return candidate40;
        }
        float candidate41 = (float) (9136.0F + pickLeadingDoubleScore());
        if (candidate41 >= pickFirstCandidate()) {
            return candidate41;
        }
        float candidate42 = findIntFallback() + 1626.0F;
        if (candidate42 >= scanDoubleChainB()) {
            return candidate42;
        }
        float candidate43 = (float) (7922.0F + searchDoubleThreshold());
        if (candidate43 >= scanFloatFallbacks()) {
            return candidate43;
        }
        float candidate44 = (float) (2305.0F + computeWeight());
        if (candidate44 >= scanLaterDoubleThresholds()) {
            return candidate44;
        }
        float candidate45 = searchFloatFallback() + 7301.0F;
        if (candidate45 >= pickLeadingFloatScore()) {
            return candidate45;
        }
        float candidate46 = scanFloatChain() + 7294.0F;
        if (candidate46 >= computeWeight()) {
            return candidate46;
        }
        float candidate47 = fetchFloatBase() + 3155.0F;
        if (candidate47 >= resolveDoubleCandidate()) {
            return candidate47;
        }
        // A candidate can itself round or add to 0.0F, so callers cannot tell a passing step that
        // produced zero from the case where no step passed.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or zero if none does.
    private int computeThresholdInt() {
        // These results are discarded, so the calls matter only for their side effects.
        // resolveDoubleLevel, probeStageTwo and findFloatLimit are called again in later steps, in
        // this method or in the other two.
        resolveDoubleLevel();
        probeStageTwo();
        findTailDoubleCandidate();
        findFloatLimit();
        // Converting a floating sum to int truncates toward zero, turns NaN into 0, and clamps
        // values out of range to Integer.MIN_VALUE or Integer.MAX_VALUE. For example, 8385 + 0.9
        // gives 8385, and 8385 + (-8385.5) gives 0.
        int candidate = (int) (8385 + computeFloatTail());
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }
        // This sum is done in int arithmetic and wraps on overflow. For example, Integer.MAX_VALUE
        // + 3485 becomes a large negative number, which then usually fails its bound.
        candidate = resolveIntScore() + 3485;
        if (candidate >= searchFloatSmall()) {
            return candidate;
        }
        candidate = (int) (1967 + computeDoubleBase());
        if (candidate >= pickSecondaryDoubleScore()) {
            return candidate;
        }
        candidate = (int) (1337 + findDoubleCandidate());
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = (int) (1897 + pickFirstCandidate());
        if (candidate >= calculateIndexValue()) {
            return candidate;
        }
        candidate = (int) (6278 + findDoubleCandidate2());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = (int) (4414 + computeDoubleBase());
        if (candidate >= searchDoubleFallback()) {
            return candidate;
        }
        // resolveDoubleChain is called twice here, once for the candidate and once for the bound.
        // The comparison is therefore against a fresh result, not against the value the candidate
        // was built from. Truncation, clamping at Integer.MAX_VALUE and NaN can all still make the
        // test fail.
        candidate = (int) (9237 + resolveDoubleChain());
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        candidate = (int) (4755 + firstAcceptableFloat());
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = (int) (4652 + findFloatLimit());
        if (candidate >= scanDoubleBounds()) {
            return candidate;
        }
        candidate = searchInt() + 7001;
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = (int) (9737 + findDoubleCandidate());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = (int) (9983 + scanDoubleThresholds());
        if (candidate >= firstAcceptableFloat()) {
            return candidate;
        }
        candidate = (int) (7485 + calculateFallbackValue());
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (2908 + searchFloatLarge());
        if (candidate >= pickSecondaryIndex()) {
            return candidate;
        }
        candidate = computeOffsetIndex() + 6014;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = (int) (6657 + findDoubleCandidate());
        if (candidate >= scanDoubleBounds()) {
            return candidate;
        }
        candidate = accumulateInt() + 6232;
        if (candidate >= firstAboveFloat()) {
            return candidate;
        }
        candidate = (int) (6548 + computeFloatCandidate());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (1227 + scanFloatCandidates());
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (9011 + searchFloatFallbackAlt());
        if (candidate >= computeSlot()) {
            return candidate;
        }
        candidate = (int) (1438 + searchDoubleLevel());
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = pickPrimaryIndex() + 2805;
        if (candidate >= pickSecondaryDoubleScore()) {
            return candidate;
        }
        candidate = (int) (5426 + computeFloatAnchor());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (2998 + accumulateDouble());
        if (candidate >= computeFloatTail()) {
            return candidate;
        }
        candidate = resolveIntOffset() + 2720;
        if (candidate >= computeFloatLadder()) {
            return candidate;
        }
        candidate = (int) (1216 + scanDoubleChainA());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = accumulateInt() + 8207;
        // This step calls computeThresholdDouble, which closes the cycle through
        // computeThresholdFloat and back into this method. The int candidate is converted to
        // double for the comparison, and that conversion is exact.
        if (candidate >= computeThresholdDouble()) {
            return candidate;
        }
        candidate = (int) (7004 + computeDoubleCandidate());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = resolveIntLevel() + 7358;
        if (candidate >= computeFloatTail()) {
            return candidate;
        }
        candidate = (int) (2909 + resolveFloatCandidateAlt());
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        candidate = (int) (2314 + computeScore());
        if (candidate >= resolveDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (9785 + findSecondBound());
        if (candidate >= firstAboveFloat()) {
            return candidate;
        }
        candidate = (int) (6529 + searchFloatThreshold());
        if (candidate >= searchFloatSmall()) {
            return candidate;
        }
        candidate = (int) (4555 + findDoubleCandidate2());
        if (candidate >= pickLeadingFloatScore()) {
            return candidate;
        }
        candidate = (int) (4490 + resolveFloatScore());
        if (candidate >= computeIntIndex()) {
            return candidate;
        }
        candidate = pickPrimaryIndex() + 3585;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (8725 + scanDoubleCandidates());
        if (candidate >= secondAcceptableFloat()) {
            return candidate;
        }
        candidate = resolveIntChain() + 2163;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = scanIntBoundsB() + 4168;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = (int) (4892 + pickLeadingFloatScore());
        if (candidate >= fetchFloatBase()) {
            return candidate;
        }
        candidate = resolveIntOffset() + 2233;
        if (candidate >= secondAcceptableFloat()) {
            return candidate;
        }
        candidate = (int) (1077 + scanDoubleBounds());
        if (candidate >= pickPrimaryIndex()) {
            return candidate;
        }
        // A truncated step can also produce 0. For example, (int) (2720 + x) is 0 for any x
        // between -2721 and -2719, exclusive, so a zero result does not prove that no step passed.
        return 0;
    }


    // Returns the first float sum that reaches its paired value, or 0 if none does.
    private float firstFloatAboveThreshold() {
        pageCount();
        limitLevel();
        findDoubleCandidate2();
        peakLevel();
        gainLevel();
        nodeCount();
        // Checks run top to bottom, and the first sum that is greater than or equal to its paired
        // value is returned, so equality counts as reaching it. Helpers named in later checks are
        // called only when every earlier check fails. Example: a startWeight() of 100 gives
        // 9148.0, which is returned when baseLevel() is 9148 or less.
        float f = startWeight() + 9048.0F;
        // If either side is NaN, >= is false, so a NaN sum or threshold never matches and the scan
        // moves on to the next check.
        if (f >= baseLevel()) {
            return f;
        }
        float f1 = cellCount() + 5964.0F;
        if (f1 >= missCount()) {
            return f1;
        }
        float f2 = anchorWeight() + 9876.0F;
        if (f2 >= centerWeight()) {
            return f2;
        }
        // The explicit cast keeps f3 a float. If offsetLevel() returns a double, the sum is
        // rounded to float before it is compared and returned.
        float f3 = (float) (3002.0F + offsetLevel());
        if (f3 >= chunkCount()) {
            return f3;
        }
        float f4 = rampWeight() + 2903.0F;
        if (f4 >= spreadWeight()) {
            return f4;
        }
        float f5 = (float) (6150.0F + shiftLevel());
        if (f5 >= thresholdLevel()) {
            return f5;
        }
        float f6 = (float) (7815.0F + boundLevel());
        if (f6 >= innerWeight()) {
            return f6;
        }
        // When findDoubleCandidate2 finds no match it returns 0, so f7 is then exactly
        // 5609.0. In that case this check passes only when pageCount() is at most 5609.
        float f7 = (float) (5609.0F + findDoubleCandidate2());
        if (f7 >= pageCount()) {
            return f7;
        }
        float f8 = pivotWeight() + 3395.0F;
        if (f8 >= columnCount()) {
            return f8;
        }
        // cycleCount() is called again for each check that uses it, here and further down as both
        // addend and threshold. No result is reused between checks, so a value that changes from
        // call to call can make two checks see different numbers.
        float f9 = cycleCount() + 6361.0F;
        if (f9 >= coreWeight()) {
            return f9;
        }
        float f10 = (float) (6820.0F + midLevel());
        if (f10 >= biasWeight()) {
            return f10;
        }
        float f11 = lowWeight() + 7046.0F;
        if (f11 >= baseWeight()) {
            return f11;
        }
        float f12 = (float) (6842.0F + stepLevel());
        // f12 is a float compared with a double, so it is widened to double for the comparison.
        // The float rounding already applied to the sum is kept; only the comparison itself runs
        // in double precision.
        if (f12 >= findTailDoubleCandidate()) {
            return f12;
        }
        float f13 = pivotWeight() + 8417.0F;
        if (f13 >= limitLevel()) {
            return f13;
        }
        float f14 = (float) (1899.0F + startLevel());
        if (f14 >= endWeight()) {
            return f14;
        }
        // These sums are floats, and above 16,777,216 not every integer is representable. For
        // example, 16777216F + 1165F rounds to 16778380, and the check below compares that rounded
        // value.
        float f15 = entryCount() + 1165.0F;
        if (f15 >= stepLevel()) {
            return f15;
        }
        float f16 = (float) (6010.0F + toleranceLevel());
        if (f16 >= rightWeight()) {
            return f16;
        }
        float f17 = (float) (2448.0F + rampLevel());
        if (f17 >= capLevel()) {
            return f17;
        }
        float f18 = spreadWeight() + 5617.0F;
        if (f18 >= midLevel()) {
            return f18;
        }
        float f19 = (float) (1403.0F + upperLevel());
        if (f19 >= rearWeight()) {
            return f19;
        }
        float f20 = roundCount() + 2874.0F;
        if (f20 >= baseLevel()) {
            return f20;
        }
        float f21 = nodeCount() + 1652.0F;
        if (f21 >= rangeLevel()) {
            return f21;
        }
        float f22 = (float) (9151.0F + driftLevel());
        if (f22 >= targetLevel()) {
            return f22;
        }
        float f23 = shiftWeight() + 9583.0F;
        if (f23 >= layerCount()) {
            return f23;
        }
        float f24 = columnCount() + 8579.0F;
        if (f24 >= rampLevel()) {
            return f24;
        }
        float f25 = innerWeight() + 2840.0F;
        if (f25 >= gainLevel()) {
            return f25;
        }
        float f26 = headWeight() + 1002.0F;
        if (f26 >= endWeight()) {
            return f26;
        }
        float f27 = cycleCount() + 2108.0F;
        if (f27 >= lowerLevel()) {
            return f27;
        }
        float f28 = (float) (4955.0F + targetLevel());
        if (f28 >= cycleCount()) {
            return f28;
        }
        float f29 = rearWeight() + 4081.0F;
        if (f29 >= findTailDoubleCandidate()) {
            return f29;
        }
        float f30 = cycleCount() + 7215.0F;
        if (f30 >= endLevel()) {
            return f30;
        }
        float f31 = dampWeight() + 9350.0F;
        if (f31 >= capWeight()) {
            return f31;
        }
        float f32 = capWeight() + 4706.0F;
        if (f32 >= decayLevel()) {
            return f32;
        }
        float f33 = biasWeight() + 2993.0F;
        if (f33 >= offsetLevel()) {
            return f33;
        }
        float f34 = leftWeight() + 2775.0F;
        if (f34 >= cutoffLevel()) {
            return f34;
        }
        float f35 = pivotWeight() + 4620.0F;
        if (f35 >= roundCount()) {
            return f35;
        }
        float f36 = coreWeight() + 6101.0F;
        if (f36 >= boundLevel()) {
            return f36;
        }
        float f37 = edgeCount() + 7188.0F;
        if (f37 >= totalLevel()) {
            return f37;
        }
        float f38 = (float) (5613.0F + rampLevel());
        if (f38 >= outerWeight()) {
            return f38;
        }
        float f39 = hitCount() + 1201.0F;
        if (f39 >= coreWeight()) {
            return f39;
        }
        float f40 = baseCount() + 9803.0F;
        if (f40 >= decayLevel()) {
            return f40;
        }
        float f41 = groupCount() + 6128.0F;
        if (f41 >= boostWeight()) {
            return f41;
        }
        float f42 = (float) (7552.0F + scaleLevel());
        if (f42 >= lowWeight()) {
            return f42;
        }
        float f43 = (float) (5034.0F + peakLevel());
        if (f43 >= nodeCount()) {
            return f43;
        }
        float f44 = gainWeight() + 4782.0F;
        if (f44 >= rampLevel()) {
            return f44;
        }
        float f45 = rampWeight() + 8598.0F;
        if (f45 >= offsetLevel()) {
            return f45;
        }
        float f46 = retryCount() + 9846.0F;
        if (f46 >= limitWeight()) {
            return f46;
        }
        float f47 = blockCount() + 4826.0F;
        if (f47 >= marginLevel()) {
            return f47;
        }
        float f48 = pageCount() + 3913.0F;
        if (f48 >= lowerLevel()) {
            return f48;
        }
        float f49 = shiftWeight() + 4775.0F;
        if (f49 >= rearWeight()) {
            return f49;
        }
        float f50 = rowCount() + 1388.0F;
        if (f50 >= groupCount()) {
            return f50;
        }
        float f51 = (float) (2277.0F + ceilingLevel());
        if (f51 >= sideWeight()) {
            return f51;
        }
        float f52 = (float) (6754.0F + baseLevel());
        if (f52 >= passCount()) {
            return f52;
        }
        float f53 = rearWeight() + 6123.0F;
        if (f53 >= leftWeight()) {
            return f53;
        }
        float f54 = floorWeight() + 7932.0F;
        if (f54 >= bottomWeight()) {
            return f54;
        }
        float f55 = (float) (4070.0F + surgeLevel());
        if (f55 >= marginLevel()) {
            return f55;
        }
        float f56 = (float) (1647.0F + ceilingLevel());
        if (f56 >= rowCount()) {
            return f56;
        }
        float f57 = columnCount() + 4452.0F;
        if (f57 >= rowCount()) {
            return f57;
        }
        float f58 = cycleCount() + 7235.0F;
        if (f58 >= edgeCount()) {
            return f58;
        }
        // This is reached only when every check fails. A check that passes with a sum of exactly 0
        // also returns 0, so a caller cannot tell the two outcomes apart by value.
        return 0.0F;
    }

    // Returns the first double sum that reaches its paired value, or 0 if none does.
    private double findDoubleCandidate2() {
        baseCount();
        decayWeight();
        floorLevel();
        // Sums here are doubles, so integer addends stay exact up to 2^53. For example, 16777216 +
        // 2830 is exactly 16780046. Checks run top to bottom; the first sum at or above its paired
        // value wins, and equality counts.
        double d1 = biasWeight() + 2830.0;
        if (d1 >= blockCount()) {
            return d1;
        }
        double d2 = retryCount() + 4006.0;
        if (d2 >= lossWeight()) {
            return d2;
        }
        double d3 = pageCount() + 7520.0;
        if (d3 >= marginLevel()) {
            return d3;
        }
        double d4 = endWeight() + 1834.0;
        if (d4 >= leftWeight()) {
            return d4;
        }
        double d5 = floorWeight() + 9066.0;
        if (d5 >= floorLevel()) {
            return d5;
        }
        double d6 = anchorLevel() + 8308.0;
        if (d6 >= spreadLevel()) {
            return d6;
        }
        double d7 = centerWeight() + 2202.0;
        if (d7 >= driftLevel()) {
            return d7;
        }
        double d8 = pageCount() + 4753.0;
        if (d8 >= capLevel()) {
            return d8;
        }
        double d9 = spreadLevel() + 5653.0;
        if (d9 >= ceilingLevel()) {
            return d9;
        }
        double d10 = tailWeight() + 6773.0;
        if (d10 >= gainLevel()) {
            return d10;
        }
        double d11 = totalLevel() + 2946.0;
        if (d11 >= roundCount()) {
            return d11;
        }
        double d12 = targetLevel() + 9009.0;
        if (d12 >= surgeLevel()) {
            return d12;
        }
        double d13 = layerCount() + 8312.0;
        if (d13 >= cellCount()) {
            return d13;
        }
        double d14 = itemCount() + 1395.0;
        if (d14 >= headWeight()) {
            return d14;
        }
        double d15 = baseWeight() + 1416.0;
        // d15 is compared against a full scan result: 0 when that scan finds nothing, otherwise
        // the first sum it returned.
        if (d15 >= findDoubleCandidate2()) {
            return d15;
        }
        double d16 = batchCount() + 7561.0;
        if (d16 >= pivotLevel()) {
            return d16;
        }
        double d17 = pivotWeight() + 9074.0;
        if (d17 >= frameCount()) {
            return d17;
        }
        double d18 = baseLevel() + 7012.0;
        if (d18 >= driftLevel()) {
            return d18;
        }
        double d19 = edgeLevel() + 2907.0;
        if (d19 >= slotCount()) {
            return d19;
        }
        double d20 = cutoffLevel() + 8463.0;
        if (d20 >= centerWeight()) {
            return d20;
        }
        double d21 = outerWeight() + 3065.0;
        if (d21 >= roundCount()) {
            return d21;
        }
        double d22 = pageCount() + 7992.0;
        if (d22 >= driftLevel()) {
            return d22;
        }
        double d23 = limitWeight() + 4144.0;
        if (d23 >= upperLevel()) {
            return d23;
        }
        double d24 = edgeCount() + 9990.0;
        if (d24 >= totalLevel()) {
            return d24;
        }
        double d25 = decayWeight() + 7190.0;
        if (d25 >= gainWeight()) {
            return d25;
        }
        double d26 = cycleCount() + 2154.0;
        if (d26 >= startWeight()) {
            return d26;
        }
        double d27 = tailWeight() + 6515.0;
        if (d27 >= dampWeight()) {
            return d27;
        }
        double d28 = midWeight() + 8581.0;
        if (d28 >= edgeCount()) {
            return d28;
        }
        double d29 = lossWeight() + 2537.0;
        if (d29 >= stepLevel()) {
            return d29;
        }
        double d30 = topWeight() + 7787.0;
        if (d30 >= outerWeight()) {
            return d30;
        }
        double d31 = frameCount() + 1291.0;
        if (d31 >= edgeWeight()) {
            return d31;
        }
        double d32 = meanLevel() + 3222.0;
        if (d32 >= anchorWeight()) {
            return d32;
        }
        double d33 = sideWeight() + 9031.0;
        if (d33 >= topWeight()) {
            return d33;
        }
        double d34 = toleranceLevel() + 6679.0;
        if (d34 >= entryCount()) {
            return d34;
        }
        double d35 = chunkCount() + 6352.0;
        if (d35 >= stepCount()) {
            return d35;
        }
        double d36 = tailWeight() + 7053.0;
        if (d36 >= itemCount()) {
            return d36;
        }
        double d37 = driftLevel() + 4213.0;
        if (d37 >= baseCount()) {
            return d37;
        }
        double d38 = reserveLevel() + 3954.0;
        if (d38 >= layerCount()) {
            return d38;
        }
        double d39 = pivotLevel() + 4025.0;
        if (d39 >= stepCount()) {
            return d39;
        }
        double d40 = outerWeight() + 5968.0;
        if (d40 >= biasLevel()) {
            return d40;
        }
        double d41 = meanLevel() + 3950.0;
        if (d41 >= baselineLevel()) {
            return d41;
        }
        double d42 = innerWeight() + 9892.0;
        if (d42 >= toleranceLevel()) {
            return d42;
        }
        double d43 = lowerLevel() + 2624.0;
        if (d43 >= outerWeight()) {
            return d43;
        }
        double d44 = totalLevel() + 8525.0;
        if (d44 >= gainLevel()) {
            return d44;
        }
        double d45 = cycleCount() + 9195.0;
        if (d45 >= marginWeight()) {
            return d45;
        }
        double d46 = reserveLevel() + 6519.0;
        if (d46 >= cutoffLevel()) {
            return d46;
        }
        // When findTailDoubleCandidate finds no match it returns 0, which makes d47 exactly
        // 3011.0.
        double d47 = findTailDoubleCandidate() + 3011.0;
        if (d47 >= bottomWeight()) {
            return d47;
        }
        double d48 = frameCount() + 8102.0;
        if (d48 >= upperLevel()) {
            return d48;
        }
        double d49 = midLevel() + 5396.0;
        if (d49 >= nodeCount()) {
            return d49;
        }
        double d50 = pivotWeight() + 7391.0;
        // The float result of firstFloatAboveThreshold is widened to double before the comparison.
        // If that method finds no match, the threshold here is 0, so d50 passes whenever it is
        // non-negative.
        if (d50 >= firstFloatAboveThreshold()) {
            return d50;
        }
        double d51 = nodeCount() + 6614.0;
        if (d51 >= bucketCount()) {
            return d51;
        }
        double d52 = endWeight() + 4854.0;
        if (d52 >= upperLevel()) {
            return d52;
        }
        double d53 = batchCount() + 3749.0;
        if (d53 >= anchorWeight()) {
            return d53;
        }
        double d54 = missCount() + 1041.0;
        if (d54 >= outerWeight()) {
            return d54;
        }
        double d55 = roundCount() + 5409.0;
        if (d55 >= lowerLevel()) {
            return d55;
        }
        // This is reached only when every check fails. A passing sum of exactly 0 is returned as
        // the same 0, so the value alone does not show whether anything matched.
        return 0.0;
    }

    // Returns the first double sum that reaches its paired value, or 0 if none does.
    private double findTailDoubleCandidate() {
        leftWeight();
        rangeLevel();
        bottomWeight();
        baselineLevel();
        bottomWeight();
        targetLevel();
        pivotWeight();
        // The order of checks decides the result, because the first sum greater than or equal to
        // its paired value is returned. Moving a check earlier can change which sum wins and which
        // later helpers are called at all.
        double d3 = marginLevel() + 9743.0;
        if (d3 >= spreadWeight()) {
            return d3;
        }
        double d4 = bottomWeight() + 2763.0;
        if (d4 >= roundCount()) {
            return d4;
        }
        double d5 = endWeight() + 9974.0;
        if (d5 >= lowerLevel()) {
            return d5;
        }
        double d6 = reserveLevel() + 1437.0;
        if (d6 >= columnCount()) {
            return d6;
        }
        double d7 = ceilingLevel() + 6107.0;
        if (d7 >= lowerLevel()) {
            return d7;
        }
        double d8 = centerWeight() + 3056.0;
        if (d8 >= ceilingLevel()) {
            return d8;
        }
        double d9 = frontWeight() + 8254.0;
        if (d9 >= chunkCount()) {
            return d9;
        }
        double d10 = retryCount() + 2271.0;
        if (d10 >= spreadLevel()) {
            return d10;
        }
        double d11 = peakWeight() + 4280.0;
        if (d11 >= marginWeight()) {
            return d11;
        }
        double d12 = groupCount() + 7913.0;
        if (d12 >= peakLevel()) {
            return d12;
        }
        double d13 = boostWeight() + 9703.0;
        if (d13 >= tailWeight()) {
            return d13;
        }
        double d14 = centerWeight() + 7345.0;
        if (d14 >= floorLevel()) {
            return d14;
        }
        double d15 = upperLevel() + 5096.0;
        if (d15 >= roundCount()) {
            return d15;
        }
        double d16 = headWeight() + 2166.0;
        if (d16 >= baselineLevel()) {
            return d16;
        }
        double d17 = endWeight() + 6275.0;
        if (d17 >= blockCount()) {
            return d17;
        }
        double d18 = lowWeight() + 3421.0;
        if (d18 >= midLevel()) {
            return d18;
        }
        double d19 = driftLevel() + 5389.0;
        if (d19 >= endWeight()) {
            return d19;
        }
        double d20 = endLevel() + 3611.0;
        // A no-match result of 0 from findDoubleCandidate2 lowers this threshold to 0, so d20
        // passes whenever endLevel() + 3611 is non-negative.
        if (d20 >= findDoubleCandidate2()) {
            return d20;
        }
        double d21 = boundLevel() + 1882.0;
        if (d21 >= anchorWeight()) {
            return d21;
        }
        double d22 = reserveLevel() + 3105.0;
        if (d22 >= gainWeight()) {
            return d22;
        }
        double d23 = anchorWeight() + 7795.0;
        if (d23 >= edgeLevel()) {
            return d23;
        }
        double d24 = edgeCount() + 9866.0;
        if (d24 >= startLevel()) {
            return d24;
        }
        double d25 = driftLevel() + 5911.0;
        if (d25 >= frontWeight()) {
            return d25;
        }
        double d26 = highWeight() + 3597.0;
        if (d26 >= edgeCount()) {
            return d26;
        }
        double d27 = peakWeight() + 6673.0;
        if (d27 >= cutoffLevel()) {
            return d27;
        }
        double d28 = batchCount() + 4800.0;
        if (d28 >= anchorWeight()) {
            return d28;
        }
        double d29 = bottomWeight() + 2455.0;
        if (d29 >= limitWeight()) {
            return d29;
        }
        double d30 = limitLevel() + 2710.0;
        if (d30 >= peakLevel()) {
            return d30;
        }
        double d31 = roundCount() + 8298.0;
        // The float returned by firstFloatAboveThreshold is widened to double here, so the
        // comparison sees the float-rounded value unchanged.
        if (d31 >= firstFloatAboveThreshold()) {
            return d31;
        }
        double d32 = findTailDoubleCandidate() + 7320.0;
        if (d32 >= anchorLevel()) {
            return d32;
        }
        double d33 = biasWeight() + 3972.0;
        if (d33 >= midLevel()) {
            return d33;
        }
        double d34 = midLevel() + 3335.0;
        if (d34 >= findTailDoubleCandidate()) {
            return d34;
        }
        double d35 = driftWeight() + 8541.0;
        if (d35 >= decayLevel()) {
            return d35;
        }
        double d36 = boundLevel() + 1062.0;
        if (d36 >= cellCount()) {
            return d36;
        }
        double d37 = missCount() + 4912.0;
        if (d37 >= findDoubleCandidate2()) {
            return d37;
        }
        double d38 = layerCount() + 8729.0;
        if (d38 >= missCount()) {
            return d38;
        }
        double d39 = boostWeight() + 5541.0;
        if (d39 >= thresholdLevel()) {
            return d39;
        }
        double d40 = deltaLevel() + 9837.0;
        if (d40 >= endLevel()) {
            return d40;
        }
        double d41 = tierCount() + 8873.0;
        if (d41 >= anchorLevel()) {
            return d41;
        }
        double d42 = stepCount() + 1347.0;
        if (d42 >= biasLevel()) {
            return d42;
        }
        double d43 = highWeight() + 9399.0;
        if (d43 >= spreadLevel()) {
            return d43;
        }
        double d44 = baseWeight() + 5677.0;
        if (d44 >= edgeLevel()) {
            return d44;
        }
        double d45 = marginLevel() + 8461.0;
        // A double sum compared against shiftLevel() uses the helper's value widened to double if
        // it is a narrower numeric type.
        if (d45 >= shiftLevel()) {
            return d45;
        }
        double d46 = targetLevel() + 1282.0;
        if (d46 >= endLevel()) {
            return d46;
        }
        double d47 = cutoffLevel() + 1949.0;
        if (d47 >= capWeight()) {
            return d47;
        }
        double d48 = bottomWeight() + 8077.0;
        if (d48 >= boostWeight()) {
            return d48;
        }
        double d49 = cycleCount() + 1241.0;
        if (d49 >= driftLevel()) {
            return d49;
        }
        double d50 = startWeight() + 7946.0;
        if (d50 >= baselineLevel()) {
            return d50;
        }
        double d51 = offsetLevel() + 1052.0;
        if (d51 >= slotCount()) {
            return d51;
        }
        double d52 = startWeight() + 8468.0;
        if (d52 >= layerCount()) {
            return d52;
        }
        // As in the other scans, 0 means no check passed, and it cannot be told apart from a sum
        // that passed at exactly 0.
        return 0.0;
    }

/**
 * Each scan walks a fixed list of steps. A step adds a constant offset to one helper's result and
 * returns it once it is at least a second helper's result. Helpers are called afresh at every
 * step, in source order, candidate before bound, so nothing is cached. Steps after the first hit
 * are never evaluated, so reordering steps changes both the answer and which helpers run.
 */

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double scanDoubleChainA() {
        // The value of this call is discarded. It still runs before every step, and the same
        // helper is called again as the bound of the d7 step.
        searchFloatFallbackAlt();
        double d = calculateIndexValue() + 3378.0;
        // A tie succeeds because of >=, so a candidate equal to its bound is returned. A NaN on
        // either side makes the comparison false, and the scan moves on to the next step.
        if(d >= findFirstBound()) return d;
        double d1 = calculateThresholdValue() + 9092.0;
        if(d1 >= searchFloatChain()) return d1;
        double d2 = resolveFloatBase() + 8983.0;
        if(d2 >= pickFloatBase()) return d2;
        double d3 = computeWeight() + 1725.0;
        if(d3 >= accumulateInt()) return d3;
        double d4 = pickFloatBase() + 9985.0;
        if(d4 >= calculateThresholdValue()) return d4;
        double d5 = computeFloatCandidate() + 5142.0;
        if(d5 >= resolveIntScore()) return d5;
        // This calls scanDoubleChainB, which can call scanFloatChain, which can call back into
        // this method. The chain unwinds only when some nested scan returns early or falls through
        // to its final zero.
        double d6 = scanDoubleChainB() + 7879.0;
        if(d6 >= computeDoubleCandidate()) return d6;
        double d7 = searchDoubleChain() + 7535.0;
        if(d7 >= searchFloatFallbackAlt()) return d7;
        double d8 = computeSlot() + 1805.0;
        if(d8 >= searchDoubleThreshold()) return d8;
        double d9 = scanLaterDoubleThresholds() + 3108.0;
        if(d9 >= firstAcceptableFloat()) return d9;
        double d10 = searchInt() + 8872.0;
        if(d10 >= resolveFloatB()) return d10;
        double d11 = scanLaterDoubleThresholds() + 5827.0;
        if(d11 >= firstAboveChain()) return d11;
        double d12 = pickSecondCandidate() + 6021.0;
        if(d12 >= computeIntIndex()) return d12;
        double d13 = resolveDoubleChain() + 2936.0;
        if(d13 >= computeSlot()) return d13;
        double d14 = searchInt() + 6877.0;
        if(d14 >= findFloatBound2()) return d14;
        double d15 = findFloatLimit() + 2765.0;
        if(d15 >= scanIntBoundsB()) return d15;
        double d16 = findDoubleCandidate() + 9461.0;
        if(d16 >= findFirstBound()) return d16;
        double d17 = computeSlot() + 2995.0;
        if(d17 >= findDoubleThreshold()) return d17;
        double d18 = scanFloatFallbacks() + 2463.0;
        if(d18 >= resolveFloatChainA()) return d18;
        double d19 = findFloatLimit() + 3487.0;
        if(d19 >= findFloatLimit2()) return d19;
        double d20 = resolveIntScore() + 7584.0;
        if(d20 >= findFloatBound()) return d20;
        double d21 = findDoubleCandidate2() + 6871.0;
        if(d21 >= searchDoubleChain()) return d21;
        double d22 = findDoubleCandidate2() + 2544.0;
        if(d22 >= searchDoubleLevel()) return d22;
        double d23 = computeOffsetIndex() + 4467.0;
        if(d23 >= computeThresholdInt()) return d23;
        double d24 = searchInt() + 8638.0;
        if(d24 >= pickSecondaryDoubleScore()) return d24;
        // This calls the same method again. The nested call returns only if a step before d25
        // succeeds inside it; otherwise it reaches this line again and goes one level deeper.
        double d25 = scanDoubleChainA() + 6709.0;
        if(d25 >= pickThirdCandidate()) return d25;
        double d26 = computeFloatCandidate() + 4337.0;
        if(d26 >= findDoubleCandidate2()) return d26;
        double d27 = resolveIntOffset() + 8579.0;
        if(d27 >= computeDoubleLevel()) return d27;
        double d28 = resolveDoubleLevel() + 8648.0;
        if(d28 >= findFloatFallback()) return d28;
        double d29 = calculateThresholdValue() + 7244.0;
        if(d29 >= scanDoubleCandidates()) return d29;
        // This is the same self call as the d25 step, reached only when that step's comparison
        // failed.
        double d30 = scanDoubleChainA() + 6115.0;
        if(d30 >= computeWeight()) return d30;
        double d31 = findDoubleCandidate() + 6617.0;
        if(d31 >= resolveFloatA()) return d31;
        double d32 = findSecondBound() + 1182.0;
        if(d32 >= findFloatFallback()) return d32;
        double d33 = computeDoubleLevel() + 3125.0;
        if(d33 >= scanDoubleCandidates()) return d33;
        double d34 = scanFloatFallbacks() + 5550.0;
        if(d34 >= calculateIndexValue()) return d34;
        double d35 = resolveAltIntLevel() + 5911.0;
        if(d35 >= findDoubleCandidate()) return d35;
        double d36 = computeIntLimit() + 1067.0;
        if(d36 >= findFloatFallback()) return d36;
        double d37 = resolveIntChain() + 8422.0;
        if(d37 >= computeIntLadder()) return d37;
        double d38 = resolveFloatB() + 1312.0;
        if(d38 >= pickFirstCandidate()) return d38;
        double d39 = pickThirdCandidate() + 5651.0;
        if(d39 >= pickFloatScore()) return d39;
        double d40 = findSecondBound() + 1442.0;
        if(d40 >= computeSlot()) return d40;
        double d41 = resolveIntChain() + 5528.0;
        if(d41 >= pickSecondaryDoubleScore()) return d41;
        double d42 = findTailDoubleCandidate() + 7462.0;
        if(d42 >= pickFloatCandidate()) return d42;
        double d43 = findFirstBound() + 5055.0;
        if(d43 >= secondAcceptableFloat()) return d43;
        double d44 = findFloatBound() + 2591.0;
        if(d44 >= findFloatThreshold()) return d44;
        double d45 = resolveSecondaryLevel() + 5147.0;
        if(d45 >= computeIntCandidate()) return d45;
        double d46 = resolveFloatChainB() + 9360.0;
        if(d46 >= accumulateInt()) return d46;
        // A step whose candidate is exactly 0 returns the same value as no hit. For example,
        // calculateIndexValue() returning -3378.0 gives d = 0.0, which is returned when its bound
        // is at most 0.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double scanDoubleChainB() {
        double d = findFloatLimit2() + 5961.0;
        if(d >= searchInt()) return d;
        double d1 = firstAboveChain() + 5908.0;
        if(d1 >= calculateThresholdValue()) return d1;
        double d2 = resolveSecondaryLevel() + 9320.0;
        if(d2 >= findIntFallback()) return d2;
        double d3 = pickSecondCandidate() + 3178.0;
        if(d3 >= pickLeadingFloatScore()) return d3;
        double d4 = searchDoubleThreshold() + 3683.0;
        if(d4 >= resolveFloatB()) return d4;
        double d5 = scanFloatCandidates() + 6179.0;
        if(d5 >= pickSecondaryIndex()) return d5;
        double d6 = computeIntCandidate() + 1860.0;
        if(d6 >= accumulateInt()) return d6;
        double d7 = pickThirdCandidate() + 2380.0;
        if(d7 >= computeThresholdFloat()) return d7;
        double d8 = computeDoubleLevel() + 6212.0;
        if(d8 >= searchDoubleFallback()) return d8;
        // scanFloatChain calls both scanDoubleChainA and this method, so this step can re-enter
        // the current scan.
        double d9 = scanFloatChain() + 3778.0;
        if(d9 >= resolveIntScore()) return d9;
        double d10 = pickIntCandidate() + 2679.0;
        if(d10 >= pickSecondaryDoubleScore()) return d10;
        double d11 = resolveFloatB() + 1028.0;
        if(d11 >= searchDoubleFallback()) return d11;
        double d12 = pickLeadingFloatScore() + 3656.0;
        if(d12 >= firstAcceptableFloat()) return d12;
        double d13 = scanDoubleBounds() + 5161.0;
        if(d13 >= accumulateInt()) return d13;
        double d14 = searchDoubleFallback() + 3602.0;
        if(d14 >= findDoubleLimit()) return d14;
        double d15 = firstAboveChain() + 6449.0;
        if(d15 >= resolveFloatA()) return d15;
        double d16 = resolveDoubleChain() + 2711.0;
        if(d16 >= pickFloatCandidate()) return d16;
        double d17 = scanLaterDoubleThresholds() + 9216.0;
        if(d17 >= computeSlot()) return d17;
        double d18 = pickFloatCandidate() + 1926.0;
        if(d18 >= firstAcceptableFloat()) return d18;
        double d19 = findFirstBound() + 8061.0;
        if(d19 >= computeIntLimit()) return d19;
        double d20 = scanIntBoundsB() + 9394.0;
        if(d20 >= computeIntLimit()) return d20;
        // This is a second entry into scanFloatChain, with the same re-entry as the d9 step.
        double d21 = scanFloatChain() + 7126.0;
        if(d21 >= searchInt()) return d21;
        double d22 = scanDoubleCandidates() + 1599.0;
        if(d22 >= probeStageTwo()) return d22;
        double d23 = resolveFloatScore() + 3882.0;
        if(d23 >= scanFloatThresholds()) return d23;
        double d24 = computeWeight() + 2844.0;
        if(d24 >= pickFirstCandidate()) return d24;
        double d25 = resolveFloatScore() + 9328.0;
        if(d25 >= searchDoubleThreshold()) return d25;
        double d26 = findDoubleCandidate2() + 5022.0;
        if(d26 >= searchFloatSmall()) return d26;
        double d27 = computeOffsetIndex() + 9820.0;
        if(d27 >= scanFloatSeries()) return d27;
        double d28 = computeOffsetIndex() + 6315.0;
        if(d28 >= computeFloatTail()) return d28;
        double d29 = searchFloatFallbackAlt() + 4090.0;
        if(d29 >= computeIntCandidate()) return d29;
        double d30 = scanFloatCandidates() + 4719.0;
        if(d30 >= pickSecondaryDoubleScore()) return d30;
        double d31 = searchFloatSmall() + 2619.0;
        if(d31 >= computeFloatCandidate()) return d31;
        double d32 = pickSecondaryIndex() + 1847.0;
        if(d32 >= findTailDoubleCandidate()) return d32;
        double d33 = findFloatBound() + 8196.0;
        if(d33 >= resolveSecondaryLevel()) return d33;
        double d34 = probeStageTwo() + 5488.0;
        if(d34 >= firstAboveDouble()) return d34;
        double d35 = scanFloatCandidates() + 7679.0;
        if(d35 >= searchDoubleThreshold()) return d35;
        double d36 = computeFloatTail() + 5592.0;
        if(d36 >= searchFloatLarge()) return d36;
        double d37 = firstAboveChain() + 5277.0;
        if(d37 >= computeThresholdDouble()) return d37;
        double d38 = probeStageTwo() + 3406.0;
        if(d38 >= calculateThresholdValue()) return d38;
        double d39 = scanDoubleBounds() + 1128.0;
        if(d39 >= calculateIndexValue()) return d39;
        double d40 = resolveIntLevel() + 2730.0;
        if(d40 >= findFloatLimit()) return d40;
        double d41 = firstAcceptableInt() + 5411.0;
        if(d41 >= findIntFallback()) return d41;
        double d42 = probeStageTwo() + 5672.0;
        if(d42 >= scanLaterDoubleThresholds()) return d42;
        double d43 = firstAcceptableInt() + 4650.0;
        if(d43 >= resolveFloatB()) return d43;
        double d44 = findFloatFallback() + 8040.0;
        if(d44 >= searchInt()) return d44;
        double d45 = findTailDoubleCandidate() + 8594.0;
        if(d45 >= computeThresholdDouble()) return d45;
        double d46 = searchDoubleChain() + 8964.0;
        if(d46 >= computeFallbackCandidate()) return d46;
        double d47 = searchFloatSmall() + 3657.0;
        if(d47 >= resolveFloatB()) return d47;
        double d48 = scanFloatCandidates() + 9954.0;
        if(d48 >= resolveDoubleLevel()) return d48;
        double d49 = firstAboveDouble() + 8211.0;
        if(d49 >= resolveFloatChainA()) return d49;
        double d50 = findFloatBound() + 2660.0;
        if(d50 >= findFirstBound()) return d50;
        double d51 = computeOffsetIndex() + 6690.0;
        if(d51 >= findFloatLimit()) return d51;
        double d52 = pickThirdCandidate() + 9428.0;
        if(d52 >= computeIntLimit()) return d52;
        double d53 = scanFloatSeries() + 1148.0;
        if(d53 >= findTailDoubleCandidate()) return d53;
        double d54 = searchDouble() + 7271.0;
        if(d54 >= resolveDoubleCandidate()) return d54;
        double d55 = searchDoubleBase() + 2279.0;
        if(d55 >= searchDouble()) return d55;
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float scanFloatChain() {
        // The cast narrows the sum only after it is formed. The candidate is rounded to float
        // before it is compared and returned.
        float f = (float) (2140.0F + findDoubleLimit());
        if(f >= pickIntCandidate()) return f;
        // Float holds whole numbers exactly only up to 16,777,216. A base of 16,777,216 plus 1279
        // is 16,778,495, which is stored as 16,778,496, so large candidates here are approximate.
        float f1 = pickIntBase() + 1279.0F;
        if(f1 >= computeIntCandidate()) return f1;
        float f2 = resolveFloatChainA() + 1861.0F;
        if(f2 >= secondAcceptableFloat()) return f2;
        float f3 = (float) (2590.0F + resolveDoubleLevel());
        if(f3 >= searchDouble()) return f3;
        float f4 = (float) (7808.0F + computeThresholdDouble());
        // scanDoubleChainB calls this method at its d9 and d21 steps, so this bound can re-enter
        // the current scan.
        if(f4 >= scanDoubleChainB()) return f4;
        float f5 = (float) (6893.0F + resolveDoubleLevel());
        if(f5 >= searchDouble()) return f5;
        float f6 = resolveFloatBase() + 6200.0F;
        if(f6 >= pickFloatCandidate()) return f6;
        float f7 = (float) (6402.0F + resolveDoubleCandidate());
        if(f7 >= resolveFloatChainB()) return f7;
        float f8 = computeIntLadder() + 7714.0F;
        if(f8 >= resolveFloatLevel()) return f8;
        float f9 = (float) (4566.0F + searchDoubleFallback());
        if(f9 >= resolveFloatCandidateAlt()) return f9;
        float f10 = pickPrimaryIndex() + 2315.0F;
        if(f10 >= computeScaledFloat()) return f10;
        float f11 = scanFloatThresholds() + 2494.0F;
        if(f11 >= probeStageOne()) return f11;
        float f12 = (float) (1680.0F + computeDoubleCandidate());
        if(f12 >= pickFloatScore()) return f12;
        float f13 = firstAcceptableInt() + 3498.0F;
        if(f13 >= scanFloatBase()) return f13;
        float f14 = searchInt() + 7198.0F;
        if(f14 >= findSecondBound()) return f14;
        float f15 = findIntLimit2() + 1904.0F;
        if(f15 >= pickThirdCandidate()) return f15;
        // scanDoubleChainA reaches scanDoubleChainB, which calls back into this method.
        float f16 = (float) (7310.0F + scanDoubleChainA());
        if(f16 >= pickLeadingDoubleScore()) return f16;
        float f17 = (float) (1825.0F + firstAboveDouble());
        if(f17 >= resolveIntLevel()) return f17;
        float f18 = computeIntCandidate() + 2451.0F;
        if(f18 >= pickPrimaryIndex()) return f18;
        float f19 = computeFloatCandidate() + 3895.0F;
        if(f19 >= resolveDoubleLevel2()) return f19;
        float f20 = scanFloatFallbacks() + 9608.0F;
        if(f20 >= resolveFloatCandidate()) return f20;
        float f21 = (float) (6439.0F + scanLaterDoubleThresholds());
        if(f21 >= searchFloatChain()) return f21;
        float f22 = scanIntBoundsA() + 3561.0F;
        // The same helper is called on both sides. The step succeeds whenever the second call
        // returns no more than the first plus 3561.
        if(f22 >= scanIntBoundsA()) return f22;
        float f23 = pickLeadingFloatScore() + 5355.0F;
        if(f23 >= firstAboveFloat()) return f23;
        float f24 = searchFloatFallback() + 5078.0F;
        if(f24 >= probeStageOne()) return f24;
        float f25 = (float) (5890.0F + scanDoubleChainB());
        if(f25 >= firstAboveDouble()) return f25;
        float f26 = computeScaledFloat() + 5430.0F;
        if(f26 >= computeFallbackCandidate()) return f26;
        float f27 = resolveFloatB() + 8754.0F;
        if(f27 >= computeThresholdDouble()) return f27;
        float f28 = (float) (5986.0F + pickThirdCandidate());
        if(f28 >= findSecondBound()) return f28;
        float f29 = pickPrimaryIndex() + 8551.0F;
        if(f29 >= calculateIndexValue()) return f29;
        float f30 = (float) (8188.0F + pickSecondCandidate());
        if(f30 >= firstAcceptableInt()) return f30;
        float f31 = (float) (4628.0F + findSecondBound());
        if(f31 >= searchFloatThreshold()) return f31;
        float f32 = computeThresholdInt() + 4146.0F;
        if(f32 >= resolveIntLevel()) return f32;
        float f33 = findFloatLimit2() + 9192.0F;
        if(f33 >= resolveDoubleLevel()) return f33;
        float f34 = pickIntBase() + 2393.0F;
        if(f34 >= scanFloatFallbacks()) return f34;
        float f35 = scanFloatSeries() + 7862.0F;
        if(f35 >= scanDoubleBounds()) return f35;
        float f36 = computeThresholdInt() + 7498.0F;
        if(f36 >= resolveDoubleChain()) return f36;
        float f37 = (float) (1437.0F + resolveDoubleChain());
        if(f37 >= pickPrimaryIndex()) return f37;
        float f38 = (float) (4826.0F + searchDoubleBase());
        if(f38 >= computeScore()) return f38;
        float f39 = scanFloatBase() + 2509.0F;
        if(f39 >= pickSecondaryDoubleScore()) return f39;
        float f40 = searchFloatThreshold() + 9984.0F;
        if(f40 >= findDoubleThreshold()) return f40;
        float f41 = pickLeadingFloatScore() + 2135.0F;
        if(f41 >= findFloatBound2()) return f41;
        float f42 = (float) (3076.0F + computeFallbackCandidate());
        if(f42 >= resolveIntScore()) return f42;
        float f43 = (float) (3239.0F + searchDouble());
        if(f43 >= scanFloatFallbacks()) return f43;
        float f44 = resolveFloatB() + 6726.0F;
        if(f44 >= probeStageOne()) return f44;
        float f45 = pickFloatBase() + 6484.0F;
        if(f45 >= resolveFloatCandidate()) return f45;
        float f46 = (float) (5011.0F + computeFallbackCandidate());
        if(f46 >= computeIntLimit()) return f46;
        float f47 = scanFloatFallbacks() + 9642.0F;
        // Both sides call scanFloatFallbacks(). If the two calls agree, the candidate is never
        // below the bound, because adding a positive offset cannot round below the original float.
        // This step therefore returns unless the value is NaN or the second call exceeds the first
        // plus 9642. Only then is the final 0 reached.
        if(f47 >= scanFloatFallbacks()) return f47;
        return 0.0F;
    }


/**
 * Each search here walks a fixed list of steps. A step adds a constant to one helper's result and
 * returns that sum as soon as it is at least a second helper's result. The first matching step
 * wins, so reordering steps can change both the result and which helpers get called.
 */

    // Returns the first offset value that reaches its paired threshold, or zero when none does.
    private double firstAboveDouble() {
        // Java evaluates the left operand first, so in every step the offset helper runs before
        // the threshold helper. Swapping them changes the order of any side effects. Whatever type
        // the helper returns is widened to double before the constant is added.
        double d = computeThresholdDouble() + 3079.0;
        // The test is inclusive, so a sum equal to the threshold is returned. If either side is
        // NaN the comparison is false and the search moves on, so a step never returns NaN.
        if (d >= searchDoubleThreshold()) {
            return d;
        }
        // Helpers are called afresh in every step rather than cached. A helper that changes state
        // between calls can give different values at different steps.
        double d1 = secondAcceptableFloat() + 3377.0;
        if (d1 >= findDoubleBound()) {
            return d1;
        }
        double d2 = resolveFloatChainB() + 2623.0;
        if (d2 >= searchFloatFallback()) {
            return d2;
        }
        double d3 = scanDoubleBounds() + 8276.0;
        if (d3 >= scanLaterDoubleThresholds()) {
            return d3;
        }
        double d4 = resolveSecondaryLevel() + 2302.0;
        if (d4 >= scanFloatCandidates()) {
            return d4;
        }
        double d5 = computeSlot() + 7691.0;
        if (d5 >= computeIntLadder()) {
            return d5;
        }
        double d6 = pickSecondaryDoubleScore() + 7367.0;
        if (d6 >= findDoubleCandidate2()) {
            return d6;
        }
        double d7 = resolveDoubleBase() + 3757.0;
        if (d7 >= resolveFloatChainA()) {
            return d7;
        }
        double d8 = findFloatBound() + 1673.0;
        if (d8 >= findFloatLimit2()) {
            return d8;
        }
        double d9 = probeStageOne() + 6103.0;
        if (d9 >= computeDoubleBase()) {
            return d9;
        }
        double d10 = findFloatBound() + 8202.0;
        if (d10 >= calculateFallbackValue()) {
            return d10;
        }
        double d11 = computeFloatTail() + 5464.0;
        if (d11 >= searchFloatFallbackAlt()) {
            return d11;
        }
        double d12 = computeDoubleLevel() + 7013.0;
        if (d12 >= resolveFloatLevel()) {
            return d12;
        }
        double d13 = computeDoubleLevel() + 1686.0;
        // computeDoubleBase is the threshold here and in several other steps, and it is
        // re-evaluated each time. A stateful implementation may let a later step pass where an
        // earlier one failed.
        if (d13 >= computeDoubleBase()) {
            return d13;
        }
        double d14 = calculateFallbackValue() + 8430.0;
        if (d14 >= computeFloatTail()) {
            return d14;
        }
        double d15 = probeStageOne() + 6690.0;
        if (d15 >= computeOffsetIndex()) {
            return d15;
        }
        double d16 = pickIntCandidate() + 5725.0;
        if (d16 >= firstAcceptableInt()) {
            return d16;
        }
        double d17 = resolveSecondaryLevel() + 2764.0;
        if (d17 >= computeIntCandidate()) {
            return d17;
        }
        double d18 = calculateIndexValue() + 2178.0;
        if (d18 >= computeSlot()) {
            return d18;
        }
        double d19 = scanFloatFallbacks() + 4821.0;
        if (d19 >= findFloatBound2()) {
            return d19;
        }
        double d20 = pickIntCandidate() + 8320.0;
        if (d20 >= computeDoubleBase()) {
            return d20;
        }
        double d21 = pickFloatCandidate() + 6297.0;
        if (d21 >= computeDoubleBase()) {
            return d21;
        }
        double d22 = findFloatThreshold() + 7800.0;
        if (d22 >= pickPrimaryIndex()) {
            return d22;
        }
        double d23 = resolveFloatBase() + 3404.0;
        if (d23 >= firstAboveFloat()) {
            return d23;
        }
        double d24 = pickLeadingFloatScore() + 5608.0;
        if (d24 >= findIntFallback()) {
            return d24;
        }
        double d25 = searchDoubleChain() + 3899.0;
        if (d25 >= scanFloatChain()) {
            return d25;
        }
        double d26 = resolveFloatCandidate() + 7922.0;
        if (d26 >= resolveIntLevel()) {
            return d26;
        }
        double d27 = pickFirstCandidate() + 8066.0;
        // computeThresholdDouble already ran in the first step, so on any path reaching here it
        // runs a second time.
        if (d27 >= computeThresholdDouble()) {
            return d27;
        }
        double d28 = scanLaterDoubleThresholds() + 2708.0;
        if (d28 >= computeWeight()) {
            return d28;
        }
        double d29 = resolveFloatB() + 5980.0;
        if (d29 >= resolveDoubleLevel2()) {
            return d29;
        }
        double d30 = scanFloatSeries() + 1561.0;
        if (d30 >= resolveIntOffset()) {
            return d30;
        }
        double d31 = computeSlot() + 2352.0;
        if (d31 >= searchDoubleLevel()) {
            return d31;
        }
        double d32 = scanLaterDoubleThresholds() + 1767.0;
        if (d32 >= computeFloatCandidate()) {
            return d32;
        }
        double d33 = resolveDoubleLevel() + 8232.0;
        if (d33 >= resolveSecondaryLevel()) {
            return d33;
        }
        double d34 = pickLeadingDoubleScore() + 5935.0;
        if (d34 >= searchDoubleThreshold()) {
            return d34;
        }
        double d35 = pickFloatBase() + 1048.0;
        if (d35 >= findDoubleCandidate()) {
            return d35;
        }
        double d36 = findDoubleThreshold() + 5086.0;
        if (d36 >= findDoubleCandidate()) {
            return d36;
        }
        double d37 = computeOffsetIndex() + 2199.0;
        if (d37 >= computeFloatCandidate()) {
            return d37;
        }
        double d38 = resolveIntOffset() + 5919.0;
        if (d38 >= findFloatLimit2()) {
            return d38;
        }
        double d39 = resolveFloatCandidateAlt() + 9766.0;
        if (d39 >= computeScaledFloat()) {
            return d39;
        }
        double d40 = pickFloatCandidate() + 7168.0;
        if (d40 >= resolveFloatChainA()) {
            return d40;
        }
        double d41 = computeIntIndex() + 9491.0;
        if (d41 >= resolveIntLevel()) {
            return d41;
        }
        double d42 = accumulateDouble() + 2209.0;
        if (d42 >= calculateIndexValue()) {
            return d42;
        }
        double d43 = resolveIntOffset() + 1429.0;
        if (d43 >= computeFallbackCandidate()) {
            return d43;
        }
        double d44 = scanFloatCandidates() + 3995.0;
        if (d44 >= scanFloatSeries()) {
            return d44;
        }
        double d45 = computeDoubleBase() + 6908.0;
        if (d45 >= calculateIndexValue()) {
            return d45;
        }
        double d46 = resolveSecondaryLevel() + 6409.0;
        if (d46 >= scanFloatChain()) {
            return d46;
        }
        double d47 = resolveFloatChainA() + 4261.0;
        if (d47 >= findTailDoubleCandidate()) {
            return d47;
        }
        double d48 = accumulateDouble() + 5659.0;
        if (d48 >= findTailDoubleCandidate()) {
            return d48;
        }
        double d49 = pickSecondaryIndex() + 9430.0;
        if (d49 >= findFloatLimit2()) {
            return d49;
        }
        double d50 = resolveFloatBase() + 6012.0;
        if (d50 >= searchDoubleLevel()) {
            return d50;
        }
        double d51 = scanFloatChain() + 9847.0;
        if (d51 >= resolveFloatA()) {
            return d51;
        }
        double d52 = computeThresholdDouble() + 5559.0;
        if (d52 >= calculateFallbackValue()) {
            return d52;
        }
        double d53 = probeStageTwo() + 1019.0;
        if (d53 >= findFloatLimit2()) {
            return d53;
        }
        double d54 = resolveFloatChainB() + 3895.0;
        if (d54 >= resolveFloatLevel()) {
            return d54;
        }
        double d55 = resolveDoubleBase() + 1615.0;
        if (d55 >= computeIntIndex()) {
            return d55;
        }
        double d56 = resolveDoubleLevel2() + 8345.0;
        if (d56 >= computeFallbackCandidate()) {
            return d56;
        }
        double d57 = secondAcceptableFloat() + 3014.0;
        if (d57 >= scanFloatFallbacks()) {
            return d57;
        }
        double d58 = firstAcceptableInt() + 3665.0;
        if (d58 >= computeIntCandidate()) {
            return d58;
        }
        // This line is reached only after all 59 steps fail, which costs 118 direct helper calls.
        // A step whose sum is exactly 0.0 returns the same value, so the value alone cannot tell
        // that case from no match.
        return 0.0;
    }

    // Float variant of the threshold search; the leading calls are evaluated only for their effects.
    private float firstAboveFloat() {
        pickFloatScore();
        searchDoubleThreshold();
        pickLeadingDoubleScore();
        resolveFloatChainA();
        resolveFloatBase();
        // The sum is a float. Helpers returning int or long are converted to float first, which
        // rounds integers above 16,777,216 (2^24).
        float f1 = resolveFloatCandidateAlt() + 1291.0F;
        if (f1 >= pickPrimaryIndex()) {
            return f1;
        }
        float f2 = probeStageTwo() + 1147.0F;
        if (f2 >= findFloatLimit2()) {
            return f2;
        }
        // The addition happens at the helper's own precision, and only the sum is narrowed. For
        // example, 6649.0 + 16777216.0 gives 16783865.0. That narrows to 16783864.0F, because
        // floats at that size are spaced 2 apart and the tie rounds to even.
        float f3 = (float) (6649.0F + resolveDoubleBase());
        if (f3 >= findIntFallback()) {
            return f3;
        }
        // firstAboveDouble returns double, so this sum is computed in double and then narrowed to
        // float. The returned value can differ from the double result by rounding like that shown
        // above.
        float f4 = (float) (5868.0F + firstAboveDouble());
        if (f4 >= resolveFloatCandidateAlt()) {
            return f4;
        }
        float f5 = (float) (6331.0F + pickLeadingDoubleScore());
        // When the threshold helper returns double, f5 is widened back for the comparison. The
        // test therefore uses the already rounded float value, not the unrounded sum.
        if (f5 >= computeDoubleBase()) {
            return f5;
        }
        float f6 = resolveIntOffset() + 6773.0F;
        if (f6 >= pickFloatBase()) {
            return f6;
        }
        float f7 = pickLeadingFloatScore() + 1524.0F;
        if (f7 >= firstAcceptableInt()) {
            return f7;
        }
        // The sum is assigned to float without a cast, so findIntLimit2 returns float or a type
        // that converts to float implicitly.
        float f8 = findIntLimit2() + 6268.0F;
        if (f8 >= scanDoubleThresholds()) {
            return f8;
        }
        float f9 = pickBaseInt() + 7821.0F;
        if (f9 >= accumulateInt()) {
            return f9;
        }
        float f10 = computeFloatCandidate() + 5998.0F;
        if (f10 >= resolveFloatA()) {
            return f10;
        }
        float f11 = (float) (5955.0F + computeFallbackCandidate());
        if (f11 >= resolveFloatScore()) {
            return f11;
        }
        float f12 = resolveIntLevel() + 7581.0F;
        if (f12 >= computeWeight()) {
            return f12;
        }
        float f13 = firstAcceptableInt() + 3828.0F;
        if (f13 >= firstAcceptableFloat()) {
            return f13;
        }
        float f14 = scanFloatThresholds() + 5918.0F;
        if (f14 >= scanFloatFallbacks()) {
            return f14;
        }
        float f15 = scanIntBoundsB() + 9959.0F;
        if (f15 >= computeScore()) {
            return f15;
        }
        float f16 = (float) (7119.0F + pickSecondCandidate());
        if (f16 >= scanIntBoundsB()) {
            return f16;
        }
        float f17 = findFloatThreshold() + 7032.0F;
        if (f17 >= computeFallbackCandidate()) {
            return f17;
        }
        float f18 = resolveFloatLevel() + 9237.0F;
        if (f18 >= computeScore()) {
            return f18;
        }
        float f19 = (float) (6405.0F + searchDouble());
        if (f19 >= pickFloatCandidate()) {
            return f19;
        }
        float f20 = resolveFloatChainA() + 2416.0F;
        if (f20 >= scanFloatChain()) {
            return f20;
        }
        float f21 = (float) (4677.0F + findDoubleCandidate());
        if (f21 >= resolveFloatOffset()) {
            return f21;
        }
        float f22 = findFloatBound() + 7014.0F;
        if (f22 >= computeIntIndex()) {
            return f22;
        }
        float f23 = findIntFallback() + 7645.0F;
        if (f23 >= firstAboveFloat()) {
            return f23;
        }
        float f24 = pickFloatBase() + 4621.0F;
        if (f24 >= findFloatThreshold()) {
            return f24;
        }
        float f25 = resolveAltIntLevel() + 4747.0F;
        if (f25 >= calculateFallbackValue()) {
            return f25;
        }
        float f26 = (float) (7812.0F + pickSecondaryDoubleScore());
        if (f26 >= resolveFloatScore()) {
            return f26;
        }
        float f27 = pickSecondaryIndex() + 5364.0F;
        if (f27 >= scanFloatSeries()) {
            return f27;
        }
        float f28 = findFloatThreshold() + 1175.0F;
        if (f28 >= findFloatBound()) {
            return f28;
        }
        float f29 = (float) (7463.0F + computeWeight());
        if (f29 >= resolveFloatA()) {
            return f29;
        }
        float f30 = firstAcceptableFloat() + 3394.0F;
        if (f30 >= scanDoubleChainB()) {
            return f30;
        }
        float f31 = (float) (6969.0F + resolveDoubleLevel());
        if (f31 >= scanFloatSeries()) {
            return f31;
        }
        float f32 = (float) (4214.0F + computeScore());
        if (f32 >= resolveFloatOffset()) {
            return f32;
        }
        float f33 = (float) (1342.0F + computeWeight());
        if (f33 >= pickLeadingDoubleScore()) {
            return f33;
        }
        float f34 = resolveFloatBase() + 9315.0F;
        if (f34 >= findIntLimit()) {
            return f34;
        }
        float f35 = (float) (8370.0F + searchDouble());
        if (f35 >= scanLaterDoubleThresholds()) {
            return f35;
        }
        float f36 = findFloatBound2() + 2732.0F;
        if (f36 >= searchDouble()) {
            return f36;
        }
        float f37 = findFloatLimit2() + 3027.0F;
        if (f37 >= computeWeight()) {
            return f37;
        }
        float f38 = (float) (2098.0F + computeFallbackCandidate());
        if (f38 >= computeFloatLadder()) {
            return f38;
        }
        float f39 = (float) (6856.0F + searchDoubleChain());
        if (f39 >= accumulateDouble()) {
            return f39;
        }
        float f40 = computeIntOffset() + 7707.0F;
        if (f40 >= pickIntCandidate()) {
            return f40;
        }
        float f41 = pickBaseInt() + 8439.0F;
        if (f41 >= resolveFloatOffset()) {
            return f41;
        }
        float f42 = (float) (6927.0F + accumulateDouble());
        if (f42 >= computeOffsetIndex()) {
            return f42;
        }
        float f43 = (float) (7579.0F + findTailDoubleCandidate());
        if (f43 >= computeThresholdDouble()) {
            return f43;
        }
        float f44 = computeIntLadder() + 3171.0F;
        if (f44 >= resolveFloatBase()) {
            return f44;
        }
        float f45 = scanFloatFallbacks() + 7434.0F;
        if (f45 >= searchDoubleLevel()) {
            return f45;
        }
        float f46 = resolveFloatScore() + 5022.0F;
        // pickFloatScore also ran among the leading calls, so it runs at least twice on paths
        // reaching this step.
        if (f46 >= pickFloatScore()) {
            return f46;
        }
        float f47 = resolveIntChain() + 6457.0F;
        if (f47 >= findDoubleBound()) {
            return f47;
        }
        float f48 = firstAcceptableInt() + 2114.0F;
        if (f48 >= pickPrimaryIndex()) {
            return f48;
        }
        float f49 = resolveFloatOffset() + 5158.0F;
        if (f49 >= findDoubleCandidate()) {
            return f49;
        }
        float f50 = computeIntIndex() + 3388.0F;
        if (f50 >= resolveFloatCandidate()) {
            return f50;
        }
        float f51 = resolveFloatLevel() + 2351.0F;
        if (f51 >= findFloatBound2()) {
            return f51;
        }
        float f52 = pickFloatBase() + 6431.0F;
        if (f52 >= scanDoubleBounds()) {
            return f52;
        }
        float f53 = computeFloatCandidate() + 8983.0F;
        if (f53 >= searchFloatChain()) {
            return f53;
        }
        float f54 = pickPrimaryIndex() + 5689.0F;
        if (f54 >= searchFloatFallback()) {
            return f54;
        }
        float f55 = (float) (8542.0F + computeDoubleBase());
        if (f55 >= findTailDoubleCandidate()) {
            return f55;
        }
        // If all 55 steps fail, that costs 110 direct helper calls after the five leading ones.
        // 0.0F is then indistinguishable from a step whose sum is exactly zero.
        return 0.0F;
    }

    // Another chain of offset/threshold pairs; the leading calls are evaluated only for their effects.
    private double firstAboveChain() {
        computeOffsetIndex();
        searchFloatThreshold();
        resolveSecondaryLevel();
        findFloatLimit();
        // This search has the same shape as the others: the first inclusive match wins, and NaN on
        // either side skips the step. Each result is widened to double before the constant is
        // added.
        double d = pickBaseInt() + 7131.0;
        if (d >= probeStageOne()) {
            return d;
        }
        double d1 = firstAboveDouble() + 6110.0;
        if (d1 >= resolveFloatB()) {
            return d1;
        }
        double d2 = pickFloatBase() + 8376.0;
        if (d2 >= resolveFloatCandidate()) {
            return d2;
        }
        double d3 = pickLeadingDoubleScore() + 3576.0;
        if (d3 >= pickFirstCandidate()) {
            return d3;
        }
        double d4 = findDoubleCandidate() + 3278.0;
        if (d4 >= scanFloatChain()) {
            return d4;
        }
        double d5 = computeWeight() + 1305.0;
        if (d5 >= pickFirstCandidate()) {
            return d5;
        }
        double d6 = searchFloatFallbackAlt() + 7288.0;
        if (d6 >= computeFloatLadder()) {
            return d6;
        }
        double d7 = findIntLimit2() + 7706.0;
        if (d7 >= scanIntBoundsB()) {
            return d7;
        }
        double d8 = findDoubleThreshold() + 2233.0;
        if (d8 >= findFloatBound()) {
            return d8;
        }
        double d9 = resolveFloatLevel() + 2525.0;
        if (d9 >= findFloatLimit2()) {
            return d9;
        }
        // probeStageOne was the threshold in the first step and is called again here as an offset,
        // so it runs twice on paths reaching this step.
        double d10 = probeStageOne() + 7674.0;
        if (d10 >= searchFloatLarge()) {
            return d10;
        }
        double d11 = pickIntBase() + 6503.0;
        if (d11 >= computeDoubleCandidate()) {
            return d11;
        }
        double d12 = resolveSecondaryLevel() + 4876.0;
        if (d12 >= computeScaledFloat()) {
            return d12;
        }
        double d13 = resolveDoubleBase() + 2163.0;
        if (d13 >= searchDoubleFallback()) {
            return d13;
        }
        double d14 = resolveIntOffset() + 9409.0;
        if (d14 >= searchDouble()) {
            return d14;
        }
        double d15 = findFloatBound() + 2217.0;
        if (d15 >= findTailDoubleCandidate()) {
            return d15;
        }
        double d16 = searchInt() + 5767.0;
        if (d16 >= findDoubleCandidate()) {
            return d16;
        }
        double d17 = resolveIntOffset() + 1944.0;
        if (d17 >= computeIntCandidate()) {
            return d17;
        }
        double d18 = pickSecondaryIndex() + 2502.0;
        if (d18 >= findFloatBound()) {
            return d18;
        }
        double d19 = pickIntBase() + 1312.0;
        if (d19 >= calculateIndexValue()) {
            return d19;
        }
        double d20 = computeFloatCandidate() + 1278.0;
        if (d20 >= pickBaseInt()) {
            return d20;
        }
        double d21 = findFloatThreshold() + 1450.0;
        if (d21 >= computeDoubleBase()) {
            return d21;
        }
        double d22 = pickIntBase() + 1325.0;
        if (d22 >= computeScore()) {
            return d22;
        }
        double d23 = pickFloatScore() + 8085.0;
        if (d23 >= findDoubleCandidate2()) {
            return d23;
        }
        double d24 = findDoubleThreshold() + 7044.0;
        if (d24 >= computeScore()) {
            return d24;
        }
        double d25 = accumulateDouble() + 2123.0;
        if (d25 >= computeIntIndex()) {
            return d25;
        }
        double d26 = scanDoubleCandidates() + 9540.0;
        if (d26 >= resolveFloatChainA()) {
            return d26;
        }
        double d27 = resolveFloatOffset() + 3840.0;
        if (d27 >= findFloatThreshold()) {
            return d27;
        }
        double d28 = computeWeight() + 9781.0;
        if (d28 >= pickSecondaryDoubleScore()) {
            return d28;
        }
        double d29 = findDoubleCandidate2() + 8218.0;
        // searchFloatThreshold ran among the leading calls and is the threshold here and again
        // later. Each use is a fresh call, not the earlier result.
        if (d29 >= searchFloatThreshold()) {
            return d29;
        }
        double d30 = firstAcceptableFloat() + 9081.0;
        if (d30 >= pickSecondCandidate()) {
            return d30;
        }
        double d31 = findFloatBound2() + 7573.0;
        if (d31 >= firstAboveChain()) {
            return d31;
        }
        double d32 = computeThresholdFloat() + 4372.0;
        if (d32 >= pickFloatScore()) {
            return d32;
        }
        double d33 = pickThirdCandidate() + 7931.0;
        if (d33 >= resolveFloatLevel()) {
            return d33;
        }
        double d34 = resolveIntScore() + 9779.0;
        if (d34 >= scanFloatSeries()) {
            return d34;
        }
        double d35 = pickSecondaryDoubleScore() + 3795.0;
        if (d35 >= searchFloatThreshold()) {
            return d35;
        }
        double d36 = computeOffsetIndex() + 8992.0;
        if (d36 >= computeDoubleLevel()) {
            return d36;
        }
        double d37 = findDoubleThreshold() + 6603.0;
        if (d37 >= resolveFloatA()) {
            return d37;
        }
        double d38 = computeThresholdDouble() + 6494.0;
        if (d38 >= firstAcceptableFloat()) {
            return d38;
        }
        double d39 = resolveFloatOffset() + 3277.0;
        if (d39 >= resolveAltIntLevel()) {
            return d39;
        }
        double d40 = computeDoubleLevel() + 1712.0;
        if (d40 >= pickLeadingDoubleScore()) {
            return d40;
        }
        double d41 = computeFloatTail() + 9853.0;
        if (d41 >= scanFloatCandidates()) {
            return d41;
        }
        double d42 = calculateFallbackValue() + 5863.0;
        if (d42 >= findTailDoubleCandidate()) {
            return d42;
        }
        double d43 = calculateFallbackValue() + 4367.0;
        if (d43 >= computeIntCandidate()) {
            return d43;
        }
        double d44 = findFloatBound2() + 6783.0;
        if (d44 >= findFloatThreshold()) {
            return d44;
        }
        double d45 = computeScaledFloat() + 4392.0;
        if (d45 >= resolveFloatLevel()) {
            return d45;
        }
        double d46 = pickSecondCandidate() + 6439.0;
        if (d46 >= computeScaledFloat()) {
            return d46;
        }
        double d47 = findFloatBound2() + 6382.0;
        if (d47 >= scanFloatChain()) {
            return d47;
        }
        // This line is reached only after all 48 steps fail, which costs 96 direct helper calls on
        // top of the four leading ones. As in the other searches, a step summing to exactly 0.0
        // gives the same return value.
        return 0.0;
    }

/**
 * Three private searches follow one pattern. Each step adds a fixed offset to one method's value
 * and returns that sum as soon as it is at least the value of another method. The offsets are
 * fixed constants, but every bound is a fresh method call each time it is named.
 */

    /**
     * There are fifty-six steps, from d to d55. The first candidate that reaches its bound is
     * returned, or 0.0 if none does.
     */
    private double searchDoubleFallback() {
        // The results of these four calls are discarded. They run before any candidate is formed,
        // so moving or removing them changes the order in which the other methods are first
        // invoked.
        searchFloatFallback();
        pickFirstCandidate();
        computeFloatBase();
        resolveFloatChainA();
        // Steps are tried strictly in order and the first candidate that is not below its bound
        // wins, so reordering steps can change the result. For example, if accumulateInt() gives
        // 100, d is 2311.0 and is returned whenever floatBoundary() gives 2311.0 or less.
        double d = accumulateInt() + 2211.0;
        // The candidate's method is called before the bound's method in every step. A NaN on
        // either side makes >= false, and the search falls through to the next step.
        if (d >= floatBoundary()) {
            return d;
        }
        double d1 = pickFloatCandidate() + 9101.0;
        if (d1 >= computeFloatLadder()) {
            return d1;
        }
        // scanDoubleCandidates is called anew at each step that names it, with no caching. Each
        // step sees whatever that particular call yields.
        double d2 = scanDoubleCandidates() + 3952.0;
        if (d2 >= findDoubleCandidate()) {
            return d2;
        }
        double d3 = resolveFloatChainB() + 7183.0;
        if (d3 >= resolveDoubleLevel()) {
            return d3;
        }
        double d4 = calculateThresholdValue() + 7624.0;
        // resolveFloatChainA was already called at the start with its result discarded. Its fresh
        // value from this second call is the bound here.
        if (d4 >= resolveFloatChainA()) {
            return d4;
        }
        double d5 = pickSecondaryIndex() + 5226.0;
        if (d5 >= resolveIntOffset()) {
            return d5;
        }
        double d6 = pickPrimaryIndex() + 2356.0;
        if (d6 >= findFloatBound()) {
            return d6;
        }
        double d7 = computeIntCandidate() + 9471.0;
        if (d7 >= resolveFloatLevel()) {
            return d7;
        }
        double d8 = scanDoubleCandidates() + 9314.0;
        if (d8 >= computeDoubleBase()) {
            return d8;
        }
        double d9 = computeIntOffset() + 6475.0;
        if (d9 >= findTailDoubleCandidate()) {
            return d9;
        }
        // This step re-enters searchDoubleFallback from the top. The four leading discarded calls
        // and every earlier step run again before the 5476.0 offset is added.
        double d10 = searchDoubleFallback() + 5476.0;
        if (d10 >= resolveAltIntLevel()) {
            return d10;
        }
        double d11 = findFloatBound2() + 3875.0;
        if (d11 >= findFloatFallback()) {
            return d11;
        }
        double d12 = pickFloatCandidate() + 5269.0;
        if (d12 >= accumulateDouble()) {
            return d12;
        }
        double d13 = resolveAltIntLevel() + 3799.0;
        if (d13 >= computeThresholdDouble()) {
            return d13;
        }
        double d14 = scanDoubleChainB() + 1083.0;
        if (d14 >= pickFirstCandidate()) {
            return d14;
        }
        double d15 = searchDoubleChain() + 1200.0;
        if (d15 >= computeDoubleLevel()) {
            return d15;
        }
        double d16 = scanFloatChain() + 6895.0;
        if (d16 >= findDoubleCandidate()) {
            return d16;
        }
        double d17 = findFirstBound() + 1889.0;
        if (d17 >= scanIntBoundsA()) {
            return d17;
        }
        double d18 = scanFloatSeries() + 5095.0;
        if (d18 >= scanIntBoundsA()) {
            return d18;
        }
        double d19 = scanFloatChain() + 3770.0;
        if (d19 >= searchFloatChain()) {
            return d19;
        }
        double d20 = accumulateInt() + 9761.0;
        if (d20 >= computeDoubleLevel()) {
            return d20;
        }
        double d21 = computeWeight() + 8472.0;
        if (d21 >= computeThresholdDouble()) {
            return d21;
        }
        double d22 = probeStageOne() + 5789.0;
        if (d22 >= scanFloatThresholds()) {
            return d22;
        }
        double d23 = probeStageTwo() + 9874.0;
        if (d23 >= findDoubleCandidate2()) {
            return d23;
        }
        double d24 = findFloatFallback() + 9333.0;
        if (d24 >= scanDoubleCandidates()) {
            return d24;
        }
        double d25 = resolveFloatCandidate() + 7430.0;
        if (d25 >= computeFloatTail()) {
            return d25;
        }
        double d26 = accumulateDouble() + 2755.0;
        if (d26 >= resolveIntScore()) {
            return d26;
        }
        double d27 = searchDoubleThreshold() + 3856.0;
        if (d27 >= findSecondBound()) {
            return d27;
        }
        double d28 = scanFloatFallbacks() + 9747.0;
        if (d28 >= pickIntCandidate()) {
            return d28;
        }
        double d29 = searchFloatSmall() + 9387.0;
        if (d29 >= findFloatLimit()) {
            return d29;
        }
        double d30 = computeFloatOffset() + 7468.0;
        if (d30 >= scanFloatFallbacks()) {
            return d30;
        }
        double d31 = resolveDoubleChain() + 9654.0;
        if (d31 >= floatBoundary()) {
            return d31;
        }
        double d32 = resolveIntLevel() + 3864.0;
        if (d32 >= computeFloatOffset()) {
            return d32;
        }
        double d33 = computeThresholdInt() + 9246.0;
        if (d33 >= probeStageTwo()) {
            return d33;
        }
        double d34 = findFloatBound() + 6358.0;
        if (d34 >= probeStageOne()) {
            return d34;
        }
        double d35 = pickFirstCandidate() + 1607.0;
        if (d35 >= findIntLimit()) {
            return d35;
        }
        double d36 = pickFloatCandidate() + 4787.0;
        if (d36 >= scanFloatCandidates()) {
            return d36;
        }
        double d37 = computeDoubleCandidate() + 8651.0;
        if (d37 >= calculateFallbackValue()) {
            return d37;
        }
        double d38 = findDoubleCandidate() + 1531.0;
        if (d38 >= computeFloatCandidate()) {
            return d38;
        }
        double d39 = computeFloatCandidate() + 5669.0;
        if (d39 >= resolveFloatChainA()) {
            return d39;
        }
        double d40 = resolveAltIntLevel() + 8149.0;
        if (d40 >= resolveDoubleChain()) {
            return d40;
        }
        double d41 = computeOffsetIndex() + 2158.0;
        if (d41 >= resolveIntScore()) {
            return d41;
        }
        double d42 = computeIntIndex() + 1813.0;
        if (d42 >= computeFloatBase()) {
            return d42;
        }
        double d43 = resolveDoubleCandidate() + 8636.0;
        if (d43 >= computeThresholdFloat()) {
            return d43;
        }
        double d44 = pickSecondCandidate() + 7826.0;
        if (d44 >= computeDoubleLevel()) {
            return d44;
        }
        double d45 = computeDoubleLevel() + 5315.0;
        if (d45 >= resolveFloatA()) {
            return d45;
        }
        double d46 = searchFloatLarge() + 4702.0;
        if (d46 >= pickPrimaryIndex()) {
            return d46;
        }
        // The two sides are separate calls to findIntLimit2. The test compares two results, not
        // one value with itself plus 9280.0.
        double d47 = findIntLimit2() + 9280.0;
        if (d47 >= findIntLimit2()) {
            return d47;
        }
        double d48 = computeDoubleOffset() + 6945.0;
        if (d48 >= searchDoubleChain()) {
            return d48;
        }
        double d49 = resolveIntBase() + 7129.0;
        if (d49 >= searchFloatLarge()) {
            return d49;
        }
        double d50 = resolveSecondaryLevel() + 6513.0;
        if (d50 >= computeWeight()) {
            return d50;
        }
        double d51 = findFloatLimit2() + 4125.0;
        if (d51 >= findFirstBound()) {
            return d51;
        }
        double d52 = computeIntIndex() + 6340.0;
        if (d52 >= computeFloatLadder()) {
            return d52;
        }
        double d53 = pickLeadingFloatScore() + 7521.0;
        if (d53 >= computeThresholdInt()) {
            return d53;
        }
        double d54 = computeFloatTail() + 5163.0;
        if (d54 >= resolveFloatCandidate()) {
            return d54;
        }
        double d55 = searchInt() + 1555.0;
        if (d55 >= scanFloatFallbacks()) {
            return d55;
        }
        // 0.0 means no step met its bound. A step whose candidate is exactly 0.0, such as when a
        // method yields minus its offset, returns the same value, so the two cases cannot be told
        // apart from the result alone.
        return 0.0;
    }

    /**
     * This is the float form of the search, with fifty-one steps from f to f50. It returns the
     * first candidate that is not below its bound, or 0.0F if none is.
     */
    private float searchFloatFallback() {
        // Every offset is a whole number below 10000, which float holds exactly. Only the method
        // values and the sums can round.
        float f = searchFloatLarge() + 3987.0F;
        if (f >= resolveIntScore()) {
            return f;
        }
        // The sum is formed in the wider type and only then narrowed to float, so large sums round
        // to the nearest float. For example, 16777217.0 becomes 16777216.0F, and the test below
        // sees that rounded value.
        float f1 = (float) (2164.0F + findDoubleThreshold());
        // When a bound is double, the float candidate is widened back to double for the test. A
        // sum that was rounded down when narrowed can therefore miss a bound that the exact sum
        // would have met.
        if (f1 >= searchFloatChain()) {
            return f1;
        }
        float f2 = resolveFloatLevel() + 8591.0F;
        if (f2 >= findFloatBound2()) {
            return f2;
        }
        float f3 = (float) (2566.0F + scanDoubleBounds());
        if (f3 >= findFloatThreshold()) {
            return f3;
        }
        float f4 = (float) (5434.0F + scanDoubleCandidates());
        if (f4 >= computeFloatLadder()) {
            return f4;
        }
        float f5 = findIntLimit2() + 6339.0F;
        if (f5 >= pickLeadingDoubleScore()) {
            return f5;
        }
        float f6 = pickLeadingFloatScore() + 3461.0F;
        if (f6 >= computeFloatLadder()) {
            return f6;
        }
        float f7 = computeIntLadder() + 3757.0F;
        if (f7 >= pickLeadingDoubleScore()) {
            return f7;
        }
        float f8 = computeThresholdFloat() + 7389.0F;
        if (f8 >= calculateThresholdValue()) {
            return f8;
        }
        float f9 = computeThresholdFloat() + 7698.0F;
        if (f9 >= computeScore()) {
            return f9;
        }
        float f10 = (float) (2510.0F + searchDouble());
        if (f10 >= computeIntLadder()) {
            return f10;
        }
        float f11 = (float) (9141.0F + computeDoubleOffset());
        if (f11 >= resolveSecondaryLevel()) {
            return f11;
        }
        float f12 = scanFloatChain() + 4987.0F;
        if (f12 >= calculateIndexValue()) {
            return f12;
        }
        float f13 = floatBoundary() + 6598.0F;
        if (f13 >= findFloatBound()) {
            return f13;
        }
        float f14 = secondAcceptableFloat() + 3092.0F;
        if (f14 >= resolveFloatCandidateAlt()) {
            return f14;
        }
        // searchFloatFallbackAlt calls searchDoubleFallback, and searchDoubleFallback's first
        // action is a call to searchFloatFallback. So this step re-enters this method indirectly.
        float f15 = searchFloatFallbackAlt() + 1589.0F;
        if (f15 >= firstAboveDouble()) {
            return f15;
        }
        float f16 = resolveFloatChainA() + 8940.0F;
        if (f16 >= scanDoubleCandidates()) {
            return f16;
        }
        float f17 = computeThresholdFloat() + 8712.0F;
        if (f17 >= scanIntBoundsA()) {
            return f17;
        }
        float f18 = scanIntBoundsA() + 6437.0F;
        if (f18 >= accumulateInt()) {
            return f18;
        }
        float f19 = computeIntCandidate() + 5536.0F;
        if (f19 >= probeStageOne()) {
            return f19;
        }
        float f20 = computeFloatTail() + 6052.0F;
        if (f20 >= calculateThresholdValue()) {
            return f20;
        }
        // Here and at the later self-calls, searchFloatFallback starts again from its first step
        // whenever the step is reached.
        float f21 = searchFloatFallback() + 2334.0F;
        if (f21 >= computeThresholdDouble()) {
            return f21;
        }
        float f22 = calculateIndexValue() + 5576.0F;
        if (f22 >= findIntLimit2()) {
            return f22;
        }
        float f23 = resolveFloatChainA() + 5966.0F;
        if (f23 >= probeStageTwo()) {
            return f23;
        }
        float f24 = (float) (9005.0F + pickSecondaryDoubleScore());
        if (f24 >= computeFloatBase()) {
            return f24;
        }
        float f25 = (float) (5965.0F + calculateFallbackValue());
        if (f25 >= accumulateDouble()) {
            return f25;
        }
        float f26 = resolveIntOffset() + 4218.0F;
        if (f26 >= computeDoubleLevel()) {
            return f26;
        }
        float f27 = (float) (3170.0F + computeDoubleOffset());
        if (f27 >= probeStageOne()) {
            return f27;
        }
        float f28 = searchFloatFallback() + 8578.0F;
        if (f28 >= resolveFloatStep()) {
            return f28;
        }
        float f29 = (float) (1445.0F + findTailDoubleCandidate());
        if (f29 >= computeIntLadder()) {
            return f29;
        }
        float f30 = scanFloatChain() + 1221.0F;
        if (f30 >= resolveFloatScore()) {
            return f30;
        }
        float f31 = findFloatFallback() + 9578.0F;
        if (f31 >= resolveFloatChainA()) {
            return f31;
        }
        float f32 = (float) (3529.0F + pickFirstCandidate());
        if (f32 >= computeDoubleOffset()) {
            return f32;
        }
        float f33 = computeOffsetIndex() + 5801.0F;
        if (f33 >= computeThresholdFloat()) {
            return f33;
        }
        float f34 = computeFloatTail() + 1148.0F;
        if (f34 >= searchDoubleLevel()) {
            return f34;
        }
        float f35 = (float) (6922.0F + resolveDoubleLevel());
        if (f35 >= computeDoubleBase()) {
            return f35;
        }
        float f36 = resolveFloatA() + 6964.0F;
        if (f36 >= computeFloatOffset()) {
            return f36;
        }
        float f37 = searchFloatFallback() + 4426.0F;
        if (f37 >= resolveIntChain()) {
            return f37;
        }
        float f38 = resolveIntChain() + 1415.0F;
        if (f38 >= pickSecondaryDoubleScore()) {
            return f38;
        }
        float f39 = firstAboveFloat() + 8925.0F;
        if (f39 >= findFloatBound()) {
            return f39;
        }
        float f40 = pickLeadingFloatScore() + 8479.0F;
        if (f40 >= pickFirstCandidate()) {
            return f40;
        }
        float f41 = (float) (7589.0F + computeDoubleCandidate());
        if (f41 >= accumulateDouble()) {
            return f41;
        }
        float f42 = findFloatLimit() + 1613.0F;
        if (f42 >= scanDoubleChainB()) {
            return f42;
        }
        float f43 = (float) (6946.0F + searchDoubleLevel());
        if (f43 >= resolveFloatLevel()) {
            return f43;
        }
        float f44 = probeStageTwo() + 9084.0F;
        if (f44 >= scanDoubleThresholds()) {
            return f44;
        }
        float f45 = searchFloatFallback() + 9148.0F;
        if (f45 >= searchInt()) {
            return f45;
        }
        float f46 = (float) (1687.0F + accumulateDouble());
        if (f46 >= resolveAltIntLevel()) {
            return f46;
        }
        float f47 = scanFloatFallbacks() + 6067.0F;
        if (f47 >= computeIntIndex()) {
            return f47;
        }
        float f48 = resolveIntBase() + 3262.0F;
        if (f48 >= computeFloatBase()) {
            return f48;
        }
        float f49 = findIntLimit() + 6417.0F;
        if (f49 >= computeIntCandidate()) {
            return f49;
        }
        float f50 = resolveFloatStep() + 3912.0F;
        if (f50 >= scanDoubleChainB()) {
            return f50;
        }
        // As in searchDoubleFallback, 0.0F stands both for "no step passed" and for a step whose
        // candidate happened to be exactly zero.
        return 0.0F;
    }

    /**
     * The seven leading calls have their results discarded. Fifty-six steps, from f to f55, then
     * follow in order, and 0.0F is returned if none reaches its bound.
     */
    private float searchFloatFallbackAlt() {
        resolveIntOffset();
        pickLeadingFloatScore();
        findDoubleCandidate2();
        resolveDoubleCandidate();
        computeDoubleRatio();
        searchFloatLarge();
        computeDoubleSpread();
        float f = findIntLimit2() + 6267.0F;
        if (f >= scanLaterDoubleThresholds()) {
            return f;
        }
        // searchDoubleFallback returns double, so 1848.0 plus its result is computed in double and
        // then narrowed to float. Past 2^24, whole numbers start to lose their last digits.
        float f1 = (float) (1848.0F + searchDoubleFallback());
        if (f1 >= findFloatLimit()) {
            return f1;
        }
        float f2 = resolveIntOffset() + 4260.0F;
        if (f2 >= computeDoubleBase()) {
            return f2;
        }
        float f3 = (float) (5565.0F + computeDoubleOffset());
        if (f3 >= scanIntBoundsA()) {
            return f3;
        }
        float f4 = (float) (3224.0F + resolveSecondaryLevel());
        // The bound is a full run of searchFloatFallback, which is started afresh at this step.
        if (f4 >= searchFloatFallback()) {
            return f4;
        }
        float f5 = (float) (5423.0F + calculateFallbackValue());
        if (f5 >= computeIntCandidate()) {
            return f5;
        }
        float f6 = computeFloatLadder() + 9974.0F;
        if (f6 >= computeOffsetIndex()) {
            return f6;
        }
        float f7 = computeFloatOffset() + 2128.0F;
        if (f7 >= computeThresholdDouble()) {
            return f7;
        }
        float f8 = (float) (4957.0F + computeWeight());
        if (f8 >= computeIntBound()) {
            return f8;
        }
        float f9 = searchFloatChain() + 7594.0F;
        if (f9 >= resolveFloatChainA()) {
            return f9;
        }
        float f10 = (float) (8764.0F + computeDoubleCandidate());
        if (f10 >= firstAboveDouble()) {
            return f10;
        }
        float f11 = (float) (9665.0F + resolveDoubleLevel());
        // The bound here is a fresh call to searchDoubleFallback, separate from the one made for
        // f1. Its double result is compared against f11 after f11 is widened.
        if (f11 >= searchDoubleFallback()) {
            return f11;
        }
        float f12 = resolveAltIntLevel() + 5041.0F;
        if (f12 >= firstAcceptableInt()) {
            return f12;
        }
        float f13 = (float) (6404.0F + findDoubleThreshold());
        if (f13 >= resolveFloatScore()) {
            return f13;
        }
        float f14 = computeFloatBase() + 3404.0F;
        if (f14 >= calculateFallbackValue()) {
            return f14;
        }
        float f15 = (float) (5573.0F + computeDoubleCandidate());
        // This bound is another fresh run of searchFloatFallback, separate from the one used at
        // f4.
        if (f15 >= searchFloatFallback()) {
            return f15;
        }
        float f16 = computeIntBound() + 6279.0F;
        if (f16 >= pickLeadingFloatScore()) {
            return f16;
        }
        float f17 = (float) (3848.0F + scanDoubleBounds());
        if (f17 >= resolveIntChain()) {
            return f17;
        }
        float f18 = (float) (1982.0F + scanDoubleCandidates());
        if (f18 >= pickFirstCandidate()) {
            return f18;
        }
        float f19 = computeScaledFloat() + 6346.0F;
        if (f19 >= computeThresholdFloat()) {
            return f19;
        }
        float f20 = (float) (6808.0F + findSecondBound());
        if (f20 >= computeFloatOffset()) {
            return f20;
        }
        float f21 = (float) (4304.0F + findDoubleThreshold());
        if (f21 >= resolveSecondaryLevel()) {
            return f21;
        }
        float f22 = (float) (1818.0F + computeDoubleLevel());
        if (f22 >= scanDoubleChainB()) {
            return f22;
        }
        float f23 = findIntFallback() + 2165.0F;
        if (f23 >= resolveFloatLevel()) {
            return f23;
        }
        float f24 = (float) (6002.0F + computeScore());
        if (f24 >= searchInt()) {
            return f24;
        }
        float f25 = (float) (7398.0F + scanDoubleCandidates());
        if (f25 >= computeWeight()) {
            return f25;
        }
        float f26 = pickLeadingFloatScore() + 7580.0F;
        if (f26 >= computeThresholdDouble()) {
            return f26;
        }
        float f27 = accumulateInt() + 8169.0F;
        if (f27 >= scanFloatChain()) {
            return f27;
        }
        float f28 = (float) (5421.0F + searchDoubleChain());
        if (f28 >= computeFloatMargin()) {
            return f28;
        }
        float f29 = (float) (3899.0F + firstAboveChain());
        if (f29 >= searchDouble()) {
            return f29;
        }
        float f30 = (float) (1053.0F + findTailDoubleCandidate());
        if (f30 >= computeDoubleLevel()) {
            return f30;
        }
        float f31 = resolveIntLevel() + 7447.0F;
        if (f31 >= computeIntBound()) {
            return f31;
        }
        float f32 = (float) (2297.0F + resolveDoubleLevel2());
        if (f32 >= resolveIntChain()) {
            return f32;
        }
        float f33 = scanFloatThresholds() + 1756.0F;
        if (f33 >= searchDoubleThreshold()) {
            return f33;
        }
        float f34 = (float) (7521.0F + resolveDoubleChain());
        if (f34 >= findFloatLimit2()) {
            return f34;
        }
        float f35 = pickSecondaryIndex() + 7739.0F;
        if (f35 >= accumulateInt()) {
            return f35;
        }
        float f36 = (float) (4852.0F + calculateFallbackValue());
        if (f36 >= computeSlot()) {
            return f36;
        }
        float f37 = computeIntOffset() + 8409.0F;
        if (f37 >= findIntFallback()) {
            return f37;
        }
        float f38 = firstAcceptableInt() + 2123.0F;
        if (f38 >= resolveFloatChainA()) {
            // firstAcceptableInt is called again here rather than reused from the f12 step, so the
            // two steps may see different values.
            return f38;
        }
        float f39 = resolveIntScore() + 2998.0F;
        if (f39 >= computeScaledFloat()) {
            return f39;
        }
        float f40 = probeStageOne() + 1876.0F;
        if (f40 >= computeOffsetIndex()) {
            return f40;
        }
        float f41 = (float) (1375.0F + findFirstBound());
        if (f41 >= resolveFloatChainB()) {
            return f41;
        }
        float f42 = (float) (8362.0F + computeThresholdDouble());
        if (f42 >= findIntLimit2()) {
            return f42;
        }
        float f43 = findFloatLimit() + 5894.0F;
        if (f43 >= pickSecondCandidate()) {
            return f43;
        }
        float f44 = (float) (8869.0F + findDoubleCandidate2());
        if (f44 >= probeStageTwo()) {
            return f44;
        }
        float f45 = pickSecondaryIndex() + 1383.0F;
        if (f45 >= computeDoubleOffset()) {
            return f45;
        }
        float f46 = pickPrimaryIndex() + 3724.0F;
        if (f46 >= findIntFallback()) {
            return f46;
        }
        float f47 = (float) (8779.0F + findDoubleCandidate2());
        if (f47 >= scanDoubleBounds()) {
            return f47;
        }
        float f48 = resolveFloatChainA() + 8036.0F;
        if (f48 >= calculateFallbackValue()) {
            return f48;
        }
        float f49 = computeThresholdFloat() + 3873.0F;
        if (f49 >= computeThresholdInt()) {
            return f49;
        }
        float f50 = scanFloatThresholds() + 7642.0F;
        if (f50 >= resolveFloatChainB()) {
            return f50;
        }
        float f51 = floatBoundary() + 3611.0F;
        if (f51 >= findDoubleThreshold()) {
            return f51;
        }
        float f52 = resolveIntBase() + 8267.0F;
        if (f52 >= computeFloatBase()) {
            return f52;
        }
        float f53 = computeThresholdInt() + 5671.0F;
        if (f53 >= calculateIndexValue()) {
            return f53;
        }
        float f54 = resolveFloatA() + 5317.0F;
        if (f54 >= scanDoubleChainB()) {
            return f54;
        }
        float f55 = (float) (5315.0F + resolveDoubleLevel2());
        if (f55 >= pickSecondaryDoubleScore()) {
            return f55;
        }
        return 0.0F;
    }

/**
 * Each scan tries a fixed list of candidate and bound pairs in order and returns the first
 * candidate at or above its bound. Pairs after a hit are never evaluated, so reordering them
 * changes both the result and which calls run. The scans also call one another as candidates and
 * bounds, and each such use runs a whole scan again.
 */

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

/**
 * Chains of threshold checks: each method adds a fixed offset to a candidate
 * value and returns it as soon as it reaches the bound it is compared with.
 */

    // Returns the first offset candidate that reaches its bound, or 0 if none does.
    private int resolveIntLevel() {
        // These calls run before any check and their results are discarded. They can matter only
        // through effects on state that later calls read, so they stay first and in this order.
        // findIntFallback() and resolveFloatLevel() are called again as bounds further down.
        findDoubleCandidate2();
        scanDoubleThresholds();
        resolveFloatLevel();
        findIntFallback();
        // The cast narrows the sum. When the sum is floating point, Java truncates toward zero,
        // turns NaN into 0 and clamps values outside the int range. Example: a result of 12.7
        // gives 6130.7, which is stored as 6130. It is returned only if searchFloatFallback() is
        // at most 6130, so a bound of 6130.5 fails even though the unrounded sum would pass.
        int i1 = (int) (6118 + searchDoubleChain());
        // Only the truncated value is compared, and a NaN bound makes the test false. The
        // candidate's method is called before the bound's method. A bound is called only when
        // every earlier step failed, so an early return skips all later calls; moving or
        // reordering steps changes which calls run.
        if (i1 >= searchFloatFallback()) {
            return i1;
        }
        int i2 = (int) (9987 + calculateFallbackValue());
        if (i2 >= computeBaseDouble()) {
            return i2;
        }
        // There is no cast here, so scanIntBoundsA() yields an int and the sum can wrap. Example:
        // Integer.MAX_VALUE - 1000 plus 1955 gives -2147482694, which fails against most bounds.
        int i3 = scanIntBoundsA() + 1955;
        if (i3 >= pickFloatCandidate()) {
            return i3;
        }
        int i4 = (int) (3349 + calculateFallbackValue());
        if (i4 >= scanLaterDoubleThresholds()) {
            return i4;
        }
        int i5 = (int) (4048 + scanLaterDoubleThresholds());
        if (i5 >= firstAboveChain()) {
            return i5;
        }
        int i6 = pickPrimaryIndex() + 5672;
        if (i6 >= computeSlot()) {
            return i6;
        }
        // resolveDoubleLevel() can call back into this method at its d17 bound and into
        // resolveAltIntLevel() at its d4 bound. Reaching this step may therefore start nested runs
        // of all three methods.
        int i7 = (int) (1376 + resolveDoubleLevel());
        if (i7 >= computeWeight()) {
            return i7;
        }
        int i8 = (int) (7452 + pickLeadingFloatScore());
        if (i8 >= searchFloatChain()) {
            return i8;
        }
        int i9 = (int) (4402 + firstAcceptableFloat());
        if (i9 >= resolveDoubleLevel2()) {
            return i9;
        }
        int i10 = (int) (4225 + scanDoubleChainB());
        if (i10 >= findDoubleCandidate()) {
            return i10;
        }
        int i11 = calculateIndexValue() + 7618;
        if (i11 >= accumulateInt()) {
            return i11;
        }
        int i12 = (int) (4365 + findSecondBound());
        if (i12 >= findIntLimit2()) {
            return i12;
        }
        int i13 = (int) (6393 + pickLeadingFloatScore());
        // Both sides call pickLeadingFloatScore(). If the two calls return the same non-NaN value
        // and the sum fits in an int, the candidate is never below the bound. Steps below are then
        // reached only when the calls differ, the value is NaN, or the cast clamps.
        if (i13 >= pickLeadingFloatScore()) {
            return i13;
        }
        int i14 = (int) (1938 + pickLeadingFloatScore());
        if (i14 >= computeDoubleCandidate()) {
            return i14;
        }
        int i15 = (int) (1495 + resolveSecondaryLevel());
        if (i15 >= pickSecondaryIndex()) {
            return i15;
        }
        int i16 = (int) (5439 + pickSecondCandidate());
        if (i16 >= computeThresholdFloat()) {
            return i16;
        }
        int i17 = computeSlot() + 5112;
        if (i17 >= findIntFallback()) {
            return i17;
        }
        int i18 = (int) (9829 + resolveDoubleCandidate());
        if (i18 >= firstAcceptableInt()) {
            return i18;
        }
        int i19 = findIntFallback() + 3357;
        if (i19 >= resolveFloatChainB()) {
            return i19;
        }
        int i20 = (int) (8269 + searchDoubleChain());
        if (i20 >= scanFloatCandidates()) {
            return i20;
        }
        int i21 = (int) (3129 + searchFloatFallback());
        if (i21 >= computeScore()) {
            return i21;
        }
        int i22 = (int) (1276 + searchDoubleThreshold());
        if (i22 >= findDoubleThreshold()) {
            return i22;
        }
        int i23 = (int) (8378 + pickSecondCandidate());
        if (i23 >= findFloatLimit()) {
            return i23;
        }
        int i24 = resolveIntScore() + 6246;
        if (i24 >= computeFloatTail()) {
            return i24;
        }
        int i25 = (int) (3545 + pickSecondCandidate());
        if (i25 >= computeDoubleCandidate()) {
            return i25;
        }
        int i26 = resolveIntScore() + 1099;
        if (i26 >= computeIntCandidate()) {
            return i26;
        }
        int i27 = calculateIndexValue() + 8156;
        if (i27 >= pickSecondaryDoubleScore()) {
            return i27;
        }
        int i28 = (int) (6855 + computeFloatLadder());
        if (i28 >= pickFloatScore()) {
            return i28;
        }
        int i29 = resolveIntChain() + 1613;
        if (i29 >= searchDoubleFallback()) {
            return i29;
        }
        int i30 = pickTailIndex() + 8584;
        if (i30 >= computeBaseDouble()) {
            return i30;
        }
        int i31 = (int) (1629 + findDoubleCandidate());
        if (i31 >= computeIntLadder()) {
            return i31;
        }
        int i32 = (int) (9715 + pickLeadingFloatScore());
        if (i32 >= resolveFloatLevel()) {
            return i32;
        }
        int i33 = computeOffsetIndex() + 8689;
        if (i33 >= probeStageOne()) {
            return i33;
        }
        int i34 = (int) (8903 + computeFloatBase());
        if (i34 >= scanDoubleCandidates()) {
            return i34;
        }
        int i35 = (int) (4912 + searchDouble());
        if (i35 >= findIntFallback()) {
            return i35;
        }
        int i36 = (int) (2428 + firstAboveDouble());
        if (i36 >= firstAcceptableFloat()) {
            return i36;
        }
        int i37 = (int) (1275 + findFloatLimit2());
        if (i37 >= firstAcceptableInt()) {
            return i37;
        }
        int i38 = (int) (4228 + scanDoubleChainA());
        if (i38 >= pickThirdCandidate()) {
            return i38;
        }
        int i39 = (int) (4875 + computeFloatCandidate());
        if (i39 >= computeFloatOffset()) {
            return i39;
        }
        int i40 = (int) (1571 + scanFloatThresholds());
        if (i40 >= findTailDoubleCandidate()) {
            return i40;
        }
        int i41 = (int) (1458 + scanFloatChain());
        if (i41 >= resolveFloatCandidate()) {
            return i41;
        }
        int i42 = (int) (8795 + firstAcceptableFloat());
        if (i42 >= computeFloatCandidate()) {
            return i42;
        }
        int i43 = searchInt() + 2701;
        if (i43 >= computeThresholdInt()) {
            return i43;
        }
        int i44 = (int) (9117 + resolveDoubleCandidate());
        if (i44 >= findFloatBound()) {
            return i44;
        }
        int i45 = findIntLimit2() + 2421;
        if (i45 >= resolveFloatLevel()) {
            return i45;
        }
        int i46 = computeOffsetIndex() + 2867;
        if (i46 >= firstAboveChain()) {
            return i46;
        }
        int i47 = (int) (2909 + searchFloatFallback());
        if (i47 >= findIntLimit2()) {
            return i47;
        }
        int i48 = (int) (8461 + scanLaterDoubleThresholds());
        if (i48 >= findFloatLimit()) {
            return i48;
        }
        int i49 = (int) (7499 + computeFloatTail());
        if (i49 >= firstAcceptableInt()) {
            return i49;
        }
        int i50 = resolveIntChain() + 2156;
        if (i50 >= firstAboveFloat()) {
            return i50;
        }
        int i51 = pickAuxiliaryIndex() + 7903;
        if (i51 >= pickFloatScore()) {
            return i51;
        }
        int i52 = (int) (5984 + resolveFloatA());
        if (i52 >= computeFloatCandidate()) {
            return i52;
        }
        int i53 = (int) (1501 + findDoubleThreshold());
        if (i53 >= computeOffsetIndex()) {
            return i53;
        }
        int i54 = probeStageTwo() + 5722;
        if (i54 >= searchFloatChain()) {
            return i54;
        }
        int i55 = (int) (7569 + firstAboveFloat());
        if (i55 >= computeSlot()) {
            return i55;
        }
        int i56 = findIntLimit() + 3948;
        if (i56 >= accumulateInt()) {
            return i56;
        }
        int i57 = (int) (6563 + computeDoubleTail());
        if (i57 >= pickSecondaryDoubleScore()) {
            return i57;
        }
        int i58 = (int) (6488 + searchFloatLarge());
        if (i58 >= resolveFloatChainB()) {
            return i58;
        }
        // 0 also serves as the "no step passed" result. A passing candidate can be 0 too, for
        // example when scanIntBoundsA() returns -1955 at i3, so the value alone does not tell the
        // two cases apart.
        return 0;
    }

    // Returns the first offset candidate that reaches its bound, or 0.0 if none does.
    private double resolveDoubleLevel() {
        // Ten calls whose results are discarded, with pickLeadingFloatScore() run twice. Only
        // their effects on state can matter, so they keep their order ahead of the first check.
        computeIntCandidate();
        firstAcceptableFloat();
        computeFloatSeed();
        pickLeadingFloatScore();
        searchFloatFallbackAlt();
        searchDoubleLevel();
        pickSecondaryIndex();
        accumulateInt();
        pickLeadingFloatScore();
        scanDoubleThresholds();
        // Double arithmetic is used from here on, so there is no truncation or clamping. A NaN
        // operand makes the candidate NaN and the comparison false. An int bound such as
        // resolveIntScore() widens to double exactly.
        double d2 = findTailDoubleCandidate() + 4395.0;
        if (d2 >= resolveIntScore()) {
            return d2;
        }
        double d3 = computeFloatBase() + 1883.0;
        if (d3 >= firstAboveChain()) {
            return d3;
        }
        double d4 = computeFloatTail() + 3951.0;
        if (d4 >= resolveAltIntLevel()) {
            return d4;
        }
        double d5 = computeScaledFloat() + 7115.0;
        if (d5 >= pickTailIndex()) {
            return d5;
        }
        double d6 = computeIntSeed() + 1448.0;
        if (d6 >= computeFloatBound()) {
            return d6;
        }
        double d7 = computeFloatOffset() + 4955.0;
        if (d7 >= searchFloatSmall()) {
            return d7;
        }
        double d8 = pickThirdCandidate() + 3033.0;
        if (d8 >= resolveFloatB()) {
            return d8;
        }
        double d9 = computeBaseDouble() + 4744.0;
        if (d9 >= scanIntBoundsA()) {
            return d9;
        }
        double d10 = firstAcceptableFloat() + 5451.0;
        if (d10 >= computeThresholdFloat()) {
            return d10;
        }
        double d11 = findFloatBound() + 8357.0;
        if (d11 >= scanDoubleThresholds()) {
            return d11;
        }
        double d12 = searchDouble() + 3717.0;
        if (d12 >= searchDoubleThreshold()) {
            return d12;
        }
        double d13 = scanFloatCandidates() + 8971.0;
        if (d13 >= pickFloatScore()) {
            return d13;
        }
        double d14 = findIntLimit() + 1617.0;
        if (d14 >= resolveIntChain()) {
            return d14;
        }
        double d15 = resolveFloatA() + 9407.0;
        if (d15 >= computeDoubleLevel()) {
            return d15;
        }
        double d16 = pickThirdCandidate() + 5414.0;
        if (d16 >= searchFloatChain()) {
            return d16;
        }
        double d17 = findDoubleCandidate() + 1203.0;
        // The bound re-enters resolveIntLevel(). That method can call this one again at its i7
        // step, so the two methods recurse into each other with no depth limit.
        if (d17 >= resolveIntLevel()) {
            return d17;
        }
        double d18 = searchFloatFallbackAlt() + 8607.0;
        if (d18 >= scanLaterDoubleThresholds()) {
            return d18;
        }
        double d19 = findFirstBound() + 5933.0;
        if (d19 >= pickFloatScore()) {
            return d19;
        }
        double d20 = resolveIntScore() + 8707.0;
        if (d20 >= resolveFloatA()) {
            return d20;
        }
        double d21 = findIntFallbackValue() + 7285.0;
        if (d21 >= resolveDoubleChain()) {
            return d21;
        }
        double d22 = searchDoubleChain() + 2527.0;
        if (d22 >= firstAboveChain()) {
            return d22;
        }
        double d23 = calculateFallbackValue() + 8985.0;
        if (d23 >= resolveIntScore()) {
            return d23;
        }
        double d24 = probeStageTwo() + 4171.0;
        if (d24 >= findDoubleCandidate2()) {
            return d24;
        }
        // Calls this method again from the top before any comparison, so the nested run repeats
        // the warm-up calls and every earlier step. Each pass that reaches this line adds a stack
        // frame, and if it keeps being reached the run ends in StackOverflowError. Nothing counts
        // or limits the depth.
        double d25 = resolveDoubleLevel() + 9894.0;
        if (d25 >= calculateIndexValue()) {
            return d25;
        }
        double d26 = computeBaseDouble() + 7127.0;
        if (d26 >= computeIntLadder()) {
            return d26;
        }
        double d27 = resolveFloatCandidate() + 4055.0;
        if (d27 >= computeBaseDouble()) {
            return d27;
        }
        double d28 = pickFloatScore() + 7154.0;
        if (d28 >= computeBaseDouble()) {
            return d28;
        }
        double d29 = computeThresholdFloat() + 6454.0;
        if (d29 >= resolveDoubleChain()) {
            return d29;
        }
        double d30 = findFloatBound() + 2071.0;
        if (d30 >= findFloatLimit()) {
            return d30;
        }
        double d31 = resolveDoubleLevel2() + 2435.0;
        // The bound is another full recursive call to this method. It is made only after d31 has
        // been computed, so the calls behind d31 run first.
        if (d31 >= resolveDoubleLevel()) {
            return d31;
        }
        double d32 = pickPrimaryIndex() + 8999.0;
        if (d32 >= resolveFloatScore()) {
            return d32;
        }
        double d33 = computeIntSeed() + 8651.0;
        if (d33 >= searchInt()) {
            return d33;
        }
        double d34 = findDoubleCandidate2() + 5347.0;
        if (d34 >= pickSecondaryIndex()) {
            return d34;
        }
        double d35 = computeFallbackCandidate() + 5743.0;
        if (d35 >= computeLimitDouble()) {
            return d35;
        }
        double d36 = resolveFloatChainB() + 9132.0;
        if (d36 >= accumulateInt()) {
            return d36;
        }
        double d37 = firstAboveChain() + 6925.0;
        if (d37 >= computeThresholdInt()) {
            return d37;
        }
        double d38 = searchDoubleThreshold() + 2093.0;
        if (d38 >= computeDoubleLevel()) {
            return d38;
        }
        double d39 = findFloatLimit2() + 7357.0;
        if (d39 >= computeFallbackCandidate()) {
            return d39;
        }
        double d40 = searchFloatLarge() + 4155.0;
        if (d40 >= scanFloatChain()) {
            return d40;
        }
        double d41 = scanFloatCandidates() + 6298.0;
        if (d41 >= pickAuxiliaryIndex()) {
            return d41;
        }
        double d42 = computeBaseDouble() + 7113.0;
        if (d42 >= computeUpperBound()) {
            return d42;
        }
        double d43 = computeFloatBase() + 6595.0;
        if (d43 >= computeThresholdFloat()) {
            return d43;
        }
        double d44 = findFloatBound2() + 2735.0;
        if (d44 >= computeScore()) {
            return d44;
        }
        double d45 = resolveFloatScore() + 1691.0;
        if (d45 >= pickLeadingFloatScore()) {
            return d45;
        }
        double d46 = searchFloatFallback() + 2970.0;
        if (d46 >= computeFloatOffset()) {
            return d46;
        }
        double d47 = searchFloatChain() + 4929.0;
        if (d47 >= searchDoubleThreshold()) {
            return d47;
        }
        double d48 = computeFloatBase() + 5924.0;
        if (d48 >= scanDoubleThresholds()) {
            return d48;
        }
        double d49 = computeWeight() + 3427.0;
        if (d49 >= computeIntLadder()) {
            return d49;
        }
        double d50 = resolveDoubleCandidate() + 8084.0;
        if (d50 >= computeThresholdInt()) {
            return d50;
        }
        double d51 = findIntFallback() + 9789.0;
        if (d51 >= findDoubleCandidate()) {
            return d51;
        }
        double d52 = computeIntIndex() + 5667.0;
        if (d52 >= pickSecondaryDoubleScore()) {
            return d52;
        }
        double d53 = searchFloatLarge() + 6756.0;
        if (d53 >= searchDouble()) {
            return d53;
        }
        double d54 = searchFloatFallback() + 1185.0;
        if (d54 >= computeLimitDouble()) {
            return d54;
        }
        double d55 = resolveDoubleChain() + 6969.0;
        if (d55 >= computeSlot()) {
            return d55;
        }
        double d56 = computeDoubleLevel() + 1164.0;
        if (d56 >= computeFallbackCandidate()) {
            return d56;
        }
        double d57 = computeFloatOffset() + 5618.0;
        if (d57 >= searchDoubleLevel()) {
            return d57;
        }
        double d58 = resolveFloatA() + 7580.0;
        if (d58 >= resolveFloatLevel()) {
            return d58;
        }
        double d59 = pickPrimaryIndex() + 7357.0;
        if (d59 >= pickLeadingFloatScore()) {
            return d59;
        }
        // 0.0 can also be a passing candidate, for example when an operand returns exactly minus
        // its offset, so it does not by itself mean that no step passed.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its bound, or 0 if none does.
    private int resolveAltIntLevel() {
        // Nine calls whose results are discarded. Any effect they have on state is in place before
        // the first candidate is computed.
        computeFloatCandidateAlt();
        resolveFloatCandidateAlt();
        searchFloatLarge();
        computeFloatOffset();
        findFirstBound();
        searchDoubleThreshold();
        resolveFloatScore();
        scanIntBoundsA();
        resolveFloatB();
        // accumulateInt() is added without a cast, so the sum is int arithmetic and wraps if it
        // passes Integer.MAX_VALUE.
        int i1 = accumulateInt() + 8089;
        // When the bound is a float, the int candidate is converted to float for the >= test, and
        // that conversion rounds above 2^24. Example: 16777217 compares as 16777216.0.
        if (i1 >= computeFloatSeed()) {
            return i1;
        }
        int i2 = (int) (3701 + scanDoubleChainB());
        if (i2 >= scanFloatChain()) {
            return i2;
        }
        int i3 = (int) (6906 + scanDoubleCandidates());
        if (i3 >= computeThresholdInt()) {
            return i3;
        }
        int i4 = (int) (3507 + pickFirstCandidate());
        if (i4 >= resolveFloatA()) {
            return i4;
        }
        int i5 = (int) (6332 + scanFloatChain());
        if (i5 >= computeThresholdDouble()) {
            return i5;
        }
        // resolveIntLevel() can reach resolveDoubleLevel(), which calls this method at its d4
        // bound. This is one more path back into the same recursion.
        int i6 = resolveIntLevel() + 8508;
        if (i6 >= findTailDoubleCandidate()) {
            return i6;
        }
        int i7 = (int) (2174 + pickFloatCandidate());
        if (i7 >= findDoubleCandidate2()) {
            return i7;
        }
        int i8 = (int) (7471 + computeFloatBase());
        if (i8 >= computeThresholdInt()) {
            return i8;
        }
        int i9 = (int) (4463 + pickFloatScore());
        if (i9 >= probeStageTwo()) {
            return i9;
        }
        int i10 = (int) (1040 + pickFloatScore());
        if (i10 >= searchDoubleLevel()) {
            return i10;
        }
        int i11 = calculateIndexValue() + 3066;
        if (i11 >= firstAboveDouble()) {
            return i11;
        }
        int i12 = (int) (9530 + firstAcceptableFloat());
        if (i12 >= findIntFallbackValue()) {
            return i12;
        }
        int i13 = (int) (9161 + pickSecondaryDoubleScore());
        if (i13 >= resolveIntChain()) {
            return i13;
        }
        int i14 = (int) (7302 + computeFloatCandidate());
        if (i14 >= pickSecondCandidate()) {
            return i14;
        }
        int i15 = (int) (3424 + resolveSecondaryLevel());
        if (i15 >= firstAboveFloat()) {
            return i15;
        }
        int i16 = (int) (1956 + findDoubleCandidate());
        if (i16 >= scanIntBoundsA()) {
            return i16;
        }
        int i17 = (int) (6352 + computeFloatSeedAlt());
        if (i17 >= pickThirdCandidate()) {
            return i17;
        }
        // Self-call placed before the check, so every pass that gets this far nests another
        // complete run of this method, warm-up calls included.
        int i18 = resolveAltIntLevel() + 9537;
        if (i18 >= probeStageTwo()) {
            return i18;
        }
        int i19 = (int) (5977 + findFloatBound2());
        if (i19 >= scanDoubleThresholds()) {
            return i19;
        }
        int i20 = computeSlot() + 9425;
        if (i20 >= resolveIntLevel()) {
            return i20;
        }
        int i21 = findIntFallback() + 7860;
        if (i21 >= computeThresholdInt()) {
            return i21;
        }
        int i22 = (int) (7522 + resolveFloatLevel());
        if (i22 >= pickLeadingFloatScore()) {
            return i22;
        }
        int i23 = (int) (7587 + computeFloatTail());
        if (i23 >= scanDoubleCandidates()) {
            return i23;
        }
        int i24 = computeIntIndex() + 6800;
        if (i24 >= pickFloatScore()) {
            return i24;
        }
        int i25 = (int) (7598 + resolveSecondaryLevel());
        if (i25 >= accumulateInt()) {
            return i25;
        }
        int i26 = (int) (1817 + pickSecondaryDoubleScore());
        if (i26 >= findDoubleThreshold()) {
            return i26;
        }
        int i27 = (int) (5431 + computeScaledFloat());
        if (i27 >= computeFloatCandidateAlt()) {
            return i27;
        }
        int i28 = findIntFallbackValue() + 2166;
        if (i28 >= resolveIntLevel()) {
            return i28;
        }
        int i29 = searchInt() + 5259;
        // The bound is a second self-call, made after searchInt() has already run for i29.
        if (i29 >= resolveAltIntLevel()) {
            return i29;
        }
        int i30 = firstAcceptableInt() + 4468;
        if (i30 >= resolveFloatLevel()) {
            return i30;
        }
        int i31 = searchInt() + 7978;
        if (i31 >= firstAcceptableFloat()) {
            return i31;
        }
        int i32 = (int) (6778 + computeFallbackCandidate());
        if (i32 >= searchFloatChain()) {
            return i32;
        }
        int i33 = (int) (1019 + searchFloatSmall());
        if (i33 >= pickTailIndex()) {
            return i33;
        }
        int i34 = (int) (9471 + searchFloatFallback());
        if (i34 >= findIntFallbackValue()) {
            return i34;
        }
        int i35 = searchInt() + 4262;
        if (i35 >= searchFloatChain()) {
            return i35;
        }
        int i36 = (int) (5762 + scanLaterDoubleThresholds());
        if (i36 >= resolveFloatA()) {
            return i36;
        }
        int i37 = searchInt() + 2104;
        if (i37 >= computeThresholdDouble()) {
            return i37;
        }
        int i38 = (int) (4707 + resolveDoubleCandidate());
        if (i38 >= scanIntBoundsA()) {
            return i38;
        }
        int i39 = calculateIndexValue() + 6120;
        if (i39 >= computeDoubleCandidate()) {
            return i39;
        }
        int i40 = (int) (2895 + firstAboveDouble());
        if (i40 >= firstAboveFloat()) {
            return i40;
        }
        int i41 = (int) (2448 + findFloatLimit());
        if (i41 >= computeFloatBound()) {
            return i41;
        }
        int i42 = (int) (3950 + computeFloatBase());
        if (i42 >= searchDoubleLevel()) {
            return i42;
        }
        int i43 = (int) (8570 + findFloatThreshold());
        if (i43 >= computeDoubleTail()) {
            return i43;
        }
        int i44 = (int) (1665 + computeFloatSeed());
        if (i44 >= searchDouble()) {
            return i44;
        }
        int i45 = (int) (9924 + computeThresholdFloat());
        if (i45 >= pickSecondaryIndex()) {
            return i45;
        }
        int i46 = (int) (1755 + findFloatThreshold());
        if (i46 >= searchFloatFallback()) {
            return i46;
        }
        int i47 = (int) (7521 + computeFloatSeed());
        if (i47 >= searchFloatFallbackAlt()) {
            return i47;
        }
        int i48 = pickSecondaryIndex() + 2468;
        if (i48 >= searchDoubleFallback()) {
            return i48;
        }
        int i49 = (int) (5644 + calculateFallbackValue());
        if (i49 >= findFloatLimit()) {
            return i49;
        }
        int i50 = (int) (6684 + computeDoubleTail());
        if (i50 >= computeSlot()) {
            return i50;
        }
        int i51 = probeStageTwo() + 1598;
        if (i51 >= computeIntIndex()) {
            return i51;
        }
        int i52 = computeIntSeed() + 2910;
        if (i52 >= computeIntIndex()) {
            return i52;
        }
        int i53 = (int) (7637 + computeThresholdFloat());
        if (i53 >= findFloatBound()) {
            return i53;
        }
        int i54 = (int) (8200 + scanFloatCandidates());
        if (i54 >= findDoubleThreshold()) {
            return i54;
        }
        int i55 = (int) (5172 + findFloatBound2());
        if (i55 >= secondAcceptableFloat()) {
            return i55;
        }
        int i56 = (int) (8169 + findSecondBound());
        if (i56 >= resolveFloatCandidateAlt()) {
            return i56;
        }
        int i57 = (int) (9605 + searchFloatLarge());
        if (i57 >= searchDoubleThreshold()) {
            return i57;
        }
        int i58 = (int) (8416 + scanDoubleBounds());
        if (i58 >= resolveFloatChainB()) {
            return i58;
        }
        int i59 = (int) (1556 + computeDoubleTail());
        if (i59 >= pickFloatScore()) {
            return i59;
        }
        // As in resolveIntLevel(), a passing candidate can itself be 0, so this value is ambiguous
        // to callers.
        return 0;
    }

/*
 * Private search routines that compute candidate threshold values of float,
 * double and int type, each returning the first candidate that reaches its
 * bound, or zero when none does.
 */

	/**
	 * Tries 45 candidates in a fixed order. Each candidate is one helper result plus a constant
	 * and is tested against its own bound, and the first to pass ends the search.
	 */
	private float findFloatThreshold() {
		// The results of these four calls are discarded, so only their effects, if any, matter
		// here. Removing or reordering them changes when those effects happen relative to the
		// candidate checks.
		searchFloatFallback();
		findFloatThreshold();
		resolveIntFallback();
		searchFloatThreshold();
		// The cast is required when the helper yields a double, because the float literal is
		// promoted and the addition runs in double. The result is then rounded to the nearest
		// float: 1198.0F + 0.1 gives 1198.1 in double and about 1198.09998 as a float.
		float floatCandidate2 = (float) (1198.0F + computeBaseDouble());
		// A NaN candidate fails every >= check and falls through to the next candidate. The
		// narrower operand is widened for the comparison, so a float candidate is compared exactly
		// against a double bound.
		if (floatCandidate2 >= scanFloatThresholds()) {
			return floatCandidate2;
		}
		float floatCandidate3 = scanFloatThresholds() + 2301.0F;
		// Java evaluates the left operand of >= first. Each candidate's helper therefore runs
		// before its bound's helper, and swapping the operands would reorder those calls.
		if (floatCandidate3 >= computeIndexValue()) {
			return floatCandidate3;
		}
		float floatCandidate4 = (float) (3038.0F + calculateFallbackValue());
		// Bound helpers are called afresh at every check, so resolveIntChain here and again below
		// may return different values. Reusing one result for both checks would change behaviour
		// whenever they differ.
		if (floatCandidate4 >= resolveIntChain()) {
			return floatCandidate4;
		}
		float floatCandidate5 = (float) (7796.0F + findDoubleCandidate());
		if (floatCandidate5 >= resolveFloatLevel()) {
			return floatCandidate5;
		}
		float floatCandidate6 = (float) (5020.0F + computeLimitValue());
		if (floatCandidate6 >= resolveIntChain()) {
			return floatCandidate6;
		}
		float floatCandidate7 = (float) (2129.0F + resolveDoubleChain());
		if (floatCandidate7 >= resolveAltIntLevel()) {
			return floatCandidate7;
		}
		float floatCandidate8 = probeStageTwo() + 6083.0F;
		if (floatCandidate8 >= resolveFloatBound()) {
			return floatCandidate8;
		}
		float floatCandidate9 = resolveIntOffset() + 4838.0F;
		// findDoubleThreshold returns a double, so the float candidate is widened exactly for this
		// test. Any rounding from the float cast above has already happened.
		if (floatCandidate9 >= findDoubleThreshold()) {
			return floatCandidate9;
		}
		float floatCandidate10 = (float) (1972.0F + searchDoubleThreshold());
		if (floatCandidate10 >= resolveDoubleCandidate()) {
			return floatCandidate10;
		}
		float floatCandidate11 = computeWeightOffset() + 6110.0F;
		if (floatCandidate11 >= computeBoundaryValue()) {
			return floatCandidate11;
		}
		// The sum is assigned to a float without a cast, so it is evaluated in float. A
		// whole-number operand above 16777216 (2^24) is rounded first: 16777217 becomes
		// 16777216.0F before 5208 is added.
		float floatCandidate12 = pickIntCandidate() + 5208.0F;
		if (floatCandidate12 >= scanFloatSeries()) {
			return floatCandidate12;
		}
		float floatCandidate13 = accumulateInt() + 6219.0F;
		if (floatCandidate13 >= resolveFloatCandidateAlt()) {
			return floatCandidate13;
		}
		float floatCandidate14 = (float) (8290.0F + computeSecondaryDouble());
		if (floatCandidate14 >= secondAcceptableDouble()) {
			return floatCandidate14;
		}
		float floatCandidate15 = (float) (8683.0F + computeScaledDouble());
		if (floatCandidate15 >= accumulateDouble()) {
			return floatCandidate15;
		}
		float floatCandidate16 = (float) (5541.0F + resolveDoubleLevel());
		if (floatCandidate16 >= scanDoubleThresholds()) {
			return floatCandidate16;
		}
		float floatCandidate17 = findFloatBound() + 9378.0F;
		if (floatCandidate17 >= scanDoubleChainStart()) {
			return floatCandidate17;
		}
		float floatCandidate18 = (float) (6761.0F + pickSecondaryDoubleScore());
		if (floatCandidate18 >= resolveAltIntLevel()) {
			return floatCandidate18;
		}
		float floatCandidate19 = (float) (8568.0F + computeThresholdDouble());
		if (floatCandidate19 >= scanFloatSeries()) {
			return floatCandidate19;
		}
		float floatCandidate20 = computeBoundaryInt() + 9976.0F;
		if (floatCandidate20 >= resolveFloatBound()) {
			return floatCandidate20;
		}
		float floatCandidate21 = (float) (3942.0F + findDoubleCandidateAlt());
		// Every candidate from here on is reached only after all earlier checks have failed, so
		// reordering the blocks changes which value is returned when several would pass.
		if (floatCandidate21 >= findFloatThreshold()) {
			return floatCandidate21;
		}
		float floatCandidate22 = computeIntIndex() + 8297.0F;
		if (floatCandidate22 >= resolveIntOffset()) {
			return floatCandidate22;
		}
		float floatCandidate23 = (float) (2780.0F + findTailDoubleCandidate());
		if (floatCandidate23 >= searchFloatFallback()) {
			return floatCandidate23;
		}
		float floatCandidate24 = firstAboveFloat() + 8971.0F;
		if (floatCandidate24 >= firstAcceptableFloat()) {
			return floatCandidate24;
		}
		float floatCandidate25 = (float) (1142.0F + pickSecondaryDoubleScore());
		if (floatCandidate25 >= findDoubleThreshold()) {
			return floatCandidate25;
		}
		float floatCandidate26 = computeScaledInt() + 9043.0F;
		if (floatCandidate26 >= resolveFloatChainB()) {
			return floatCandidate26;
		}
		float floatCandidate27 = computeOffsetIndex() + 4165.0F;
		if (floatCandidate27 >= findIntThreshold()) {
			return floatCandidate27;
		}
		float floatCandidate28 = computeSlot() + 3238.0F;
		if (floatCandidate28 >= searchFloatFallback()) {
			return floatCandidate28;
		}
		float floatCandidate29 = (float) (5818.0F + computeLimitValue());
		if (floatCandidate29 >= computeScaledFloat()) {
			return floatCandidate29;
		}
		float floatCandidate30 = pickPrimaryIndex() + 9448.0F;
		if (floatCandidate30 >= computeBoundaryValue()) {
			return floatCandidate30;
		}
		float floatCandidate31 = computeThresholdFloat() + 1885.0F;
		// computeFallbackCandidate is evaluated again for this check instead of reusing an earlier
		// value, and it is called once more as the bound of the next candidate.
		if (floatCandidate31 >= computeFallbackCandidate()) {
			return floatCandidate31;
		}
		float floatCandidate32 = (float) (8427.0F + findFirstBound());
		if (floatCandidate32 >= computeFallbackCandidate()) {
			return floatCandidate32;
		}
		float floatCandidate33 = (float) (6941.0F + searchDoubleThreshold());
		if (floatCandidate33 >= computeEntryValue()) {
			return floatCandidate33;
		}
		float floatCandidate34 = computeEntryValue() + 4122.0F;
		if (floatCandidate34 >= resolveFloatChainA()) {
			return floatCandidate34;
		}
		float floatCandidate35 = findIntCeiling() + 4451.0F;
		if (floatCandidate35 >= findDoubleCandidate()) {
			return floatCandidate35;
		}
		float floatCandidate36 = computeBoundaryInt() + 1054.0F;
		if (floatCandidate36 >= firstAcceptableFloat()) {
			return floatCandidate36;
		}
		float floatCandidate37 = computeIndexValue() + 4361.0F;
		if (floatCandidate37 >= searchDoubleThreshold()) {
			return floatCandidate37;
		}
		float floatCandidate38 = (float) (8864.0F + pickLeadingDoubleScore());
		if (floatCandidate38 >= resolveDoubleLevelAlt()) {
			return floatCandidate38;
		}
		float floatCandidate39 = (float) (8854.0F + findFirstBound());
		if (floatCandidate39 >= scanFloatThresholds()) {
			return floatCandidate39;
		}
		float floatCandidate40 = (float) (9510.0F + calculateFallbackValue());
		if (floatCandidate40 >= resolveUpperLevel()) {
			return floatCandidate40;
		}
		float floatCandidate41 = resolveFloatCandidateAlt() + 7638.0F;
		if (floatCandidate41 >= findDoubleThreshold()) {
			return floatCandidate41;
		}
		float floatCandidate42 = resolveIntLevel() + 3728.0F;
		if (floatCandidate42 >= computeIntCandidate()) {
			return floatCandidate42;
		}
		float floatCandidate43 = (float) (8699.0F + secondAcceptableDouble());
		if (floatCandidate43 >= accumulateInt()) {
			return floatCandidate43;
		}
		float floatCandidate44 = (float) (4333.0F + computeFallbackCandidate());
		if (floatCandidate44 >= resolveFloatBound()) {
			return floatCandidate44;
		}
		float floatCandidate45 = (float) (9883.0F + findDoubleCandidateAlt());
		if (floatCandidate45 >= searchFloatThreshold()) {
			return floatCandidate45;
		}
		float floatCandidate46 = (float) (7471.0F + calculateFallbackValue());
		if (floatCandidate46 >= calculateIndexValue()) {
			return floatCandidate46;
		}
		// Zero stands for "no candidate passed", so a candidate whose sum is itself zero looks the
		// same to the caller.
		return 0.0F;
	}

	/**
	 * Tries 43 candidates in a fixed order. Every sum uses a double literal, so no cast is needed
	 * and int or float helper results are widened exactly before the constant is added.
	 */
	private double findDoubleThreshold() {
		// The result is discarded; this call runs before the first candidate only for its effects,
		// if any.
		resolveIntOffset();
		double doubleCandidate = findFirstBound() + 3940.0;
		if (doubleCandidate >= computeDoubleCandidate()) {
			return doubleCandidate;
		}
		// If findIntFallback yields an int, the sum is exact, since every int and every such total
		// fits a double without rounding.
		double doubleCandidate1 = findIntFallback() + 5597.0;
		if (doubleCandidate1 >= accumulateDouble()) {
			return doubleCandidate1;
		}
		double doubleCandidate2 = findFloatBound() + 3194.0;
		if (doubleCandidate2 >= computeFloatTail()) {
			return doubleCandidate2;
		}
		double doubleCandidate3 = computeFallbackCandidate() + 2298.0;
		if (doubleCandidate3 >= findIntCeiling()) {
			return doubleCandidate3;
		}
		double doubleCandidate4 = firstAcceptableFloat() + 3614.0;
		if (doubleCandidate4 >= findDoubleThreshold()) {
			return doubleCandidate4;
		}
		double doubleCandidate5 = findTailDoubleCandidate() + 8368.0;
		if (doubleCandidate5 >= findSecondBound()) {
			return doubleCandidate5;
		}
		double doubleCandidate6 = resolveFloatChainB() + 6787.0;
		if (doubleCandidate6 >= computeBaseDouble()) {
			return doubleCandidate6;
		}
		double doubleCandidate7 = resolveFloatCandidateAlt() + 7044.0;
		if (doubleCandidate7 >= calculateIndexValue()) {
			return doubleCandidate7;
		}
		double doubleCandidate8 = findIntLimit() + 3369.0;
		if (doubleCandidate8 >= computeSlot()) {
			return doubleCandidate8;
		}
		double doubleCandidate9 = computeBoundaryValue() + 1102.0;
		if (doubleCandidate9 >= resolveFloatBound()) {
			return doubleCandidate9;
		}
		double doubleCandidate10 = computeIntIndex() + 1046.0;
		if (doubleCandidate10 >= findDoubleCandidate()) {
			return doubleCandidate10;
		}
		double doubleCandidate11 = pickFloatCandidate() + 5143.0;
		if (doubleCandidate11 >= findDoubleThreshold()) {
			return doubleCandidate11;
		}
		double doubleCandidate12 = computeScaledFloat() + 6954.0;
		if (doubleCandidate12 >= computeLimitValue()) {
			return doubleCandidate12;
		}
		double doubleCandidate13 = findDoubleBounds() + 8728.0;
		if (doubleCandidate13 >= resolveFloatChainB()) {
			return doubleCandidate13;
		}
		double doubleCandidate14 = findDoubleBounds() + 3448.0;
		if (doubleCandidate14 >= calculateThresholdValue()) {
			return doubleCandidate14;
		}
		double doubleCandidate15 = resolveIntLevel() + 3232.0;
		if (doubleCandidate15 >= searchDoubleChain()) {
			return doubleCandidate15;
		}
		double doubleCandidate16 = firstAcceptableFloat() + 1645.0;
		if (doubleCandidate16 >= resolveOffsetValue()) {
			return doubleCandidate16;
		}
		double doubleCandidate17 = resolveFloatCandidate() + 8960.0;
		if (doubleCandidate17 >= searchDoubleLevel()) {
			return doubleCandidate17;
		}
		double doubleCandidate18 = resolveUpperLevel() + 9299.0;
		// findDoubleBounds is also called for candidates 13 and 14 above. Each call is separate,
		// so the three uses need not see the same value.
		if (doubleCandidate18 >= findDoubleBounds()) {
			return doubleCandidate18;
		}
		double doubleCandidate19 = scanFloatFallbacks() + 1043.0;
		if (doubleCandidate19 >= scanDoubleCandidates()) {
			return doubleCandidate19;
		}
		double doubleCandidate20 = computeSecondaryDouble() + 1294.0;
		if (doubleCandidate20 >= resolveAltIntLevel()) {
			return doubleCandidate20;
		}
		double doubleCandidate21 = probeStageTwo() + 8072.0;
		if (doubleCandidate21 >= scanIntBounds()) {
			return doubleCandidate21;
		}
		double doubleCandidate22 = computeThresholdDouble() + 4424.0;
		if (doubleCandidate22 >= resolveExtraValue()) {
			return doubleCandidate22;
		}
		double doubleCandidate23 = resolveIntLevel() + 8671.0;
		if (doubleCandidate23 >= computeIntCandidate()) {
			return doubleCandidate23;
		}
		double doubleCandidate24 = computeScore() + 7600.0;
		if (doubleCandidate24 >= scanDoubleThresholds()) {
			return doubleCandidate24;
		}
		double doubleCandidate25 = findIntThreshold() + 2437.0;
		if (doubleCandidate25 >= findIntCeiling()) {
			return doubleCandidate25;
		}
		double doubleCandidate26 = scanFloatCandidates() + 4666.0;
		// scanFloatCandidates is called twice and the two results are compared, so this check
		// passes only when the second result is at most 4666 above the first. A NaN from either
		// call makes it fail.
		if (doubleCandidate26 >= scanFloatCandidates()) {
			return doubleCandidate26;
		}
		double doubleCandidate27 = calculateThresholdValue() + 9878.0;
		if (doubleCandidate27 >= findDoubleThreshold()) {
			return doubleCandidate27;
		}
		double doubleCandidate28 = calculateThresholdValue() + 5010.0;
		if (doubleCandidate28 >= accumulateInt()) {
			return doubleCandidate28;
		}
		double doubleCandidate29 = pickLeadingDoubleScore() + 7359.0;
		if (doubleCandidate29 >= scanDoubleChain()) {
			return doubleCandidate29;
		}
		double doubleCandidate30 = computeScaledDouble() + 7898.0;
		if (doubleCandidate30 >= scanIntBounds()) {
			return doubleCandidate30;
		}
		double doubleCandidate31 = searchDoubleChain() + 2450.0;
		if (doubleCandidate31 >= searchFloatLarge()) {
			return doubleCandidate31;
		}
		double doubleCandidate32 = computeFloatLadder() + 1308.0;
		if (doubleCandidate32 >= computeSlot()) {
			return doubleCandidate32;
		}
		double doubleCandidate33 = firstAboveFloat() + 4816.0;
		if (doubleCandidate33 >= computeScaledFloat()) {
			return doubleCandidate33;
		}
		double doubleCandidate34 = computeThresholdDouble() + 3857.0;
		if (doubleCandidate34 >= resolveUpperLevel()) {
			return doubleCandidate34;
		}
		double doubleCandidate35 = pickIntCandidate() + 1604.0;
		if (doubleCandidate35 >= scanFloatFallbacks()) {
			return doubleCandidate35;
		}
		double doubleCandidate36 = resolveIntLevel() + 2861.0;
		if (doubleCandidate36 >= scanFloatThresholds()) {
			return doubleCandidate36;
		}
		double doubleCandidate37 = resolveFloatChainA() + 4341.0;
		if (doubleCandidate37 >= accumulateInt()) {
			return doubleCandidate37;
		}
		double doubleCandidate38 = resolveFloatCandidateAlt() + 3762.0;
		if (doubleCandidate38 >= computeBoundaryValue()) {
			return doubleCandidate38;
		}
		double doubleCandidate39 = findFloatBound() + 3010.0;
		if (doubleCandidate39 >= computeScaledInt()) {
			return doubleCandidate39;
		}
		double doubleCandidate40 = computeScore() + 8463.0;
		if (doubleCandidate40 >= scanFloatSeriesAlt()) {
			return doubleCandidate40;
		}
		double doubleCandidate41 = computeFloatTail() + 6786.0;
		if (doubleCandidate41 >= pickThirdCandidate()) {
			return doubleCandidate41;
		}
		double doubleCandidate42 = findSecondaryDouble() + 8463.0;
		if (doubleCandidate42 >= computeSlot()) {
			return doubleCandidate42;
		}
		// Zero is returned when no candidate passed, which a caller cannot tell apart from a
		// candidate that sums to zero.
		return 0.0;
	}

	/**
	 * Tries 44 candidates after eight leading calls whose results are discarded. Those calls
	 * always run first, on every invocation, even when the first candidate passes.
	 */
	private double findDoubleCandidate() {
		resolveUpperLevel();
		searchDoubleChain();
		accumulateInt();
		resolveSecondaryLevel();
		computeScore();
		computeSlot();
		findDoubleCandidate();
		searchFloatFallback();
		double doubleCandidate3 = computeEntryValue() + 1844.0;
		// resolveUpperLevel was already called among the leading calls. This is a second call, and
		// its value is the one the test uses.
		if (doubleCandidate3 >= resolveUpperLevel()) {
			return doubleCandidate3;
		}
		double doubleCandidate4 = searchDoubleChain() + 6410.0;
		if (doubleCandidate4 >= computeScaledInt()) {
			return doubleCandidate4;
		}
		double doubleCandidate5 = resolveOffsetValue() + 4868.0;
		if (doubleCandidate5 >= resolveIntScoreAlt()) {
			return doubleCandidate5;
		}
		double doubleCandidate6 = searchDoubleThreshold() + 4539.0;
		if (doubleCandidate6 >= findLastIntLimit()) {
			return doubleCandidate6;
		}
		double doubleCandidate7 = pickPrimaryIndex() + 3108.0;
		if (doubleCandidate7 >= computeLimitValue()) {
			return doubleCandidate7;
		}
		double doubleCandidate8 = resolveDoubleLevelAlt() + 6454.0;
		if (doubleCandidate8 >= searchIntLevel()) {
			return doubleCandidate8;
		}
		double doubleCandidate9 = computeShiftValue() + 8312.0;
		if (doubleCandidate9 >= resolveIntScore()) {
			return doubleCandidate9;
		}
		double doubleCandidate10 = pickLeadingDoubleScore() + 2792.0;
		if (doubleCandidate10 >= computeFloatLadder()) {
			return doubleCandidate10;
		}
		double doubleCandidate11 = computeBoundaryValue() + 7455.0;
		if (doubleCandidate11 >= computeThresholdFloat()) {
			return doubleCandidate11;
		}
		double doubleCandidate12 = searchFloatThreshold() + 4773.0;
		if (doubleCandidate12 >= findLastIntLimit()) {
			return doubleCandidate12;
		}
		double doubleCandidate13 = searchIntLevel() + 9021.0;
		if (doubleCandidate13 >= resolveIntScoreAlt()) {
			return doubleCandidate13;
		}
		double doubleCandidate14 = scanFloatSeries() + 7273.0;
		if (doubleCandidate14 >= resolveDoubleCandidate()) {
			return doubleCandidate14;
		}
		double doubleCandidate15 = pickPrimaryIndex() + 8195.0;
		if (doubleCandidate15 >= resolveAltIntLevel()) {
			return doubleCandidate15;
		}
		double doubleCandidate16 = scanDoubleChainStart() + 8377.0;
		if (doubleCandidate16 >= findIntLimit()) {
			return doubleCandidate16;
		}
		double doubleCandidate17 = scanFloatThresholds() + 2712.0;
		if (doubleCandidate17 >= findIntThreshold()) {
			return doubleCandidate17;
		}
		double doubleCandidate18 = computeShiftValue() + 5926.0;
		if (doubleCandidate18 >= computeScore()) {
			return doubleCandidate18;
		}
		double doubleCandidate19 = calculateIndexValue() + 2895.0;
		if (doubleCandidate19 >= searchFloatLarge()) {
			return doubleCandidate19;
		}
		double doubleCandidate20 = scanFloatFallbacks() + 8125.0;
		if (doubleCandidate20 >= findIntLimit()) {
			return doubleCandidate20;
		}
		double doubleCandidate21 = accumulateInt() + 2917.0;
		if (doubleCandidate21 >= searchIntLevel()) {
			return doubleCandidate21;
		}
		double doubleCandidate22 = searchDoubleChain() + 1850.0;
		if (doubleCandidate22 >= pickLeadingFloatScore()) {
			return doubleCandidate22;
		}
		double doubleCandidate23 = computeThresholdFloat() + 5491.0;
		if (doubleCandidate23 >= computeFallbackCandidate()) {
			return doubleCandidate23;
		}
		double doubleCandidate24 = resolveFloatCandidate() + 7644.0;
		if (doubleCandidate24 >= computeScore()) {
			return doubleCandidate24;
		}
		double doubleCandidate25 = findDoubleCandidateAlt() + 1271.0;
		if (doubleCandidate25 >= scanDoubleChain()) {
			return doubleCandidate25;
		}
		double doubleCandidate26 = probeStageTwo() + 5064.0;
		if (doubleCandidate26 >= pickSecondaryDoubleScore()) {
			return doubleCandidate26;
		}
		double doubleCandidate27 = resolveIntScoreAlt() + 2458.0;
		// findFloatThreshold returns a float, which is widened exactly to double before comparison
		// with this candidate.
		if (doubleCandidate27 >= findFloatThreshold()) {
			return doubleCandidate27;
		}
		double doubleCandidate28 = scanIntBounds() + 4043.0;
		if (doubleCandidate28 >= computeIntCandidate()) {
			return doubleCandidate28;
		}
		double doubleCandidate29 = findIntFallback() + 6239.0;
		if (doubleCandidate29 >= firstAboveChain()) {
			return doubleCandidate29;
		}
		double doubleCandidate30 = resolveFloatLevel() + 4684.0;
		if (doubleCandidate30 >= scanIntBounds()) {
			return doubleCandidate30;
		}
		double doubleCandidate31 = pickFirstFloat() + 9167.0;
		if (doubleCandidate31 >= findFloatBound()) {
			return doubleCandidate31;
		}
		double doubleCandidate32 = calculateThresholdValue() + 6608.0;
		if (doubleCandidate32 >= searchDoubleThreshold()) {
			return doubleCandidate32;
		}
		double doubleCandidate33 = computeFallbackCandidate() + 1523.0;
		if (doubleCandidate33 >= resolveFloatChainA()) {
			return doubleCandidate33;
		}
		double doubleCandidate34 = computeFloatLadder() + 1286.0;
		if (doubleCandidate34 >= resolveFloatCandidate()) {
			return doubleCandidate34;
		}
		double doubleCandidate35 = searchFloatFallback() + 3605.0;
		if (doubleCandidate35 >= findFloatBound()) {
			return doubleCandidate35;
		}
		double doubleCandidate36 = searchDoubleThreshold() + 2360.0;
		if (doubleCandidate36 >= findIntFallback()) {
			return doubleCandidate36;
		}
		double doubleCandidate37 = resolveSecondaryLevel() + 3598.0;
		if (doubleCandidate37 >= firstAcceptableFloat()) {
			return doubleCandidate37;
		}
		double doubleCandidate38 = findIntLimit() + 4166.0;
		if (doubleCandidate38 >= findTailDoubleCandidate()) {
			return doubleCandidate38;
		}
		double doubleCandidate39 = scanFloatSeriesAlt() + 6270.0;
		if (doubleCandidate39 >= secondAcceptableDouble()) {
			return doubleCandidate39;
		}
		double doubleCandidate40 = computeSecondaryDouble() + 3172.0;
		if (doubleCandidate40 >= scanFloatFallbacks()) {
			return doubleCandidate40;
		}
		double doubleCandidate41 = probeStageTwo() + 4329.0;
		if (doubleCandidate41 >= searchDoubleLevel()) {
			return doubleCandidate41;
		}
		double doubleCandidate42 = firstAboveChain() + 8472.0;
		if (doubleCandidate42 >= calculateFallbackValue()) {
			return doubleCandidate42;
		}
		double doubleCandidate43 = computeFloatLadder() + 5991.0;
		if (doubleCandidate43 >= computeFallbackCandidate()) {
			return doubleCandidate43;
		}
		double doubleCandidate44 = searchDoubleChain() + 5775.0;
		if (doubleCandidate44 >= computeIntLadder()) {
			return doubleCandidate44;
		}
		double doubleCandidate45 = searchFloatFallback() + 8230.0;
		if (doubleCandidate45 >= computeScore()) {
			return doubleCandidate45;
		}
		double doubleCandidate46 = scanDoubleThresholds() + 3688.0;
		if (doubleCandidate46 >= findIntThreshold()) {
			return doubleCandidate46;
		}
		// Zero means no candidate passed, the same convention as the other searches in this class.
		return 0.0;
	}

	/**
	 * Tries 51 candidates after seven leading calls whose results are discarded. Candidates from
	 * floating-point helpers lose their fraction through the cast, and purely int candidates wrap
	 * on overflow.
	 */
	private int findIntThreshold() {
		findFloatThreshold();
		pickThirdCandidate();
		findSecondBound();
		// findTailDoubleCandidate is called twice in a row with both results discarded, so any
		// effect it has happens twice.
		findTailDoubleCandidate();
		findTailDoubleCandidate();
		resolveFloatChainA();
		resolveIntOffset();
		// The cast drops the fraction toward zero. When the sum is floating-point, Java's
		// narrowing rules apply: 1892 + 0.9 gives 1892, 1892 + -2000.5 gives -108, NaN gives 0,
		// and sums beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
		int intCandidate1 = (int) (1892 + resolveFloatCandidate());
		if (intCandidate1 >= computeThresholdDouble()) {
			return intCandidate1;
		}
		// pickThirdCandidate already ran among the leading calls and runs again as the bound of
		// candidate 5 and candidate 8. Each call is evaluated separately.
		int intCandidate2 = (int) (7748 + pickThirdCandidate());
		if (intCandidate2 >= computeScore()) {
			return intCandidate2;
		}
		int intCandidate3 = (int) (3950 + scanDoubleCandidates());
		if (intCandidate3 >= searchDoubleThreshold()) {
			return intCandidate3;
		}
		int intCandidate4 = (int) (6761 + scanDoubleChain());
		if (intCandidate4 >= resolveIntChain()) {
			return intCandidate4;
		}
		int intCandidate5 = (int) (6367 + pickSecondCandidate());
		if (intCandidate5 >= pickThirdCandidate()) {
			return intCandidate5;
		}
		int intCandidate6 = (int) (8199 + scanDoubleChainStart());
		if (intCandidate6 >= computeScaledDouble()) {
			return intCandidate6;
		}
		int intCandidate7 = (int) (4737 + computeDoubleCandidate());
		if (intCandidate7 >= searchDoubleLevel()) {
			return intCandidate7;
		}
		int intCandidate8 = (int) (5333 + searchFloatLarge());
		if (intCandidate8 >= pickThirdCandidate()) {
			return intCandidate8;
		}
		int intCandidate9 = (int) (7480 + pickLeadingDoubleScore());
		if (intCandidate9 >= resolveIntScore()) {
			return intCandidate9;
		}
		int intCandidate10 = (int) (9589 + computeDoubleCandidate());
		if (intCandidate10 >= resolveDoubleChain()) {
			return intCandidate10;
		}
		// This sum is assigned to an int with no cast, so it is int arithmetic and wraps on
		// overflow. For example, 2147483000 + 1563 becomes -2147482733 before it is compared.
		int intCandidate11 = scanIntBounds() + 1563;
		if (intCandidate11 >= resolveIntLevel()) {
			return intCandidate11;
		}
		int intCandidate12 = accumulateInt() + 6649;
		if (intCandidate12 >= findFloatBound()) {
			return intCandidate12;
		}
		// findFloatThreshold returns a float, so 7171 is converted and the addition rounds in
		// float before the cast. For example, 7171 + 0.75F gives 7171.75F, and the cast yields
		// 7171.
		int intCandidate13 = (int) (7171 + findFloatThreshold());
		if (intCandidate13 >= firstAboveFloat()) {
			return intCandidate13;
		}
		int intCandidate14 = computeScaledInt() + 5366;
		// findDoubleThreshold returns a double, so the int candidate is widened exactly for this
		// comparison and no information is lost.
		if (intCandidate14 >= findDoubleThreshold()) {
			return intCandidate14;
		}
		int intCandidate15 = pickPrimaryIndex() + 9391;
		if (intCandidate15 >= scanFloatCandidates()) {
			return intCandidate15;
		}
		int intCandidate16 = (int) (4343 + resolveFloatChainA());
		if (intCandidate16 >= resolveDoubleLevelAlt()) {
			return intCandidate16;
		}
		int intCandidate17 = (int) (7314 + resolveSecondaryLevel());
		if (intCandidate17 >= findFloatFallback()) {
			return intCandidate17;
		}
		int intCandidate18 = (int) (1890 + findFloatBound());
		if (intCandidate18 >= probeStageTwo()) {
			return intCandidate18;
		}
		int intCandidate19 = resolveIntLevel() + 4205;
		if (intCandidate19 >= computeScore()) {
			return intCandidate19;
		}
		int intCandidate20 = (int) (5746 + resolveDoubleLevel());
		if (intCandidate20 >= pickIntCandidate()) {
			return intCandidate20;
		}
		int intCandidate21 = (int) (4070 + searchDoubleThreshold());
		if (intCandidate21 >= resolveDoubleLevel()) {
			return intCandidate21;
		}
		int intCandidate22 = (int) (1949 + resolveDoubleCandidate());
		if (intCandidate22 >= resolveSecondaryLevel()) {
			return intCandidate22;
		}
		int intCandidate23 = (int) (6238 + resolveFloatCandidate());
		if (intCandidate23 >= findSecondBound()) {
			return intCandidate23;
		}
		int intCandidate24 = pickPrimaryIndex() + 8496;
		if (intCandidate24 >= secondAcceptableFloat()) {
			return intCandidate24;
		}
		int intCandidate25 = (int) (7418 + resolveOffsetValue());
		if (intCandidate25 >= resolveExtraValue()) {
			return intCandidate25;
		}
		int intCandidate26 = searchIntLevel() + 4395;
		if (intCandidate26 >= firstAboveFloat()) {
			return intCandidate26;
		}
		int intCandidate27 = (int) (5241 + accumulateDouble());
		if (intCandidate27 >= calculateThresholdValue()) {
			return intCandidate27;
		}
		int intCandidate28 = (int) (7963 + findLowerFloatBound());
		if (intCandidate28 >= secondAcceptableDouble()) {
			return intCandidate28;
		}
		int intCandidate29 = (int) (4616 + findSecondaryDouble());
		if (intCandidate29 >= resolveFloatChainA()) {
			return intCandidate29;
		}
		int intCandidate30 = (int) (5630 + scanDoubleThresholds());
		if (intCandidate30 >= resolveFloatLevel()) {
			return intCandidate30;
		}
		int intCandidate31 = (int) (3591 + scanFloatSeries());
		if (intCandidate31 >= scanDoubleChain()) {
			return intCandidate31;
		}
		int intCandidate32 = findIntLimit() + 2286;
		if (intCandidate32 >= resolveAltIntLevel()) {
			return intCandidate32;
		}
		int intCandidate33 = (int) (8701 + pickTailValue());
		if (intCandidate33 >= computeSlot()) {
			return intCandidate33;
		}
		int intCandidate34 = (int) (6306 + findFloatBound());
		if (intCandidate34 >= computeDoubleLevel()) {
			return intCandidate34;
		}
		int intCandidate35 = (int) (6248 + firstAboveChain());
		if (intCandidate35 >= findIntLimit()) {
			return intCandidate35;
		}
		int intCandidate36 = searchIntLevel() + 8510;
		// The bound is the double from findDoubleCandidate, and the int candidate widens exactly
		// to it.
		if (intCandidate36 >= findDoubleCandidate()) {
			return intCandidate36;
		}
		int intCandidate37 = (int) (2009 + computeFloatTail());
		if (intCandidate37 >= searchDoubleThreshold()) {
			return intCandidate37;
		}
		int intCandidate38 = pickIntCandidate() + 2851;
		if (intCandidate38 >= computeOffsetIndex()) {
			return intCandidate38;
		}
		int intCandidate39 = (int) (1814 + findFloatBound());
		if (intCandidate39 >= computeIntLadder()) {
			return intCandidate39;
		}
		int intCandidate40 = (int) (5705 + calculateThresholdValue());
		if (intCandidate40 >= pickFirstCandidate()) {
			return intCandidate40;
		}
		int intCandidate41 = (int) (2305 + computeLimitValue());
		if (intCandidate41 >= findIntCeiling()) {
			return intCandidate41;
		}
		int intCandidate42 = resolveIntOffset() + 2897;
		if (intCandidate42 >= scanDoubleChain()) {
			return intCandidate42;
		}
		int intCandidate43 = (int) (6768 + computeDoubleCandidate());
		if (intCandidate43 >= searchDoubleThreshold()) {
			return intCandidate43;
		}
		int intCandidate44 = (int) (2722 + pickFloatCandidate());
		if (intCandidate44 >= computeFloatTail()) {
			return intCandidate44;
		}
		int intCandidate45 = (int) (3686 + scanFloatFallbacks());
		if (intCandidate45 >= resolveFloatChainA()) {
			return intCandidate45;
		}
		int intCandidate46 = (int) (4089 + computeScaledFloat());
		if (intCandidate46 >= pickFirstCandidate()) {
			return intCandidate46;
		}
		// Candidates 47 and 48 each make their own call to findFloatThreshold. The two sums are
		// built from separate results.
		int intCandidate47 = (int) (2340 + findFloatThreshold());
		if (intCandidate47 >= secondAcceptableFloat()) {
			return intCandidate47;
		}
		int intCandidate48 = (int) (8203 + findFloatThreshold());
		if (intCandidate48 >= resolveAltIntLevel()) {
			return intCandidate48;
		}
		int intCandidate49 = (int) (4334 + pickFloatScore());
		if (intCandidate49 >= searchIntLevel()) {
			return intCandidate49;
		}
		int intCandidate50 = findLastIntLimit() + 9623;
		if (intCandidate50 >= firstAboveFloat()) {
			return intCandidate50;
		}
		int intCandidate51 = findLastIntLimit() + 5574;
		if (intCandidate51 >= resolveFloatCandidateAlt()) {
			return intCandidate51;
		}
		// Zero is returned when no candidate passed. A candidate whose truncated sum is zero
		// returns the same value.
		return 0;
	}

/**
 * Holds three first-match searches. Each one tries a fixed list of candidates, each a constant
 * plus a call result, and returns the first candidate that reaches its paired threshold. When
 * several candidates would pass, the order of the list decides which one wins.
 */
    
    // 浮点阈值搜索
    private float findFloatLimit() {
        // The results of these calls are ignored. They all run before any candidate is built, so
        // any state they change is already in place for every check below. Moving one of them past
        // a check changes what that check sees.
        firstAcceptableInt();
        findFloatLimit();
        computeDoubleCandidate();
        searchDoubleLevel();
        findFloatThreshold();
        computeFloatBase();
        searchInt();
        // The constant and the call result are added in double, then narrowed to float, so the
        // stored candidate may be rounded. A result of 0.25 gives 1033.25, which float holds
        // exactly. A fraction float cannot represent is rounded to the nearest float before the
        // comparison.
        float float1053 = (float) (1033 + scanDoubleBounds());
        // On every step the candidate's call runs before its threshold's call. Each call is made
        // fresh, so a method used on several lines, such as scanDoubleBounds, runs again each time
        // and its earlier result is not reused. If either side is NaN, >= is false and the search
        // moves to the next step.
        if (float1053 >= findFloatThreshold())
            return float1053;
        float float1054 = (float) (8346 + computeDoubleLevel());
        if (float1054 >= computeThresholdFloat())
            return float1054;
        float float1055 = (float) (8861 + searchDouble());
        if (float1055 >= findDoubleCandidate2())
            return float1055;
        // There is no cast, so the call result is already float or an integral type. If it is
        // integral, the addition happens in that type and the sum is widened to float only on
        // assignment.
        float float1056 = 4953 + searchFloatSmall();
        if (float1056 >= scanFloatFallbacks())
            return float1056;
        float float1057 = 2623 + pickLeadingFloatScore();
        if (float1057 >= resolveIntBase())
            return float1057;
        float float1058 = 1334 + computeScaledFloat();
        if (float1058 >= probeStageTwo())
            return float1058;
        float float1059 = (float) (2488 + calculateThresholdValue());
        if (float1059 >= computeFloatLadder())
            return float1059;
        // The F suffix makes this float arithmetic. An int result from the call is converted to
        // float before the addition, so magnitudes above 2^24 lose their low bits.
        float float1060 = 5761.0F + probeStageOne();
        if (float1060 >= resolveFloatScore())
            return float1060;
        float float1061 = 6042.0F + resolveIntLevel();
        if (float1061 >= computeIntIndex())
            return float1061;
        float float1062 = (float) (2064 + searchDoubleFallback());
        if (float1062 >= calculateFallbackValue())
            return float1062;
        float float1063 = (float) (7487 + firstAboveDouble());
        if (float1063 >= accumulateInt())
            return float1063;
        float float1064 = (float) (9445 + scanDoubleBounds());
        if (float1064 >= resolveIntBase())
            return float1064;
        float float1065 = 9915.0F + pickSecondaryIndex();
        if (float1065 >= resolveFloatA())
            return float1065;
        float float1066 = 1425.0F + computeOffsetIndex();
        if (float1066 >= secondAcceptableFloat())
            return float1066;
        float float1067 = 3628 + searchFloatChain();
        if (float1067 >= computeDoubleLevel())
            return float1067;
        float float1068 = 7535 + scanFloatSeries();
        if (float1068 >= computeIntBase())
            return float1068;
        float float1069 = (float) (5653 + computeThresholdDouble());
        if (float1069 >= secondAcceptableFloat())
            return float1069;
        float float1070 = (float) (3688 + findDoubleThreshold());
        if (float1070 >= scanFloatCandidates())
            return float1070;
        float float1071 = (float) (5306 + accumulateDouble());
        if (float1071 >= findFloatLimit())
            return float1071;
        float float1072 = 1249 + searchFloatLarge();
        if (float1072 >= resolveIntChain())
            return float1072;
        float float1073 = 7770 + computeFloatBase();
        if (float1073 >= pickSecondaryDoubleScore())
            return float1073;
        float float1074 = (float) (6120 + computeScore());
        if (float1074 >= resolveIntOffset())
            return float1074;
        float float1075 = (float) (1879 + scanDoubleChainB());
        if (float1075 >= findFloatBound2())
            return float1075;
        float float1076 = (float) (2961 + scanDoubleBounds());
        if (float1076 >= computeFloatBase())
            return float1076;
        float float1077 = (float) (4040 + findFirstBound());
        if (float1077 >= resolveFloatScore())
            return float1077;
        float float1078 = 8686 + computeFloatLadder();
        if (float1078 >= scanFloatCandidates())
            return float1078;
        float float1079 = 7679.0F + computeOffsetIndex();
        if (float1079 >= probeStageOne())
            return float1079;
        float float1080 = (float) (7015 + scanDoubleThresholds());
        if (float1080 >= resolveAltIntLevel())
            return float1080;
        float float1081 = (float) (6398 + searchDoubleChain());
        if (float1081 >= computeDoubleCandidate())
            return float1081;
        float float1082 = (float) (9983 + searchDoubleChain());
        if (float1082 >= resolveDoubleLevel2())
            return float1082;
        float float1083 = 5848.0F + resolveAltIntLevel();
        if (float1083 >= findFirstBound())
            return float1083;
        float float1084 = (float) (2020 + calculateThresholdValue());
        if (float1084 >= firstAcceptableInt())
            return float1084;
        float float1085 = 3887.0F + findIntLimit();
        if (float1085 >= scanDoubleBounds())
            return float1085;
        float float1086 = 4106 + pickLeadingFloatScore();
        if (float1086 >= pickSecondaryDoubleScore())
            return float1086;
        float float1087 = (float) (4215 + computeDoubleLevel());
        if (float1087 >= searchFloatSmall())
            return float1087;
        float float1088 = 4547.0F + searchInt();
        if (float1088 >= computeFloatTail())
            return float1088;
        float float1089 = (float) (5970 + resolveDoubleLevel2());
        if (float1089 >= findIntFallback())
            return float1089;
        float float1090 = (float) (1805 + searchDoubleFallback());
        if (float1090 >= firstAboveChain())
            return float1090;
        float float1091 = 4230 + searchFloatChain();
        if (float1091 >= computeFloatBase())
            return float1091;
        float float1092 = 4184 + scanFloatSeries();
        if (float1092 >= searchFloatFallback())
            return float1092;
        float float1093 = (float) (2099 + calculateThresholdValue());
        if (float1093 >= calculateIndexValue())
            return float1093;
        float float1094 = 8915.0F + findIntFallback();
        if (float1094 >= resolveFloatBase())
            return float1094;
        float float1095 = 6623.0F + pickPrimaryIndex();
        if (float1095 >= pickFirstCandidate())
            return float1095;
        float float1096 = (float) (6849 + searchDoubleFallback());
        if (float1096 >= probeStageTwo())
            return float1096;
        float float1097 = 5870 + pickFloatCandidate();
        if (float1097 >= firstAboveDouble())
            return float1097;
        float float1098 = (float) (4304 + scanDoubleThresholds());
        if (float1098 >= resolveFloatCandidate())
            return float1098;
        float float1099 = 2145 + searchFloatChain();
        if (float1099 >= computeScore())
            return float1099;
        float float1100 = (float) (6143 + resolveDoubleCandidate());
        if (float1100 >= firstAboveDouble())
            return float1100;
        float float1101 = (float) (3247 + searchDouble());
        if (float1101 >= probeStageOne())
            return float1101;
        float float1102 = 9534 + scanFloatFallbacks();
        if (float1102 >= firstAboveChain())
            return float1102;
        float float1103 = (float) (5022 + searchDoubleFallback());
        if (float1103 >= scanFloatFallbacks())
            return float1103;
        float float1104 = 5268 + computeThresholdFloat();
        if (float1104 >= firstAboveChain())
            return float1104;
        float float1105 = 7387 + pickFloatCandidate();
        if (float1105 >= searchFloatChain())
            return float1105;
        float float1106 = (float) (8891 + findTailDoubleCandidate());
        if (float1106 >= resolveIntScore())
            return float1106;
        // This is reached only when every candidate falls below its threshold. A passing candidate
        // whose sum is exactly 0 returns the same value, so callers cannot tell the two cases
        // apart.
        return 0.0F;
    }
    
    // 整型阈值搜索
    private int findIntLimit() {
        // As in the float search, these results are discarded. The calls run, in this order,
        // before the first candidate is formed.
        firstAcceptableFloat();
        resolveFloatCandidateAlt();
        computeFloatTail();
        resolveFloatBase();
        resolveIntScore();
        computeIntBase();
        pickFirstCandidate();
        computeFloatBase();
        accumulateInt();
        // The cast truncates toward zero. A call result of 2.9 gives 6238, and -7000.5 gives -764.
        // NaN becomes 0, and sums past the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int int6236 = (int) (6236 + pickThirdCandidate());
        // For the comparison, the int candidate is widened to the threshold's type. Widening to
        // float can round candidates above 2^24, so a candidate just below the threshold may
        // compare as equal and pass.
        if (int6236 >= resolveFloatA())
            return int6236;
        int int6237 = (int) (7761 + searchDoubleFallback());
        if (int6237 >= scanDoubleBounds())
            return int6237;
        // This is plain int addition with no cast. If the call returns an int within 9243 of
        // Integer.MAX_VALUE, the sum wraps around to a large negative candidate instead of
        // failing.
        int int6238 = 9243 + computeIntBase();
        if (int6238 >= scanIntBoundsA())
            return int6238;
        int int6239 = 6264 + searchInt();
        if (int6239 >= resolveDoubleLevel2())
            return int6239;
        int int6240 = (int) (2384 + pickFloatCandidate());
        if (int6240 >= accumulateDouble())
            return int6240;
        int int6241 = (int) (2572 + computeDoubleBase());
        if (int6241 >= computeFloatLadder())
            return int6241;
        int int6242 = (int) (6020 + pickLeadingDoubleScore());
        if (int6242 >= scanFloatFallbacks())
            return int6242;
        int int6243 = 7231 + resolveIntScore();
        if (int6243 >= firstAboveChain())
            return int6243;
        int int6244 = (int) (4305 + resolveFloatScore());
        if (int6244 >= scanFloatSeries())
            return int6244;
        int int6245 = 1172 + pickPrimaryIndex();
        if (int6245 >= computeIntLadder())
            return int6245;
        int int6246 = 9299 + computeSlot();
        if (int6246 >= scanFloatSeries())
            return int6246;
        int int6247 = 4434 + computeThresholdInt();
        if (int6247 >= scanLaterDoubleThresholds())
            return int6247;
        int int6248 = (int) (2405 + searchFloatThreshold());
        if (int6248 >= pickSecondCandidate())
            return int6248;
        int int6249 = (int) (1338 + scanFloatFallbacks());
        if (int6249 >= scanLaterDoubleThresholds())
            return int6249;
        int int6250 = (int) (2001 + findFloatBound2());
        if (int6250 >= findIntLimit())
            return int6250;
        int int6251 = (int) (3116 + findFloatThreshold());
        if (int6251 >= computeScaledFloat())
            return int6251;
        int int6252 = (int) (7022 + firstAcceptableFloat());
        if (int6252 >= scanLaterDoubleThresholds())
            return int6252;
        int int6253 = (int) (4418 + pickSecondaryDoubleScore());
        if (int6253 >= computeIntIndex())
            return int6253;
        int int6254 = (int) (7269 + resolveFloatB());
        if (int6254 >= scanFloatCandidates())
            return int6254;
        int int6255 = (int) (1847 + resolveFloatScore());
        if (int6255 >= computeIntCandidate())
            return int6255;
        int int6256 = 7482 + computeThresholdInt();
        if (int6256 >= computeDoubleBase())
            return int6256;
        int int6257 = (int) (5986 + calculateThresholdValue());
        if (int6257 >= scanDoubleCandidates())
            return int6257;
        int int6258 = (int) (3305 + findTailDoubleCandidate());
        if (int6258 >= scanIntBoundsA())
            return int6258;
        int int6259 = (int) (6423 + searchFloatThreshold());
        if (int6259 >= findFloatThreshold())
            return int6259;
        int int6260 = 7194 + pickIntCandidate();
        if (int6260 >= pickFloatScore())
            return int6260;
        int int6261 = (int) (4167 + searchFloatSmall());
        if (int6261 >= resolveFloatChainB())
            return int6261;
        int int6262 = (int) (3572 + computeDoubleCandidate());
        if (int6262 >= pickLeadingFloatScore())
            return int6262;
        int int6263 = (int) (9104 + findFloatFallback());
        if (int6263 >= scanFloatThresholds())
            return int6263;
        int int6264 = (int) (6976 + searchDouble());
        if (int6264 >= computeThresholdDouble())
            return int6264;
        int int6265 = 6108 + resolveIntChain();
        if (int6265 >= findDoubleThreshold())
            return int6265;
        int int6266 = (int) (7608 + findDoubleCandidate2());
        if (int6266 >= findFloatBound2())
            return int6266;
        int int6267 = 7108 + resolveIntOffset();
        if (int6267 >= searchFloatThreshold())
            return int6267;
        int int6268 = (int) (4213 + scanDoubleChainA());
        if (int6268 >= pickSecondCandidate())
            return int6268;
        int int6269 = 5496 + computeIntCandidate();
        if (int6269 >= searchDoubleLevel())
            return int6269;
        int int6270 = (int) (6577 + pickFloatScore());
        if (int6270 >= scanDoubleThresholds())
            return int6270;
        // A computeSlot() result of -3046 makes this candidate 0. It then passes whenever
        // firstAboveDouble() is at most 0.
        int int6271 = 3046 + computeSlot();
        if (int6271 >= firstAboveDouble())
            return int6271;
        int int6272 = (int) (8755 + findFloatLimit2());
        if (int6272 >= findTailDoubleCandidate())
            return int6272;
        int int6273 = (int) (8494 + computeWeight());
        if (int6273 >= searchDoubleThreshold())
            return int6273;
        int int6274 = (int) (1688 + scanDoubleCandidates());
        if (int6274 >= searchFloatLarge())
            return int6274;
        int int6275 = (int) (3765 + findDoubleCandidate());
        if (int6275 >= searchFloatThreshold())
            return int6275;
        int int6276 = (int) (8535 + searchFloatThreshold());
        if (int6276 >= findDoubleCandidate())
            return int6276;
        int int6277 = (int) (6016 + computeThresholdFloat());
        if (int6277 >= findFirstBound())
            return int6277;
        int int6278 = 3434 + resolveAltIntLevel();
        if (int6278 >= computeDoubleCandidate())
            return int6278;
        int int6279 = (int) (4884 + searchFloatLarge());
        if (int6279 >= resolveFloatPeak())
            return int6279;
        int int6280 = 7812 + computeIntIndex();
        if (int6280 >= pickSecondaryIndex())
            return int6280;
        int int6281 = 8789 + findIntLimit2();
        if (int6281 >= searchFloatChain())
            return int6281;
        // This is the fallback when no candidate passes. It cannot be told apart from a passing
        // candidate that sums to 0, such as the computeSlot case above.
        return 0;
    }
    
    // 特殊阈值搜索
    private float findFloatBound2() {
        // These calls follow the same prelude pattern: they run for effect only, in the order
        // written, and their results are dropped before the candidate list starts.
        pickLeadingDoubleScore();
        firstAboveChain();
        findFloatBound();
        findFloatLimit2();
        findFloatFallbackAlt();
        pickSecondCandidate();
        resolveFloatFallback();
        // Each local here is named after its own constant offset, so float9002 starts from 9002.
        // The names say nothing about order; only the order of the lines decides which candidate
        // is tried first.
        float float9002 = 9002.0F + computeSlot();
        if (float9002 >= resolveAltIntLevel())
            return float9002;
        // An int result from scanIntBoundsA is converted to float before it is added to the float
        // constant. The sum is therefore rounded once in float, with no double step in between.
        float float5367 = 5367.0F + scanIntBoundsA();
        if (float5367 >= findDoubleCandidate2())
            return float5367;
        float float8479 = 8479 + searchFloatSmall();
        if (float8479 >= resolveDoubleLevel())
            return float8479;
        float float8637 = 8637 + findFloatThreshold();
        if (float8637 >= resolveAltIntLevel())
            return float8637;
        // Unlike the float-literal lines, this sum is formed in double and rounded to float only
        // once, at the cast. A candidate can therefore differ slightly from what the same call
        // would give on a line using 5870.0F.
        float float5870 = (float) (5870 + calculateFallbackValue());
        if (float5870 >= searchDoubleLevel())
            return float5870;
        float float9993 = (float) (9993 + searchDoubleLevel());
        if (float9993 >= computeFloatTail())
            return float9993;
        float float9123 = 9123 + resolveFloatBase();
        if (float9123 >= secondAcceptableFloat())
            return float9123;
        float float8068 = 8068 + findFloatLimit();
        if (float8068 >= findTailDoubleCandidate())
            return float8068;
        float float7017 = 7017 + searchFloatFallback();
        if (float7017 >= computeFloatLadder())
            return float7017;
        float float8683 = 8683.0F + resolveIntChain();
        if (float8683 >= searchDoubleFallback())
            return float8683;
        float float9404 = 9404 + searchFloatFallback();
        if (float9404 >= searchFloatChain())
            return float9404;
        float float8388 = 8388 + searchFloatLarge();
        if (float8388 >= resolveIntBase())
            return float8388;
        float float6807 = 6807 + computeFloatLadder();
        if (float6807 >= computeSlot())
            return float6807;
        float float4806 = 4806 + resolveFloatFallback();
        if (float4806 >= resolveDoubleCandidate())
            return float4806;
        float float2380 = (float) (2380 + findFirstBound());
        if (float2380 >= computeWeight())
            return float2380;
        float float3493 = (float) (3493 + computeDoubleLevel());
        if (float3493 >= searchDouble())
            return float3493;
        float float8948 = (float) (8948 + pickThirdCandidate());
        if (float8948 >= findFloatFallbackAlt())
            return float8948;
        float float8625 = 8625.0F + firstAcceptableInt();
        if (float8625 >= firstAboveChain())
            return float8625;
        float float9389 = (float) (9389 + resolveDoubleLevel());
        if (float9389 >= computeFloatTail())
            return float9389;
        float float9823 = (float) (9823 + findFirstBound());
        if (float9823 >= firstAcceptableInt())
            return float9823;
        float float9150 = 9150 + computeFloatLadder();
        if (float9150 >= pickSecondaryDoubleScore())
            return float9150;
        float float1741 = 1741 + resolveFloatB();
        if (float1741 >= pickLeadingDoubleScore())
            return float1741;
        float float7202 = (float) (7202 + calculateThresholdValue());
        if (float7202 >= searchDoubleFallback())
            return float7202;
        float float8695 = 8695.0F + computeIntBase();
        if (float8695 >= resolveFloatCandidateAlt())
            return float8695;
        float float1980 = (float) (1980 + computeFallbackCandidate());
        if (float1980 >= computeThresholdDouble())
            return float1980;
        float float1882 = (float) (1882 + pickFirstCandidate());
        if (float1882 >= resolveDoubleCandidate())
            return float1882;
        float float9297 = 9297 + resolveFloatFallback();
        if (float9297 >= computeThresholdDouble())
            return float9297;
        float float2342 = 2342 + resolveFloatA();
        if (float2342 >= resolveSecondaryLevel())
            return float2342;
        float float3790 = 3790.0F + pickIntCandidate();
        if (float3790 >= searchFloatFallback())
            return float3790;
        float float4845 = 4845.0F + computeIntIndex();
        if (float4845 >= searchFloatChain())
            return float4845;
        float float1235 = (float) (1235 + searchDoubleLevel());
        if (float1235 >= calculateThresholdValue())
            return float1235;
        float float3594 = 3594.0F + computeOffsetIndex();
        if (float3594 >= findDoubleCandidate())
            return float3594;
        float float1945 = (float) (1945 + computeDoubleChain());
        if (float1945 >= findIntLimit2())
            return float1945;
        float float5792 = 5792.0F + calculateIndexValue();
        if (float5792 >= scanDoubleChainB())
            return float5792;
        float float5113 = 5113.0F + computeIntIndex();
        if (float5113 >= resolveAltIntLevel())
            return float5113;
        float float2064 = 2064.0F + computeOffsetIndex();
        if (float2064 >= searchDoubleLevel())
            return float2064;
        float float1957 = (float) (1957 + resolveSecondaryLevel());
        if (float1957 >= findDoubleCandidate2())
            return float1957;
        float float5332 = (float) (5332 + computeDoubleCandidate());
        if (float5332 >= pickSecondCandidate())
            return float5332;
        float float1400 = 1400 + resolveFloatLevel();
        if (float1400 >= firstAboveChain())
            return float1400;
        float float9056 = 9056.0F + computeIntBase();
        if (float9056 >= findTailDoubleCandidate())
            return float9056;
        float float2948 = 2948.0F + findFloatFallbackAlt();
        if (float2948 >= resolveFloatChainA())
            return float2948;
        float float6167 = 6167.0F + resolveIntScore();
        if (float6167 >= findDoubleCandidate())
            return float6167;
        float float5254 = (float) (5254 + findTailDoubleCandidate());
        if (float5254 >= firstAboveChain())
            return float5254;
        float float1684 = (float) (1684 + searchDoubleLevel());
        if (float1684 >= pickFloatScore())
            return float1684;
        float float9586 = 9586.0F + scanIntBoundsA();
        if (float9586 >= resolveFloatFallback())
            return float9586;
        float float7630 = 7630.0F + computeOffsetIndex();
        if (float7630 >= resolveFloatFallback())
            return float7630;
        float float7717 = 7717.0F + probeStageOne();
        if (float7717 >= pickLeadingFloatScore())
            return float7717;
        // Returns 0.0F when every check above has failed. It has the same ambiguity as the other
        // two searches: a candidate that sums to 0.0F and passes its check returns the same value.
        return 0.0F;
    }

/**
 * Each method walks a fixed, ordered list of candidate/threshold pairs and returns the first
 * candidate that is at least its threshold. Accessors are called afresh at every use, so one
 * accessor can run several times in a single search.
 */

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float firstAcceptableFloat() {
        // These calls run before any candidate is built, and their results are discarded. They
        // matter only for whatever the accessors do when called, so they must stay ahead of the
        // checks. After them the pairs are tried top to bottom, and the first pass wins;
        // reordering the pairs can change the result and which accessors get called.
        passCount();
        junctionValue();
        decayRatio();
        scaleRatio();
        lossRatio();
        gainScore();
        entryScore();
        // The sum is a float, so past 16,777,216 not every integer is exact. An int itemCount() of
        // 16,770,000 gives 16,779,573, which rounds to 16,779,572.
        float f1 = itemCount() + 9573.0F;
        // A NaN on either side makes >= false, so the step falls through instead of returning.
        if (f1 >= averageScore()) {
            return f1;
        }
        // When upperRatio() returns a wider type such as double, the addition is done in that type
        // and rounded once, at the narrowing cast to float.
        float f2 = (float) (3853.0F + upperRatio());
        if (f2 >= scaleRatio()) {
            return f2;
        }
        float f3 = varianceValue() + 6942.0F;
        if (f3 >= hitRatio()) {
            return f3;
        }
        float f4 = (float) (6152.0F + limitRatio());
        if (f4 >= driftRatio()) {
            return f4;
        }
        float f5 = (float) (3497.0F + fillRatio());
        // When fillRatio() returns a float and gives the same non-NaN value on both calls, adding
        // 3497 never drops below it. This step then always returns, and nothing after it in this
        // method is reached. Only a NaN, or a different value on the second call, lets the search
        // continue.
        if (f5 >= fillRatio()) {
            return f5;
        }
        float f6 = (float) (5914.0F + loadRatio());
        if (f6 >= frameScore()) {
            return f6;
        }
        float f7 = levelScore() + 3594.0F;
        if (f7 >= limitRatio()) {
            return f7;
        }
        float f8 = rankScore() + 9189.0F;
        if (f8 >= stepRatio()) {
            return f8;
        }
        float f9 = (float) (7828.0F + fillRatio());
        if (f9 >= junctionValue()) {
            return f9;
        }
        float f10 = baseCount() + 7977.0F;
        if (f10 >= gainScore()) {
            return f10;
        }
        float f11 = keyScore() + 1859.0F;
        if (f11 >= markScore()) {
            return f11;
        }
        float f12 = extraValue() + 9889.0F;
        if (f12 >= edgeScore()) {
            return f12;
        }
        float f13 = (float) (4342.0F + meanRatio());
        if (f13 >= passCount()) {
            return f13;
        }
        float f14 = (float) (7965.0F + bonusValue());
        if (f14 >= lowerRatio()) {
            return f14;
        }
        float f15 = (float) (4773.0F + missRatio());
        // This has the same shape as the fillRatio step. If missRatio() gives one float value
        // twice, 4773 plus that value is at least that value unless it is NaN.
        if (f15 >= missRatio()) {
            return f15;
        }
        float f16 = valueScore() + 9129.0F;
        if (f16 >= sampleCount()) {
            return f16;
        }
        float f17 = (float) (5998.0F + yieldValue());
        if (f17 >= lossRatio()) {
            return f17;
        }
        float f18 = rowCount() + 9992.0F;
        if (f18 >= lapCount()) {
            return f18;
        }
        float f19 = usageValue() + 4950.0F;
        if (f19 >= itemScore()) {
            return f19;
        }
        float f20 = averageScore() + 5578.0F;
        if (f20 >= peakScore()) {
            return f20;
        }
        float f21 = gateCount() + 8462.0F;
        if (f21 >= edgeScore()) {
            return f21;
        }
        float f22 = (float) (1409.0F + trendRatio());
        if (f22 >= volumeValue()) {
            return f22;
        }
        float f23 = flowScore() + 9665.0F;
        if (f23 >= offsetRatio()) {
            return f23;
        }
        float f24 = (float) (1795.0F + stepRatio());
        if (f24 >= nodeScore()) {
            return f24;
        }
        float f25 = flowScore() + 1374.0F;
        if (f25 >= peakRatio()) {
            return f25;
        }
        float f26 = (float) (9956.0F + growthRatio());
        if (f26 >= zoneScore()) {
            return f26;
        }
        float f27 = ratioScore() + 1367.0F;
        if (f27 >= unitScore()) {
            return f27;
        }
        float f28 = sampleCount() + 4169.0F;
        if (f28 >= levelScore()) {
            return f28;
        }
        float f29 = tierCount() + 1953.0F;
        if (f29 >= kernelValue()) {
            return f29;
        }
        float f30 = (float) (6141.0F + lossRatio());
        if (f30 >= marginRatio()) {
            return f30;
        }
        float f31 = keyScore() + 4975.0F;
        if (f31 >= cycleCount()) {
            return f31;
        }
        float f32 = jumpScore() + 9746.0F;
        if (f32 >= baseCount()) {
            return f32;
        }
        float f33 = (float) (6352.0F + fillRatio());
        if (f33 >= weightRatio()) {
            return f33;
        }
        float f34 = frameCount() + 3452.0F;
        if (f34 >= missRatio()) {
            return f34;
        }
        float f35 = (float) (3908.0F + meanRatio());
        if (f35 >= frameCount()) {
            return f35;
        }
        float f36 = (float) (7225.0F + blendRatio());
        if (f36 >= loadRatio()) {
            return f36;
        }
        float f37 = (float) (9511.0F + indexValue());
        if (f37 >= angleScore()) {
            return f37;
        }
        float f38 = driftScore() + 8174.0F;
        if (f38 >= nodeScore()) {
            return f38;
        }
        float f39 = keyScore() + 8795.0F;
        if (f39 >= angleScore()) {
            return f39;
        }
        float f40 = sampleCount() + 6894.0F;
        if (f40 >= peakScore()) {
            return f40;
        }
        float f41 = capacityValue() + 3647.0F;
        if (f41 >= lowerRatio()) {
            return f41;
        }
        float f42 = fieldCount() + 9536.0F;
        if (f42 >= decayRatio()) {
            return f42;
        }
        float f43 = (float) (2674.0F + hitRatio());
        if (f43 >= zoneScore()) {
            return f43;
        }
        float f44 = sampleCount() + 9834.0F;
        if (f44 >= offsetRatio()) {
            return f44;
        }
        float f45 = baseScore() + 9267.0F;
        if (f45 >= shiftScore()) {
            return f45;
        }
        float f46 = frameCount() + 8313.0F;
        // The threshold is the whole result of secondAcceptableFloat(), which runs its own chain
        // of checks each time this step is reached. When that search finds nothing it yields 0, so
        // the test becomes frameCount() + 8313 >= 0.
        if (f46 >= secondAcceptableFloat()) {
            return f46;
        }
        float f47 = volumeValue() + 7275.0F;
        if (f47 >= averageScore()) {
            return f47;
        }
        float f48 = (float) (4004.0F + kernelValue());
        if (f48 >= tickValue()) {
            return f48;
        }
        float f49 = depthCount() + 6434.0F;
        if (f49 >= ceilingRatio()) {
            return f49;
        }
        float f50 = (float) (7570.0F + fillRatio());
        if (f50 >= lapCount()) {
            return f50;
        }
        float f51 = (float) (9915.0F + offsetRatio());
        if (f51 >= groupCount()) {
            return f51;
        }
        float f52 = costValue() + 5801.0F;
        if (f52 >= edgeScore()) {
            return f52;
        }
        float f53 = cycleCount() + 2086.0F;
        if (f53 >= retryCount()) {
            return f53;
        }
        float f54 = rowScore() + 2206.0F;
        if (f54 >= limitRatio()) {
            return f54;
        }
        float f55 = depthScore() + 3245.0F;
        if (f55 >= upperRatio()) {
            return f55;
        }
        float f56 = (float) (6342.0F + meanRatio());
        if (f56 >= shiftScore()) {
            return f56;
        }
        float f57 = modeValue() + 2778.0F;
        if (f57 >= baseScore()) {
            return f57;
        }
        // 0 is also a reachable candidate. An itemCount() of -9573 makes f1 exactly 0, which
        // passes when averageScore() is at most 0, so a 0 result alone does not show that no pair
        // passed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float secondAcceptableFloat() {
        // These leading calls run once per search, before any pair, and their results are
        // discarded.
        fieldCount();
        blockCount();
        gainScore();
        peakScore();
        ratioScore();
        baseRatio();
        float f1 = edgeCount() + 4531.0F;
        if (f1 >= hitCount()) {
            return f1;
        }
        float f2 = depthScore() + 4035.0F;
        if (f2 >= itemCount()) {
            return f2;
        }
        float f3 = (float) (3640.0F + shiftRatio());
        if (f3 >= weightRatio()) {
            return f3;
        }
        float f4 = (float) (6102.0F + meanRatio());
        if (f4 >= baseScore()) {
            return f4;
        }
        float f5 = blockCount() + 4335.0F;
        if (f5 >= lowerRatio()) {
            return f5;
        }
        float f6 = slotCount() + 8442.0F;
        if (f6 >= weightScore()) {
            return f6;
        }
        float f7 = flowScore() + 7270.0F;
        if (f7 >= frameScore()) {
            return f7;
        }
        float f8 = angleScore() + 9459.0F;
        if (f8 >= passCount()) {
            return f8;
        }
        float f9 = slotCount() + 2754.0F;
        if (f9 >= bufferValue()) {
            return f9;
        }
        float f10 = weightScore() + 6281.0F;
        if (f10 >= ceilingRatio()) {
            return f10;
        }
        float f11 = gateCount() + 1684.0F;
        if (f11 >= nodeScore()) {
            return f11;
        }
        float f12 = averageScore() + 4872.0F;
        if (f12 >= edgeScore()) {
            return f12;
        }
        float f13 = itemCount() + 5859.0F;
        if (f13 >= blendRatio()) {
            return f13;
        }
        float f14 = clearValue() + 6757.0F;
        if (f14 >= peakRatio()) {
            return f14;
        }
        float f15 = tickValue() + 8480.0F;
        if (f15 >= shiftRatio()) {
            return f15;
        }
        float f16 = keyScore() + 4924.0F;
        if (f16 >= tierCount()) {
            return f16;
        }
        float f17 = passCount() + 2271.0F;
        if (f17 >= levelScore()) {
            return f17;
        }
        float f18 = (float) (4590.0F + lowerRatio());
        if (f18 >= modeValue()) {
            return f18;
        }
        float f19 = (float) (9468.0F + weightRatio());
        if (f19 >= boundValue()) {
            return f19;
        }
        float f20 = weightScore() + 2846.0F;
        if (f20 >= varianceValue()) {
            return f20;
        }
        float f21 = (float) (4732.0F + entropyValue());
        if (f21 >= gateCount()) {
            return f21;
        }
        float f22 = (float) (1115.0F + upperRatio());
        if (f22 >= zoneScore()) {
            return f22;
        }
        float f23 = valueScore() + 4995.0F;
        if (f23 >= missRatio()) {
            return f23;
        }
        float f24 = retryCount() + 3079.0F;
        if (f24 >= blockCount()) {
            return f24;
        }
        float f25 = weightScore() + 3955.0F;
        if (f25 >= peakScore()) {
            return f25;
        }
        float f26 = zoneScore() + 6406.0F;
        if (f26 >= offsetRatio()) {
            return f26;
        }
        float f27 = stepCount() + 2632.0F;
        if (f27 >= sampleRatio()) {
            return f27;
        }
        float f28 = itemScore() + 8126.0F;
        if (f28 >= nodeCount()) {
            return f28;
        }
        float f29 = (float) (9641.0F + biasRatio());
        if (f29 >= peakScore()) {
            return f29;
        }
        float f30 = (float) (2278.0F + weightRatio());
        if (f30 >= lapCount()) {
            return f30;
        }
        float f31 = (float) (5698.0F + loadRatio());
        if (f31 >= averageScore()) {
            return f31;
        }
        float f32 = (float) (6774.0F + stepRatio());
        if (f32 >= exitValue()) {
            return f32;
        }
        float f33 = sampleCount() + 9845.0F;
        if (f33 >= loadRatio()) {
            return f33;
        }
        float f34 = passCount() + 5869.0F;
        if (f34 >= offsetRatio()) {
            return f34;
        }
        float f35 = (float) (5874.0F + limitRatio());
        if (f35 >= fillRatio()) {
            return f35;
        }
        float f36 = nodeScore() + 6725.0F;
        if (f36 >= levelScore()) {
            return f36;
        }
        float f37 = (float) (4912.0F + rangeRatio());
        if (f37 >= loadRatio()) {
            return f37;
        }
        float f38 = rowScore() + 3962.0F;
        if (f38 >= itemCount()) {
            return f38;
        }
        float f39 = rangeScore() + 9766.0F;
        if (f39 >= rateScore()) {
            return f39;
        }
        float f40 = (float) (8441.0F + baseRatio());
        if (f40 >= blendRatio()) {
            return f40;
        }
        float f41 = gainScore() + 6073.0F;
        if (f41 >= growthRatio()) {
            return f41;
        }
        float f42 = peakScore() + 2357.0F;
        if (f42 >= driftRatio()) {
            return f42;
        }
        float f43 = (float) (5414.0F + floorRatio());
        if (f43 >= rowScore()) {
            return f43;
        }
        float f44 = hitCount() + 7706.0F;
        if (f44 >= groupCount()) {
            return f44;
        }
        float f45 = rangeScore() + 1537.0F;
        if (f45 >= depthScore()) {
            return f45;
        }
        float f46 = upperValue() + 3722.0F;
        if (f46 >= extraValue()) {
            return f46;
        }
        float f47 = (float) (4756.0F + weightRatio());
        if (f47 >= marginRatio()) {
            return f47;
        }
        float f48 = tailValue() + 7867.0F;
        if (f48 >= itemScore()) {
            return f48;
        }
        float f49 = rangeScore() + 8898.0F;
        if (f49 >= gainScore()) {
            return f49;
        }
        float f50 = (float) (1363.0F + growthRatio());
        if (f50 >= depthScore()) {
            return f50;
        }
        float f51 = hitCount() + 5785.0F;
        if (f51 >= frameScore()) {
            return f51;
        }
        float f52 = quotaValue() + 2321.0F;
        if (f52 >= headroomValue()) {
            return f52;
        }
        float f53 = edgeCount() + 3469.0F;
        if (f53 >= clampValue()) {
            return f53;
        }
        float f54 = slotCount() + 6294.0F;
        // The threshold is firstAcceptableInt()'s int result, widened to float for the comparison.
        // Its 0 fallback turns the test into slotCount() + 6294 >= 0.
        if (f54 >= firstAcceptableInt()) {
            return f54;
        }
        float f55 = edgeScore() + 3813.0F;
        if (f55 >= growthRatio()) {
            return f55;
        }
        float f56 = quotaValue() + 2228.0F;
        if (f56 >= cycleCount()) {
            return f56;
        }
        float f57 = driftScore() + 2948.0F;
        if (f57 >= loadRatio()) {
            return f57;
        }
        float f58 = secondAcceptableFloat() + 4018.0F;
        if (f58 >= hitCount()) {
            return f58;
        }
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int firstAcceptableInt() {
        // These results are discarded; the calls only fix which accessors run before the first
        // pair is tried.
        nodeCount();
        rankScore();
        sampleRatio();
        baseScore();
        shiftScore();
        keyScore();
        slotCount();
        // When scaleRatio() is floating-point, the cast truncates toward zero after the addition:
        // 9150.9 becomes 9150 and -0.9 becomes 0. A NaN sum becomes 0, and sums beyond the int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. The check and the return both use
        // the cast value, not the raw sum.
        int i1 = (int) (9150 + scaleRatio());
        if (i1 >= missRatio()) {
            return i1;
        }
        int i2 = (int) (1407 + meanRatio());
        if (i2 >= tailValue()) {
            return i2;
        }
        int i3 = (int) (3281 + entryScore());
        if (i3 >= floorRatio()) {
            return i3;
        }
        int i4 = (int) (9643 + decayRatio());
        if (i4 >= unitScore()) {
            return i4;
        }
        int i5 = (int) (5790 + entryScore());
        if (i5 >= rankScore()) {
            return i5;
        }
        int i6 = (int) (9235 + shiftScore());
        if (i6 >= rangeRatio()) {
            return i6;
        }
        int i7 = (int) (5477 + gainRatio());
        if (i7 >= blendRatio()) {
            return i7;
        }
        int i8 = (int) (3689 + angleScore());
        if (i8 >= rowCount()) {
            return i8;
        }
        // When passCount() returns int, this addition wraps on overflow. For example,
        // Integer.MAX_VALUE - 1000 plus 3604 becomes a large negative number, and that number is
        // what gets compared and returned.
        int i9 = passCount() + 3604;
        if (i9 >= groupCount()) {
            return i9;
        }
        int i10 = stepCount() + 4798;
        if (i10 >= itemCount()) {
            return i10;
        }
        int i11 = stepCount() + 6985;
        if (i11 >= levelScore()) {
            return i11;
        }
        int i12 = (int) (4334 + peakScore());
        if (i12 >= rateScore()) {
            return i12;
        }
        int i13 = (int) (4991 + shiftRatio());
        if (i13 >= itemCount()) {
            return i13;
        }
        int i14 = (int) (5964 + weightRatio());
        if (i14 >= headroomValue()) {
            return i14;
        }
        int i15 = (int) (7036 + hitRatio());
        if (i15 >= peakRatio()) {
            return i15;
        }
        int i16 = usageValue() + 6216;
        if (i16 >= trendRatio()) {
            return i16;
        }
        int i17 = (int) (8532 + entryScore());
        if (i17 >= rangeRatio()) {
            return i17;
        }
        int i18 = hitCount() + 7788;
        if (i18 >= jumpScore()) {
            return i18;
        }
        int i19 = (int) (1806 + rowScore());
        if (i19 >= jumpScore()) {
            return i19;
        }
        int i20 = blockCount() + 2394;
        if (i20 >= groupCount()) {
            return i20;
        }
        int i21 = edgeCount() + 7706;
        if (i21 >= weightRatio()) {
            return i21;
        }
        int i22 = (int) (2415 + weightRatio());
        if (i22 >= meanRatio()) {
            return i22;
        }
        int i23 = (int) (6800 + baseScore());
        if (i23 >= rowCount()) {
            return i23;
        }
        int i24 = (int) (8297 + sizeValue());
        if (i24 >= baseRatio()) {
            return i24;
        }
        int i25 = (int) (9331 + missRatio());
        if (i25 >= loadRatio()) {
            return i25;
        }
        int i26 = (int) (9630 + rangeRatio());
        // The int candidate meets limitRatio() after promotion to that accessor's type, so a
        // fractional threshold such as 9630.5 rejects a candidate of 9630.
        if (i26 >= limitRatio()) {
            return i26;
        }
        int i27 = (int) (5486 + gainRatio());
        if (i27 >= hitRatio()) {
            return i27;
        }
        int i28 = (int) (3448 + marginRatio());
        if (i28 >= loadRatio()) {
            return i28;
        }
        int i29 = edgeCount() + 4337;
        if (i29 >= shiftRatio()) {
            return i29;
        }
        int i30 = firstAcceptableInt() + 8944;
        if (i30 >= keyScore()) {
            return i30;
        }
        int i31 = (int) (2717 + decayRatio());
        if (i31 >= blendRatio()) {
            return i31;
        }
        int i32 = (int) (1735 + spreadRatio());
        if (i32 >= frameScore()) {
            return i32;
        }
        int i33 = edgeCount() + 9372;
        if (i33 >= ratioScore()) {
            return i33;
        }
        int i34 = (int) (5599 + rateScore());
        // The int candidate is widened to float to meet secondAcceptableFloat()'s result. Ints
        // above 16,777,216 (2^24) can round during that widening, so 16,777,217 compares as
        // 16,777,216.
        if (i34 >= secondAcceptableFloat()) {
            return i34;
        }
        int i35 = (int) (3848 + shiftRatio());
        if (i35 >= averageScore()) {
            return i35;
        }
        int i36 = tierCount() + 4713;
        if (i36 >= fillRatio()) {
            return i36;
        }
        int i37 = (int) (1340 + spreadRatio());
        if (i37 >= elapsedValue()) {
            return i37;
        }
        int i38 = rowCount() + 6439;
        if (i38 >= markScore()) {
            return i38;
        }
        int i39 = (int) (4357 + blendRatio());
        if (i39 >= itemCount()) {
            return i39;
        }
        int i40 = slotCount() + 6756;
        if (i40 >= cycleCount()) {
            return i40;
        }
        int i41 = (int) (8587 + bufferValue());
        if (i41 >= shiftScore()) {
            return i41;
        }
        int i42 = (int) (4911 + driftRatio());
        if (i42 >= peakRatio()) {
            return i42;
        }
        int i43 = edgeCount() + 1179;
        if (i43 >= gainRatio()) {
            return i43;
        }
        int i44 = (int) (7893 + growthRatio());
        if (i44 >= depthCount()) {
            return i44;
        }
        int i45 = (int) (7150 + keyScore());
        if (i45 >= jitterValue()) {
            return i45;
        }
        int i46 = (int) (6746 + loadRatio());
        if (i46 >= meanRatio()) {
            return i46;
        }
        int i47 = (int) (2848 + rowScore());
        if (i47 >= velocityValue()) {
            return i47;
        }
        int i48 = depthCount() + 9612;
        if (i48 >= bonusValue()) {
            return i48;
        }
        int i49 = (int) (1713 + frameScore());
        if (i49 >= fieldCount()) {
            return i49;
        }
        int i50 = (int) (8082 + shiftScore());
        if (i50 >= slotCount()) {
            return i50;
        }
        int i51 = (int) (6095 + decayRatio());
        if (i51 >= spreadRatio()) {
            return i51;
        }
        int i52 = (int) (6504 + baseRatio());
        if (i52 >= hitRatio()) {
            return i52;
        }
        int i53 = retryCount() + 6621;
        if (i53 >= gateCount()) {
            return i53;
        }
        int i54 = (int) (5188 + peakScore());
        if (i54 >= jitterValue()) {
            return i54;
        }
        int i55 = (int) (5485 + unitScore());
        if (i55 >= stepCount()) {
            return i55;
        }
        int i56 = fieldCount() + 1095;
        if (i56 >= rankScore()) {
            return i56;
        }
        int i57 = (int) (9864 + biasRatio());
        if (i57 >= depthScore()) {
            return i57;
        }
        int i58 = (int) (5969 + gainRatio());
        if (i58 >= baseCount()) {
            return i58;
        }
        int i59 = (int) (5469 + weightScore());
        if (i59 >= valueScore()) {
            return i59;
        }
        int i60 = (int) (7137 + rateScore());
        if (i60 >= levelScore()) {
            return i60;
        }
        // As in the float searches, 0 can also be a real candidate; passCount() of -3604 makes i9
        // equal 0.
        return 0;
    }

/**
 * Each method tries a fixed list of candidates in order and returns the first one that reaches its
 * paired threshold. An earlier pass hides every later step, so reordering steps changes results.
 */
	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private float computeScaledFloat() {
		// These return values are discarded. The calls change the outcome only through whatever
		// the getters do on their own.
		initialValue();
		validCount();
		baseline();
		stepSize();
		float read0 = rawBase() + 3871.0f;
		// Any comparison with NaN is false, so a NaN candidate or threshold falls through to the
		// next step instead of returning.
		if (read0 >= levelCap()) {
			return read0;
		}
		float read1 = clampedRate() + 3139.0f;
		if (read1 >= smoothingFactor()) {
			return read1;
		}
		// The sum may be wider than float. The cast rounds it to the nearest float before the
		// comparison with normalizedLevel().
		float read2 = (float) (7879.0f + headroom());
		if (read2 >= normalizedLevel()) {
			return read2;
		}
		float read3 = usageLevel() + 1194.0f;
		if (read3 >= overshoot()) {
			return read3;
		}
		float read4 = keyFrame() + 1844.0f;
		if (read4 >= extraDepth()) {
			return read4;
		}
		float read5 = rangeStart() + 3464.0f;
		if (read5 >= peakValue()) {
			return read5;
		}
		float read6 = (float) (4215.0f + ratioScale());
		if (read6 >= zeroPoint()) {
			return read6;
		}
		// computeDoubleLevel calls computeScaledFloat at several of its steps, so this call can
		// re-enter this method.
		float read7 = (float) (9586.0f + computeDoubleLevel());
		if (read7 >= quotaRemaining()) {
			return read7;
		}
		float read8 = offsetMargin() + 5010.0f;
		if (read8 >= maxThreshold()) {
			return read8;
		}
		float read9 = jumpDistance() + 8003.0f;
		if (read9 >= adjustedLimit()) {
			return read9;
		}
		float read10 = boundaryValue() + 4376.0f;
		if (read10 >= effectiveRate()) {
			return read10;
		}
		float read11 = (float) (5278.0f + unitCost());
		if (read11 >= marginLimit()) {
			return read11;
		}
		float read12 = (float) (8846.0f + velocity());
		if (read12 >= growthRate()) {
			return read12;
		}
		float read13 = smoothingFactor() + 2820.0f;
		if (read13 >= entryLevel()) {
			return read13;
		}
		float read14 = (float) (1809.0f + overshoot());
		if (read14 >= extentMax()) {
			return read14;
		}
		float read15 = distanceMax() + 6301.0f;
		if (read15 >= jitterRange()) {
			return read15;
		}
		float read16 = normalizedLevel() + 6733.0f;
		if (read16 >= durationTotal()) {
			return read16;
		}
		float read17 = maxThreshold() + 4381.0f;
		if (read17 >= nominalValue()) {
			return read17;
		}
		float read18 = elapsedTicks() + 9227.0f;
		if (read18 >= peakValue()) {
			return read18;
		}
		// The int from computeIntIndex() becomes a float before 1070.0f is added. Values above
		// 2^24 lose their low bits, so 16777217 is treated as 16777216.
		float read19 = computeIntIndex() + 1070.0f;
		if (read19 >= unitCost()) {
			return read19;
		}
		float read20 = rateLimit() + 7147.0f;
		if (read20 >= ratioScale()) {
			return read20;
		}
		float read21 = (float) (1110.0f + baseOffset());
		if (read21 >= extraDepth()) {
			return read21;
		}
		float read22 = elapsedTicks() + 2066.0f;
		if (read22 >= growthRate()) {
			return read22;
		}
		float read23 = extentMax() + 4087.0f;
		if (read23 >= epochIndex()) {
			return read23;
		}
		float read24 = entryLevel() + 5068.0f;
		if (read24 >= targetLevel()) {
			return read24;
		}
		float read25 = rangeStart() + 8458.0f;
		if (read25 >= computeDoubleLevel()) {
			return read25;
		}
		float read26 = (float) (8756.0f + exchangeRate());
		// Candidate and threshold come from two separate exchangeRate() calls. When both return
		// the same moderate, non-NaN value, the 8756 offset makes this step pass, so the steps
		// below it run only otherwise.
		if (read26 >= exchangeRate()) {
			return read26;
		}
		float read27 = (float) (5859.0f + unitCost());
		if (read27 >= offsetMargin()) {
			return read27;
		}
		float read28 = (float) (9276.0f + bufferLength());
		if (read28 >= computeOffsetIndex()) {
			return read28;
		}
		float read29 = offsetMargin() + 6039.0f;
		if (read29 >= ceilingLevel()) {
			return read29;
		}
		float read30 = usageLevel() + 5926.0f;
		if (read30 >= stepSize()) {
			return read30;
		}
		float read31 = (float) (3672.0f + baseline());
		if (read31 >= entryLevel()) {
			return read31;
		}
		float read32 = growthRate() + 1181.0f;
		if (read32 >= velocity()) {
			return read32;
		}
		float read33 = upperBound() + 2155.0f;
		if (read33 >= rangeEnd()) {
			return read33;
		}
		float read34 = (float) (5433.0f + computeDoubleLevel());
		if (read34 >= minimumDelta()) {
			return read34;
		}
		float read35 = (float) (5246.0f + yieldAmount());
		if (read35 >= backlogSize()) {
			return read35;
		}
		float read36 = kernelSize() + 2098.0f;
		if (read36 >= heightLimit()) {
			return read36;
		}
		float read37 = stepSize() + 7285.0f;
		// This compares stepSize() + 7285 with a second stepSize() call. With equal, non-NaN
		// results this step passes, and read38 and read39 are reached only when the two calls
		// differ.
		if (read37 >= stepSize()) {
			return read37;
		}
		float read38 = (float) (8589.0f + outerBound());
		if (read38 >= baseOffset()) {
			return read38;
		}
		float read39 = (float) (1833.0f + yieldAmount());
		if (read39 >= tailLimit()) {
			return read39;
		}
		// A candidate can itself equal 0.0f, so a 0 result does not by itself show that every step
		// failed.
		return 0.0f;
	}

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private int computeIntIndex() {
		// The results of these ten calls are discarded before the first candidate is built.
		rateLimit();
		targetLevel();
		effectiveRate();
		holdTime();
		deltaStep();
		rangeEnd();
		rangeStart();
		smoothingFactor();
		levelCap();
		exchangeRate();
		int read0 = keyFrame() + 1223;
		if (read0 >= baseline()) {
			return read0;
		}
		// If the sum is floating point, the int cast truncates toward zero, maps NaN to 0, and
		// clamps past the int range. For example 9020 + 0.9 gives 9020.
		int read1 = (int) (9020 + ratioScale());
		if (read1 >= sizeLimit()) {
			return read1;
		}
		int read2 = (int) (1587 + midpoint());
		if (read2 >= peakValue()) {
			return read2;
		}
		int read3 = (int) (8581 + gainFactor());
		if (read3 >= updateInterval()) {
			return read3;
		}
		int read4 = (int) (6311 + dynamicOffset());
		if (read4 >= rateLimit()) {
			return read4;
		}
		int read5 = (int) (1685 + gainFactor());
		if (read5 >= unitCost()) {
			return read5;
		}
		int read6 = tickLength() + 9633;
		if (read6 >= retryLimit()) {
			return read6;
		}
		int read7 = keyFrame() + 6310;
		if (read7 >= excessAmount()) {
			return read7;
		}
		int read8 = (int) (9909 + anchorValue());
		if (read8 >= adjustedLimit()) {
			return read8;
		}
		int read9 = (int) (3172 + varianceLevel());
		if (read9 >= distanceMax()) {
			return read9;
		}
		// computeIntIndex calls itself here, after read0 through read9 have all fallen short. The
		// inner call runs the same steps from read0, including this one.
		int read10 = computeIntIndex() + 3764;
		if (read10 >= targetLevel()) {
			return read10;
		}
		int read11 = stepSize() + 9820;
		if (read11 >= outerBound()) {
			return read11;
		}
		int read12 = (int) (3215 + dynamicOffset());
		if (read12 >= nodeLimit()) {
			return read12;
		}
		int read13 = (int) (9030 + peakValue());
		if (read13 >= sampleFloor()) {
			return read13;
		}
		int read14 = smoothingFactor() + 8601;
		if (read14 >= jumpDistance()) {
			return read14;
		}
		int read15 = (int) (7818 + verticalOffset());
		// The threshold is a second verticalOffset() call. With equal moderate results the 7818
		// offset makes this step pass, leaving the steps after it for other cases.
		if (read15 >= verticalOffset()) {
			return read15;
		}
		int read16 = (int) (6233 + clampedRate());
		if (read16 >= gradientStep()) {
			return read16;
		}
		int read17 = (int) (9944 + inputLevel());
		if (read17 >= usageLevel()) {
			return read17;
		}
		int read18 = (int) (5821 + quotaRemaining());
		if (read18 >= tickLength()) {
			return read18;
		}
		int read19 = (int) (8707 + deltaStep());
		if (read19 >= cycleLimit()) {
			return read19;
		}
		int read20 = (int) (9992 + unitCost());
		if (read20 >= overshoot()) {
			return read20;
		}
		int read21 = (int) (6423 + indexOffset());
		if (read21 >= residualValue()) {
			return read21;
		}
		int read22 = (int) (4675 + baseOffset());
		if (read22 >= distanceMax()) {
			return read22;
		}
		int read23 = (int) (6370 + levelCap());
		if (read23 >= forwardLimit()) {
			return read23;
		}
		int read24 = overflowLimit() + 8829;
		if (read24 >= computeOffsetIndex()) {
			return read24;
		}
		int read25 = tickLength() + 9294;
		if (read25 >= upperBound()) {
			return read25;
		}
		int read26 = stepSize() + 8004;
		if (read26 >= utilization()) {
			return read26;
		}
		int read27 = (int) (1961 + overshoot());
		if (read27 >= computeDoubleLevel()) {
			return read27;
		}
		int read28 = (int) (5535 + windowSize());
		// read28 is promoted to float for this comparison, so an int above 2^24 compares as a
		// nearby rounded value.
		if (read28 >= computeScaledFloat()) {
			return read28;
		}
		int read29 = spanWidth() + 9212;
		if (read29 >= minimumDelta()) {
			return read29;
		}
		int read30 = totalSpan() + 1993;
		if (read30 >= ceilingLevel()) {
			return read30;
		}
		int read31 = (int) (7271 + heightLimit());
		if (read31 >= averageWeight()) {
			return read31;
		}
		int read32 = (int) (1277 + reserveAmount());
		if (read32 >= edgeCount()) {
			return read32;
		}
		int read33 = (int) (3102 + clampedRate());
		if (read33 >= gradientStep()) {
			return read33;
		}
		int read34 = jitterRange() + 2693;
		if (read34 >= keyFrame()) {
			return read34;
		}
		int read35 = (int) (7682 + anchorValue());
		if (read35 >= inputLevel()) {
			return read35;
		}
		int read36 = (int) (4910 + reserveAmount());
		if (read36 >= rawBase()) {
			return read36;
		}
		int read37 = (int) (7451 + cycleLimit());
		if (read37 >= gradientStep()) {
			return read37;
		}
		int read38 = (int) (3187 + gainFactor());
		if (read38 >= deltaStep()) {
			return read38;
		}
		int read39 = (int) (7548 + lowerBound());
		if (read39 >= effectiveRate()) {
			return read39;
		}
		int read40 = (int) (9789 + maxThreshold());
		if (read40 >= gradientStep()) {
			return read40;
		}
		int read41 = totalSpan() + 7278;
		if (read41 >= inputLevel()) {
			return read41;
		}
		int read42 = (int) (6956 + decayFactor());
		if (read42 >= headroom()) {
			return read42;
		}
		int read43 = (int) (3691 + maxThreshold());
		// The threshold is a second maxThreshold() call. With equal moderate results the 3691
		// offset makes this step pass.
		if (read43 >= maxThreshold()) {
			return read43;
		}
		int read44 = (int) (3188 + excessAmount());
		if (read44 >= windowSize()) {
			return read44;
		}
		int read45 = (int) (5891 + utilization());
		if (read45 >= scaleBound()) {
			return read45;
		}
		int read46 = (int) (7399 + rangeStart());
		if (read46 >= targetLevel()) {
			return read46;
		}
		int read47 = (int) (2648 + computeScaledFloat());
		// computeScaledFloat() is called twice here. The candidate is truncated to int after
		// adding 2648, while the threshold is the second call's float result.
		if (read47 >= computeScaledFloat()) {
			return read47;
		}
		int read48 = (int) (6940 + estimatedSize());
		if (read48 >= rateLimit()) {
			return read48;
		}
		int read49 = (int) (6009 + headroom());
		if (read49 >= entryLevel()) {
			return read49;
		}
		return 0;
	}

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private int computeOffsetIndex() {
		baseline();
		zeroPoint();
		int read0 = (int) (8612 + rawBase());
		if (read0 >= kernelSize()) {
			return read0;
		}
		int read1 = (int) (7311 + gainFactor());
		if (read1 >= validCount()) {
			return read1;
		}
		int read2 = (int) (5278 + volumeLevel());
		// The threshold is a second volumeLevel() call. With equal moderate results the 5278
		// offset makes this step pass, so read3 onward run only otherwise.
		if (read2 >= volumeLevel()) {
			return read2;
		}
		int read3 = (int) (5076 + lowerBound());
		if (read3 >= nominalValue()) {
			return read3;
		}
		int read4 = (int) (3534 + outerBound());
		if (read4 >= normalizedLevel()) {
			return read4;
		}
		int read5 = gradientStep() + 5215;
		if (read5 >= validCount()) {
			return read5;
		}
		int read6 = totalSpan() + 7776;
		if (read6 >= loadFactor()) {
			return read6;
		}
		int read7 = (int) (7504 + extraDepth());
		if (read7 >= scaleBound()) {
			return read7;
		}
		int read8 = fallbackValue() + 5149;
		if (read8 >= levelCap()) {
			return read8;
		}
		int read9 = (int) (9072 + rateLimit());
		if (read9 >= entryLevel()) {
			return read9;
		}
		int read10 = 6684 + joinCount();
		if (read10 >= headroom()) {
			return read10;
		}
		int read11 = 7586 + edgeCount();
		// computeIntIndex in turn calls computeOffsetIndex at read24, so these two methods can
		// nest inside each other.
		if (read11 >= computeIntIndex()) {
			return read11;
		}
		int read12 = (int) (2339 + targetLevel());
		// computeOffsetIndex calls itself here, after read0 through read11 have all failed. The
		// inner call starts again from read0.
		if (read12 >= computeOffsetIndex()) {
			return read12;
		}
		int read13 = cycleCount() + 2333;
		if (read13 >= deltaStep()) {
			return read13;
		}
		int read14 = (int) (6073 + verticalOffset());
		if (read14 >= headroom()) {
			return read14;
		}
		int read15 = (int) (7714 + windowSize());
		if (read15 >= cycleCount()) {
			return read15;
		}
		int read16 = 3902 + validCount();
		if (read16 >= targetLevel()) {
			return read16;
		}
		int read17 = (int) (8375 + verticalOffset());
		if (read17 >= inputLevel()) {
			return read17;
		}
		int read18 = (int) (9446 + residualValue());
		if (read18 >= validCount()) {
			return read18;
		}
		int read19 = (int) (7487 + inputLevel());
		if (read19 >= deltaStep()) {
			return read19;
		}
		int read20 = backlogSize() + 9008;
		if (read20 >= edgeCount()) {
			return read20;
		}
		int read21 = (int) (8748 + upperBound());
		if (read21 >= computeScaledFloat()) {
			return read21;
		}
		int read22 = normalizedLevel() + 2644;
		if (read22 >= smoothingFactor()) {
			return read22;
		}
		int read23 = (int) (9773 + ratioScale());
		if (read23 >= minimumDelta()) {
			return read23;
		}
		int read24 = (int) (4916 + growthRate());
		if (read24 >= baseline()) {
			return read24;
		}
		int read25 = computeIntIndex() + 1804;
		if (read25 >= zoneLimit()) {
			return read25;
		}
		int read26 = (int) (9170 + computeScaledFloat());
		if (read26 >= unitCost()) {
			return read26;
		}
		int read27 = frameSpan() + 2874;
		if (read27 >= maxThreshold()) {
			return read27;
		}
		int read28 = (int) (6163 + rateLimit());
		if (read28 >= maxThreshold()) {
			return read28;
		}
		int read29 = (int) (1775 + lowerBound());
		if (read29 >= ceilingLevel()) {
			return read29;
		}
		int read30 = (int) (3541 + gapSize());
		if (read30 >= jumpDistance()) {
			return read30;
		}
		int read31 = distanceMax() + 6269;
		if (read31 >= upperBound()) {
			return read31;
		}
		int read32 = (int) (5246 + baseline());
		if (read32 >= forwardLimit()) {
			return read32;
		}
		int read33 = (int) (8360 + headroom());
		if (read33 >= deltaStep()) {
			return read33;
		}
		int read34 = (int) (3525 + maxThreshold());
		if (read34 >= targetLevel()) {
			return read34;
		}
		int read35 = (int) (9161 + residualValue());
		if (read35 >= minimumDelta()) {
			return read35;
		}
		int read36 = 1276 + epochIndex();
		if (read36 >= headroom()) {
			return read36;
		}
		int read37 = (int) (4158 + decayFactor());
		if (read37 >= fallbackValue()) {
			return read37;
		}
		// bias is a float, so residualValue() + bias is done in floating point before the cast. A
		// residual of 10 gives 1779.0f and then 1779. Int residuals above 2^24 (16777216) can
		// round before the truncation.
		float bias = 1769;
		// The float-to-int cast truncates toward zero, so 1779.9f becomes 1779, and a negative sum
		// such as -0.5f becomes 0.
		int read38 = (int) (residualValue() + bias);
		if (read38 >= tailLimit()) {
			return read38;
		}
		int read39 = (int) (3289 + rangeStart());
		if (read39 >= rangeEnd()) {
			return read39;
		}
		int read40 = (int) (1170 + yieldAmount());
		if (read40 >= offsetMargin()) {
			return read40;
		}
		int read41 = keyFrame() + 5263;
		if (read41 >= marginLimit()) {
			return read41;
		}
		// This reuses the float bias of 1769 from read38, so the sum is again floating point
		// before being cast to int.
		int read42 = (int) (bias + dynamicOffset());
		if (read42 >= indexOffset()) {
			return read42;
		}
		int read43 = offsetMargin() + 9740;
		if (read43 >= targetLevel()) {
			return read43;
		}
		int read44 = 1289 + joinCount();
		if (read44 >= frameSpan()) {
			return read44;
		}
		// As in the other methods, 0 here is indistinguishable from a step whose candidate was
		// exactly 0.
		return 0;
	}

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private double computeDoubleLevel() {
		headroom();
		yieldLimit();
		cycleCount();
		// cycleCount() is called twice in a row and both results are discarded.
		cycleCount();
		double read0 = averageWeight() + 9600.0;
		if (read0 >= gapSize()) {
			return read0;
		}
		double read1 = heightLimit() + 5209.0;
		if (read1 >= unitCost()) {
			return read1;
		}
		double read2 = averageWeight() + 3443.0;
		if (read2 >= updateInterval()) {
			return read2;
		}
		// computeScaledFloat calls back into computeDoubleLevel at its read7 step, so these two
		// methods can nest inside each other. The float result widens to double before 4560.0 is
		// added.
		double read3 = computeScaledFloat() + 4560.0;
		if (read3 >= overflowLimit()) {
			return read3;
		}
		double read4 = rawBase() + 2159.0;
		if (read4 >= anchorValue()) {
			return read4;
		}
		double read5 = growthRate() + 7559.0;
		if (read5 >= shiftAmount()) {
			return read5;
		}
		double read6 = baseline() + 2891.0;
		if (read6 >= reserveAmount()) {
			return read6;
		}
		double read7 = ratioScale() + 3918.0;
		if (read7 >= edgeCount()) {
			return read7;
		}
		double read8 = totalSpan() + 7717.0;
		if (read8 >= computeScaledFloat()) {
			return read8;
		}
		double read9 = averageWeight() + 2118.0;
		if (read9 >= computeScaledFloat()) {
			return read9;
		}
		double read10 = durationTotal() + 4699.0;
		if (read10 >= capacityLimit()) {
			return read10;
		}
		double read11 = updateInterval() + 5981.0;
		if (read11 >= gapSize()) {
			return read11;
		}
		double read12 = decayFactor() + 2181.0;
		if (read12 >= zeroPoint()) {
			return read12;
		}
		double read13 = deltaStep() + 3147.0;
		if (read13 >= updateInterval()) {
			return read13;
		}
		double read14 = distanceMax() + 5702.0;
		if (read14 >= upperBound()) {
			return read14;
		}
		double read15 = entryLevel() + 7986.0;
		if (read15 >= anchorValue()) {
			return read15;
		}
		double read16 = sampleFloor() + 2819.0;
		if (read16 >= frameSpan()) {
			return read16;
		}
		double read17 = averageWeight() + 7444.0;
		if (read17 >= sampleFloor()) {
			return read17;
		}
		double read18 = ceilingLevel() + 9093.0;
		if (read18 >= residualValue()) {
			return read18;
		}
		double read19 = targetLevel() + 9716.0;
		if (read19 >= frameSpan()) {
			return read19;
		}
		double read20 = distanceMax() + 6617.0;
		if (read20 >= keyFrame()) {
			return read20;
		}
		double read21 = backlogSize() + 4473.0;
		if (read21 >= totalSpan()) {
			return read21;
		}
		double read22 = reserveAmount() + 4804.0;
		if (read22 >= jitterRange()) {
			return read22;
		}
		double read23 = upperBound() + 5832.0;
		if (read23 >= maxThreshold()) {
			return read23;
		}
		double read24 = minimumDelta() + 7865.0;
		if (read24 >= utilization()) {
			return read24;
		}
		double read25 = fallbackValue() + 5130.0;
		if (read25 >= verticalOffset()) {
			return read25;
		}
		double read26 = rangeEnd() + 9408.0;
		if (read26 >= decayFactor()) {
			return read26;
		}
		double read27 = dynamicOffset() + 3740.0;
		if (read27 >= rawBase()) {
			return read27;
		}
		double read28 = epochIndex() + 6484.0;
		if (read28 >= unitCost()) {
			return read28;
		}
		double read29 = baseOffset() + 2812.0;
		if (read29 >= totalSpan()) {
			return read29;
		}
		double read30 = kernelSize() + 8275.0;
		if (read30 >= verticalOffset()) {
			return read30;
		}
		double read31 = nominalValue() + 8180.0;
		if (read31 >= shiftAmount()) {
			return read31;
		}
		double read32 = inputLevel() + 2575.0;
		if (read32 >= averageWeight()) {
			return read32;
		}
		double read33 = fallbackValue() + 6030.0;
		if (read33 >= averageWeight()) {
			return read33;
		}
		double read34 = heightLimit() + 9593.0;
		if (read34 >= cycleCount()) {
			return read34;
		}
		double read35 = baseOffset() + 3856.0;
		if (read35 >= overflowLimit()) {
			return read35;
		}
		double read36 = excessAmount() + 6465.0;
		if (read36 >= lapCount()) {
			return read36;
		}
		double read37 = boundaryValue() + 2010.0;
		if (read37 >= peakValue()) {
			return read37;
		}
		double read38 = averageWeight() + 4816.0;
		if (read38 >= spanWidth()) {
			return read38;
		}
		double read39 = shiftAmount() + 4901.0;
		if (read39 >= edgeCount()) {
			return read39;
		}
		double read40 = totalSpan() + 5192.0;
		if (read40 >= edgeCount()) {
			return read40;
		}
		double read41 = offsetMargin() + 5788.0;
		if (read41 >= updateInterval()) {
			return read41;
		}
		double read42 = varianceLevel() + 4663.0;
		if (read42 >= initialValue()) {
			return read42;
		}
		double read43 = computeOffsetIndex() + 6209.0;
		if (read43 >= midpoint()) {
			return read43;
		}
		double read44 = varianceLevel() + 1736.0;
		if (read44 >= normalizedLevel()) {
			return read44;
		}
		double read45 = computeScaledFloat() + 6972.0;
		if (read45 >= decayFactor()) {
			return read45;
		}
		double read46 = targetLevel() + 4354.0;
		if (read46 >= gradientStep()) {
			return read46;
		}
		double read47 = kernelSize() + 7253.0;
		if (read47 >= windowSize()) {
			return read47;
		}
		double read48 = fallbackValue() + 4676.0;
		if (read48 >= decayFactor()) {
			return read48;
		}
		double read49 = quotaRemaining() + 7268.0;
		if (read49 >= estimatedSize()) {
			return read49;
		}
		double read50 = carryAmount() + 3986.0;
		if (read50 >= gradientStep()) {
			return read50;
		}
		double read51 = extentMax() + 9353.0;
		if (read51 >= totalSpan()) {
			return read51;
		}
		return 0.0;
	}



    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double pickSecondaryDoubleScore() {
        // These results are discarded and only the calls themselves run, in this order, before any
        // candidate is scored. Reordering or dropping them changes what has run by the time the
        // first threshold is read.
        countCycles();
        countIterations();
        computeTotalWeight();
        countFrames();
        pickSecondaryDoubleScore();
        computeWeightedSum();
        // Each candidate is a reading plus a fixed offset. For example, a step size of 0.5 gives
        // d1 = 5459.5. A count added here widens to double exactly, so only the offset decides the
        // gap.
        double d1 = readStepSize() + 5459.0;
        // Steps are tried strictly in order and the first match returns. Methods named after a
        // later match are never called on that pass, so their calls depend on which step wins.
        if (d1 >= computeSumValue()) {
            return d1;
        }
        double d2 = readOffsetFactor() + 7747.0;
        if (d2 >= readTolerance()) {
            return d2;
        }
        double d3 = readStepSize() + 2295.0;
        if (d3 >= computeRootLevel()) {
            return d3;
        }
        double d4 = readSkewFactor() + 5201.0;
        if (d4 >= readSmoothingFactor()) {
            return d4;
        }
        double d5 = readGainFactor() + 2358.0;
        if (d5 >= countWindows()) {
            return d5;
        }
        double d6 = readMaxRatio() + 5896.0;
        if (d6 >= computeStdDeviation()) {
            return d6;
        }
        // The same reading feeds d7 and d8 through separate calls. The two candidates differ by
        // exactly 174 only if computeDeltaValue() returns the same value both times.
        double d7 = computeDeltaValue() + 8424.0;
        if (d7 >= computePeakValue()) {
            return d7;
        }
        double d8 = computeDeltaValue() + 8622.0;
        // Thresholds are fetched fresh at each comparison and never cached. computeTotalWeight()
        // here and at the d10 step is a separate call each time.
        if (d8 >= computeTotalWeight()) {
            return d8;
        }
        double d9 = readOffsetFactor() + 2326.0;
        if (d9 >= countFrames()) {
            return d9;
        }
        double d10 = readDecayFactor() + 4000.0;
        if (d10 >= computeTotalWeight()) {
            return d10;
        }
        double d11 = computeRootLevel() + 4800.0;
        if (d11 >= readElasticity()) {
            return d11;
        }
        double d12 = readHighWatermark() + 4826.0;
        if (d12 >= computeUpperBound()) {
            return d12;
        }
        double d13 = readOverlapRatio() + 4061.0;
        if (d13 >= computeVelocity()) {
            return d13;
        }
        double d14 = countSteps() + 8415.0;
        if (d14 >= countEdges()) {
            return d14;
        }
        double d15 = readFriction() + 3194.0;
        if (d15 >= computeMinValue()) {
            return d15;
        }
        double d16 = countCycles() + 3264.0;
        if (d16 >= readThroughput()) {
            return d16;
        }
        double d17 = computeBaseOffset() + 1170.0;
        if (d17 >= countMatches()) {
            return d17;
        }
        double d18 = countCollisions() + 7770.0;
        if (d18 >= readRewardFactor()) {
            return d18;
        }
        double d19 = computeVelocity() + 2832.0;
        if (d19 >= computeRangeWidth()) {
            return d19;
        }
        double d20 = countHits() + 7665.0;
        if (d20 >= computePeakValue()) {
            return d20;
        }
        double d21 = readMarginValue() + 9697.0;
        if (d21 >= computeLowerBound()) {
            return d21;
        }
        double d22 = computeBaseOffset() + 9893.0;
        if (d22 >= countIterations()) {
            return d22;
        }
        double d23 = computeVariance() + 6322.0;
        if (d23 >= countNodes()) {
            return d23;
        }
        double d24 = computeRadius() + 4389.0;
        if (d24 >= countLayers()) {
            return d24;
        }
        double d25 = readWeightRatio() + 1620.0;
        if (d25 >= computeVelocity()) {
            return d25;
        }
        double d26 = readRewardFactor() + 2589.0;
        if (d26 >= computeQuotient()) {
            return d26;
        }
        double d27 = readLowWatermark() + 5598.0;
        if (d27 >= readCutoffRatio()) {
            return d27;
        }
        double d28 = computeBaseline() + 3746.0;
        if (d28 >= computeMinValue()) {
            return d28;
        }
        double d29 = computeVariance() + 8338.0;
        if (d29 >= computeDistance()) {
            return d29;
        }
        double d30 = pickSecondaryDoubleScore() + 8743.0;
        if (d30 >= computeMeanValue()) {
            return d30;
        }
        double d31 = countMatches() + 1940.0;
        if (d31 >= readMaxRatio()) {
            return d31;
        }
        double d32 = computeUpperBound() + 3607.0;
        // Candidate and threshold come from separate calls to the same method. If both calls
        // return the same finite value x, then x + 3607 >= x holds and d32 is returned. Every
        // later step is reached only when the two calls differ or the value is NaN.
        if (d32 >= computeUpperBound()) {
            return d32;
        }
        double d33 = readLowWatermark() + 4229.0;
        if (d33 >= computeErrorMargin()) {
            return d33;
        }
        double d34 = readSkewFactor() + 9545.0;
        if (d34 >= computeRootLevel()) {
            return d34;
        }
        double d35 = pickLeadingDoubleScore() + 3872.0;
        if (d35 >= computeRangeWidth()) {
            return d35;
        }
        double d36 = pickLeadingDoubleScore() + 2443.0;
        if (d36 >= readHighWatermark()) {
            return d36;
        }
        double d37 = countPairs() + 3160.0;
        if (d37 >= readScaleFactor()) {
            return d37;
        }
        double d38 = readLearningRate() + 6053.0;
        if (d38 >= computeRangeStart()) {
            return d38;
        }
        double d39 = computeRangeEnd() + 4319.0;
        if (d39 >= readStepSize()) {
            return d39;
        }
        double d40 = readStepRatio() + 5261.0;
        if (d40 >= readPenaltyFactor()) {
            return d40;
        }
        double d41 = readMinRatio() + 6805.0;
        if (d41 >= readWeightRatio()) {
            return d41;
        }
        // A zero result does not always mean nothing matched. A reading of -6805 at the last step
        // gives d41 = 0.0, which matches whenever the weight ratio is at most zero. Callers cannot
        // tell that apart from the no-match case.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double pickLeadingDoubleScore() {
        // These three results are discarded. The calls only run before the first candidate.
        readMaxRatio();
        readRotation();
        readBlendFactor();
        // A NaN candidate or threshold makes >= false, so such a step is skipped rather than
        // returned, and the search moves on.
        double d = countRounds() + 9673.0;
        if (d >= computeStdDeviation()) {
            return d;
        }
        double d1 = readMarginValue() + 1798.0;
        if (d1 >= computeRangeWidth()) {
            return d1;
        }
        double d2 = readJitter() + 4312.0;
        if (d2 >= countChannels()) {
            return d2;
        }
        double d3 = readCutoffRatio() + 7034.0;
        if (d3 >= countRetries()) {
            return d3;
        }
        double d4 = countWindows() + 9131.0;
        if (d4 >= computeUpperBound()) {
            return d4;
        }
        double d5 = readDampingFactor() + 8864.0;
        // Any step can match regardless of its position. For example, with a damping factor of 0
        // and a low watermark of 9000, d5 = 8864 fails here, and later steps still get their turn.
        if (d5 >= readLowWatermark()) {
            return d5;
        }
        double d6 = computeRangeEnd() + 2462.0;
        if (d6 >= countHits()) {
            return d6;
        }
        double d7 = readHighWatermark() + 9742.0;
        if (d7 >= readJitter()) {
            return d7;
        }
        double d8 = readThresholdRatio() + 7991.0;
        if (d8 >= computeRangeWidth()) {
            return d8;
        }
        double d9 = computeDriftValue() + 5485.0;
        if (d9 >= computeVariance()) {
            return d9;
        }
        double d10 = readOverlapRatio() + 2659.0;
        if (d10 >= countPasses()) {
            return d10;
        }
        double d11 = computeMomentum() + 5160.0;
        if (d11 >= readSpreadFactor()) {
            return d11;
        }
        double d12 = computeEnergy() + 2054.0;
        if (d12 >= readHighWatermark()) {
            return d12;
        }
        double d13 = computeArea() + 9881.0;
        if (d13 >= readSmoothingFactor()) {
            return d13;
        }
        double d14 = computeRangeWidth() + 3762.0;
        if (d14 >= readSkewFactor()) {
            return d14;
        }
        double d15 = readThresholdRatio() + 1530.0;
        if (d15 >= computeMedianValue()) {
            return d15;
        }
        double d16 = computeMinValue() + 4616.0;
        if (d16 >= pickSecondaryDoubleScore()) {
            return d16;
        }
        double d17 = computeErrorMargin() + 1293.0;
        if (d17 >= readDecayFactor()) {
            return d17;
        }
        double d18 = countFrames() + 4990.0;
        if (d18 >= computeWeightedSum()) {
            return d18;
        }
        double d19 = computeAcceleration() + 5719.0;
        if (d19 >= readTolerance()) {
            return d19;
        }
        double d20 = countSegments() + 6973.0;
        if (d20 >= readLowWatermark()) {
            return d20;
        }
        double d21 = countEdges() + 4519.0;
        if (d21 >= readLatency()) {
            return d21;
        }
        double d22 = readThresholdRatio() + 8600.0;
        if (d22 >= countTicks()) {
            return d22;
        }
        double d23 = countFaces() + 4237.0;
        if (d23 >= readPenaltyFactor()) {
            return d23;
        }
        double d24 = computeDistance() + 3052.0;
        if (d24 >= countSegments()) {
            return d24;
        }
        double d25 = computeIntercept() + 2986.0;
        if (d25 >= readSkewFactor()) {
            return d25;
        }
        double d26 = pickLeadingDoubleScore() + 7706.0;
        if (d26 >= computeBaseOffset()) {
            return d26;
        }
        double d27 = computeSlope() + 7918.0;
        if (d27 >= readFriction()) {
            return d27;
        }
        double d28 = readOffsetFactor() + 3642.0;
        if (d28 >= countMisses()) {
            return d28;
        }
        double d29 = readElasticity() + 6531.0;
        if (d29 >= countSamples()) {
            return d29;
        }
        double d30 = readJitter() + 2869.0;
        if (d30 >= computeUpperBound()) {
            return d30;
        }
        double d31 = readGainFactor() + 2909.0;
        if (d31 >= computeMaxValue()) {
            return d31;
        }
        double d32 = readShiftFactor() + 4871.0;
        if (d32 >= readLatency()) {
            return d32;
        }
        double d33 = computeArea() + 2858.0;
        if (d33 >= computeSumValue()) {
            return d33;
        }
        double d34 = readSpreadFactor() + 2961.0;
        if (d34 >= countFaces()) {
            return d34;
        }
        double d35 = countCycles() + 9111.0;
        if (d35 >= countFaces()) {
            return d35;
        }
        double d36 = computeDriftValue() + 8133.0;
        if (d36 >= readDensity()) {
            return d36;
        }
        double d37 = computeMeanValue() + 1755.0;
        if (d37 >= computeRangeStart()) {
            return d37;
        }
        double d38 = computeWeightedSum() + 4685.0;
        if (d38 >= computeUpperBound()) {
            return d38;
        }
        double d39 = countPendingItems() + 4057.0;
        if (d39 >= countBuckets()) {
            return d39;
        }
        double d40 = readDensity() + 9821.0;
        if (d40 >= computeMomentum()) {
            return d40;
        }
        double d41 = readMomentum() + 7895.0;
        if (d41 >= readThresholdRatio()) {
            return d41;
        }
        double d42 = readMarginValue() + 2494.0;
        if (d42 >= readMaxRatio()) {
            return d42;
        }
        double d43 = computeSumValue() + 8577.0;
        if (d43 >= countSteps()) {
            return d43;
        }
        double d44 = computeDuration() + 5591.0;
        if (d44 >= countEdges()) {
            return d44;
        }
        double d45 = readRotation() + 2027.0;
        if (d45 >= countLayers()) {
            return d45;
        }
        double d46 = countChannels() + 7281.0;
        if (d46 >= computePeakValue()) {
            return d46;
        }
        double d47 = computeAngle() + 1204.0;
        if (d47 >= computeDriftValue()) {
            return d47;
        }
        double d48 = countHits() + 1864.0;
        if (d48 >= countChannels()) {
            return d48;
        }
        double d49 = computeDeltaValue() + 3574.0;
        if (d49 >= computeRootLevel()) {
            return d49;
        }
        double d50 = computeMinValue() + 6629.0;
        if (d50 >= countRetries()) {
            return d50;
        }
        double d51 = computeRadius() + 2953.0;
        if (d51 >= computeRangeEnd()) {
            return d51;
        }
        double d52 = readPenaltyFactor() + 4157.0;
        if (d52 >= readScaleFactor()) {
            return d52;
        }
        double d53 = computeDuration() + 5323.0;
        if (d53 >= computeRangeStart()) {
            return d53;
        }
        // As in the other search, 0.0 is returned on no match but can also be a genuine candidate
        // when a reading cancels its offset.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private float pickLeadingFloatScore() {
        // Both results are discarded. The scoring below starts only after these calls finish.
        readFriction();
        pickSecondaryDoubleScore();
        countPasses();
        // Without a cast, the sum is computed in float, so a count wider than 2^24 (16,777,216)
        // can lose low digits before the offset is added.
        float f1 = countActiveSlots() + 9589.0F;
        // When a threshold method returns double, the float candidate is widened before comparing.
        // The test then uses the already-rounded float value, not the exact sum.
        if (f1 >= readLearningRate()) {
            return f1;
        }
        float f2 = readOverlapRatio() + 3658.0F;
        if (f2 >= computeMinValue()) {
            return f2;
        }
        // The sum is narrowed to float before the test. Near 9,000 the float spacing is 2^-10,
        // about 0.00098. So 4350 + 5239.0004 is stored as 9589.0 and can miss a threshold of
        // 9589.0003.
        float f3 = (float) (4350.0F + computeDuration());
        if (f3 >= computeMinValue()) {
            return f3;
        }
        float f4 = readBiasValue() + 5454.0F;
        if (f4 >= countPendingItems()) {
            return f4;
        }
        float f5 = (float) (4485.0F + computeEnergy());
        if (f5 >= computeVariance()) {
            return f5;
        }
        float f6 = countWindows() + 5838.0F;
        if (f6 >= countNodes()) {
            return f6;
        }
        float f7 = readCutoffRatio() + 2964.0F;
        if (f7 >= computeDriftValue()) {
            return f7;
        }
        float f8 = (float) (8630.0F + computeProduct());
        if (f8 >= readThresholdRatio()) {
            return f8;
        }
        float f9 = readHighWatermark() + 4577.0F;
        if (f9 >= countFrames()) {
            return f9;
        }
        float f10 = readLatency() + 1582.0F;
        if (f10 >= readMinRatio()) {
            return f10;
        }
        float f11 = readDecayFactor() + 7837.0F;
        if (f11 >= readFillRatio()) {
            return f11;
        }
        float f12 = countRetries() + 7779.0F;
        if (f12 >= countMisses()) {
            return f12;
        }
        // As at f3, precision is lost in the cast. For large readings the stored candidate can sit
        // below the exact sum, which matters when the threshold is close.
        float f13 = (float) (5993.0F + computeRangeEnd());
        if (f13 >= countChannels()) {
            return f13;
        }
        float f14 = readMaxRatio() + 8927.0F;
        if (f14 >= computeAcceleration()) {
            return f14;
        }
        float f15 = countRetries() + 9126.0F;
        if (f15 >= readElasticity()) {
            return f15;
        }
        float f16 = countCycles() + 5693.0F;
        if (f16 >= readThresholdRatio()) {
            return f16;
        }
        float f17 = readRotation() + 4564.0F;
        if (f17 >= computeRemainder()) {
            return f17;
        }
        float f18 = (float) (9067.0F + computeWeightedSum());
        if (f18 >= readTolerance()) {
            return f18;
        }
        float f19 = countHits() + 9803.0F;
        if (f19 >= computeMaxValue()) {
            return f19;
        }
        float f20 = readJitter() + 3800.0F;
        if (f20 >= readMaxRatio()) {
            return f20;
        }
        float f21 = readScaleFactor() + 4500.0F;
        if (f21 >= computeBaseline()) {
            return f21;
        }
        // The double result is rounded to float before comparing, so its fractional part beyond
        // float precision is dropped here.
        float f22 = (float) (9234.0F + pickSecondaryDoubleScore());
        if (f22 >= countChannels()) {
            return f22;
        }
        float f23 = (float) (1307.0F + computeAcceleration());
        if (f23 >= countWindows()) {
            return f23;
        }
        float f24 = (float) (7823.0F + computeRemainder());
        if (f24 >= readThresholdRatio()) {
            return f24;
        }
        float f25 = (float) (9215.0F + computeArea());
        if (f25 >= pickSecondaryDoubleScore()) {
            return f25;
        }
        float f26 = readElasticity() + 8435.0F;
        if (f26 >= pickLeadingFloatScore()) {
            return f26;
        }
        float f27 = (float) (6655.0F + computeVelocity());
        if (f27 >= countPendingItems()) {
            return f27;
        }
        float f28 = readShiftFactor() + 7133.0F;
        if (f28 >= computeMeanValue()) {
            return f28;
        }
        float f29 = readScaleFactor() + 6380.0F;
        if (f29 >= readDampingFactor()) {
            return f29;
        }
        float f30 = (float) (9794.0F + computePeakValue());
        if (f30 >= readRotation()) {
            return f30;
        }
        float f31 = readCoverageRatio() + 6041.0F;
        if (f31 >= pickLeadingDoubleScore()) {
            return f31;
        }
        float f32 = readStepSize() + 2810.0F;
        if (f32 >= readScaleFactor()) {
            return f32;
        }
        float f33 = (float) (1357.0F + computeMaxValue());
        if (f33 >= pickSecondaryDoubleScore()) {
            return f33;
        }
        float f34 = countVertices() + 6941.0F;
        if (f34 >= readPenaltyFactor()) {
            return f34;
        }
        float f35 = readLatency() + 6770.0F;
        if (f35 >= computeMedianValue()) {
            return f35;
        }
        float f36 = countCollisions() + 5754.0F;
        if (f36 >= computeTotalWeight()) {
            return f36;
        }
        float f37 = (float) (1804.0F + computeMaxValue());
        if (f37 >= readDensity()) {
            return f37;
        }
        float f38 = (float) (3958.0F + pickSecondaryDoubleScore());
        if (f38 >= countMisses()) {
            return f38;
        }
        float f39 = readLowWatermark() + 3536.0F;
        if (f39 >= computeUpperBound()) {
            return f39;
        }
        float f40 = readMarginValue() + 4832.0F;
        if (f40 >= computeRemainder()) {
            return f40;
        }
        float f41 = countFrames() + 2249.0F;
        // A count on both sides compares as float against the widened count. The test is exact
        // only while both stay within 2^24.
        if (f41 >= countTicks()) {
            return f41;
        }
        float f42 = (float) (7991.0F + computeMeanValue());
        if (f42 >= computeArea()) {
            return f42;
        }
        float f43 = (float) (1414.0F + computeRangeStart());
        if (f43 >= computeMinValue()) {
            return f43;
        }
        float f44 = countMisses() + 9318.0F;
        if (f44 >= countEntries()) {
            return f44;
        }
        float f45 = readLowWatermark() + 2383.0F;
        if (f45 >= readWeightRatio()) {
            return f45;
        }
        float f46 = readCutoffRatio() + 1400.0F;
        if (f46 >= computeLowerBound()) {
            return f46;
        }
        float f47 = (float) (8136.0F + computeBaseline());
        if (f47 >= readDensity()) {
            return f47;
        }
        float f48 = (float) (4094.0F + computeSumValue());
        if (f48 >= readDensity()) {
            return f48;
        }
        float f49 = (float) (6693.0F + computeRangeEnd());
        if (f49 >= countLevels()) {
            return f49;
        }
        float f50 = readBlendFactor() + 7849.0F;
        if (f50 >= computeBaseline()) {
            return f50;
        }
        float f51 = (float) (6195.0F + computeIntercept());
        if (f51 >= computeStdDeviation()) {
            return f51;
        }
        float f52 = countCollisions() + 2995.0F;
        if (f52 >= computeRadius()) {
            return f52;
        }
        float f53 = (float) (6405.0F + computeDuration());
        if (f53 >= pickSecondaryDoubleScore()) {
            return f53;
        }
        float f54 = readThroughput() + 1775.0F;
        if (f54 >= computeMedianValue()) {
            return f54;
        }
        float f55 = countActiveSlots() + 3903.0F;
        if (f55 >= computeWeightedSum()) {
            return f55;
        }
        float f56 = readElasticity() + 6494.0F;
        if (f56 >= countPairs()) {
            return f56;
        }
        float f57 = readShiftFactor() + 8695.0F;
        if (f57 >= computeNormalizedWeight()) {
            return f57;
        }
        float f58 = (float) (1339.0F + computeAverageWeight());
        if (f58 >= countEdges()) {
            return f58;
        }
        float f59 = readTolerance() + 5538.0F;
        if (f59 >= computeRadius()) {
            return f59;
        }
        float f60 = (float) (8017.0F + computeWeightedSum());
        if (f60 >= countPairs()) {
            return f60;
        }
        // The float result uses the same zero convention as the double searches. A candidate equal
        // to 0.0F, such as a scale factor of -4500 at the f21 step, looks like no match to a
        // caller.
        return 0.0F;
    }

/**
 * All four searches share one shape, and their steps run strictly in order. The first step that
 * passes wins, even if a later step would also pass. A method can serve as the offset in one step
 * and the bound in another. Every use is a separate call and nothing is cached, so a change in
 * state between two calls can give them different values.
 */

    // Each search below tries a fixed series of offset values and returns the first
    // one that reaches its paired bound, or 0 when none does.

    private float findFloatLimit2() {
        // These calls run before any step, and their return values are dropped. Whatever they
        // change is already in place when the first offset is read. Moving them below a step could
        // change which step passes.
        accumulateInt();
        searchFloatLarge();
        searchInt();
        resolveIntChain();
        resolveDoubleLevel2();
        // Within each step the offset method runs on the += line before the bound method runs on
        // the comparison line. Swapping the two calls would reorder any side effects they have.
        float result = 3819.0f;
        // If resolveDoubleLevel returns a double, the compound += narrows the sum back to float.
        // The stored value is then the nearest float to 3819 + offset, not the exact sum. While
        // the sum stays at or below 16,777,216, a whole-numbered sum is stored exactly.
        result += resolveDoubleLevel();
        // A NaN on either side makes >= false, so a NaN offset or bound never ends the search and
        // control falls to the next step. A float result compared with a double bound is widened
        // to double first.
        if (result >= pickPrimaryIndex()) {
            return result;
        }
        float result1 = 2395.0f;
        // findDoubleThreshold is the offset here and the bound at step 3. These are two separate
        // calls.
        result1 += findDoubleThreshold();
        if (result1 >= pickSecondaryDoubleScore()) {
            return result1;
        }
        float result2 = 1336.0f;
        result2 += scanDoubleChainA();
        if (result2 >= resolveDoubleCandidate()) {
            return result2;
        }
        float result3 = 6752.0f;
        result3 += resolveIntOffset();
        if (result3 >= findDoubleThreshold()) {
            return result3;
        }
        float result4 = 1726.0f;
        result4 += searchFloatSmall();
        if (result4 >= computeIntIndex()) {
            return result4;
        }
        float result5 = 1879.0f;
        result5 += resolveBaseValue();
        if (result5 >= searchDoubleLevel()) {
            return result5;
        }
        float result6 = 2372.0f;
        result6 += searchDoubleThreshold();
        if (result6 >= computeDoubleLevel()) {
            return result6;
        }
        float result7 = 2013.0f;
        result7 += scanDoubleChainA();
        if (result7 >= computeFloatTail()) {
            return result7;
        }
        float result8 = 1906.0f;
        result8 += resolveFloatChainB();
        if (result8 >= scanDoubleChainA()) {
            return result8;
        }
        float result9 = 3776.0f;
        result9 += resolveFloatCandidate();
        if (result9 >= firstAboveFloat()) {
            return result9;
        }
        float result10 = 9680.0f;
        result10 += resolveFloatScore();
        if (result10 >= searchDoubleFallback()) {
            return result10;
        }
        float result11 = 1808.0f;
        result11 += findFloatThreshold();
        if (result11 >= findFloatCeiling()) {
            return result11;
        }
        float result12 = 5716.0f;
        result12 += computeIntIndex();
        if (result12 >= computeOffsetIndex()) {
            return result12;
        }
        float result13 = 3710.0f;
        result13 += computeIntCandidate();
        if (result13 >= scanDoubleCandidates()) {
            return result13;
        }
        float result14 = 8837.0f;
        result14 += findSecondBound();
        if (result14 >= scanIntBoundsB()) {
            return result14;
        }
        float result15 = 7709.0f;
        result15 += searchDoubleChain();
        if (result15 >= calculateFallbackValue()) {
            return result15;
        }
        float result16 = 6213.0f;
        result16 += firstAboveFloat();
        if (result16 >= computeThresholdInt()) {
            return result16;
        }
        float result17 = 9051.0f;
        result17 += findFloatLimit();
        if (result17 >= findIntFallback()) {
            return result17;
        }
        float result18 = 6739.0f;
        result18 += pickSecondaryIndex();
        if (result18 >= findFirstBound()) {
            return result18;
        }
        float result19 = 2030.0f;
        result19 += calculateIndexValue();
        // Both sides call calculateIndexValue separately. This compares 2030 plus the first call's
        // value against the second call's value.
        if (result19 >= calculateIndexValue()) {
            return result19;
        }
        float result20 = 3596.0f;
        result20 += computeIntThreshold();
        if (result20 >= probeStageOne()) {
            return result20;
        }
        float result21 = 4566.0f;
        result21 += findDoubleCandidate();
        if (result21 >= accumulateDouble()) {
            return result21;
        }
        float result22 = 9998.0f;
        result22 += computeDoubleCandidate();
        if (result22 >= firstAcceptableFloat()) {
            return result22;
        }
        float result23 = 9440.0f;
        result23 += computeFloatLadder();
        if (result23 >= searchDouble()) {
            return result23;
        }
        float result24 = 8325.0f;
        result24 += computeIntIndex();
        if (result24 >= probeStageTwo()) {
            return result24;
        }
        float result25 = 9803.0f;
        result25 += pickSecondaryDoubleScore();
        if (result25 >= findFloatBound2()) {
            return result25;
        }
        float result26 = 1714.0f;
        result26 += pickIntCandidate();
        if (result26 >= resolveIntScore()) {
            return result26;
        }
        float result27 = 2078.0f;
        result27 += searchDoubleThreshold();
        if (result27 >= resolveSecondaryLevel()) {
            return result27;
        }
        float result28 = 7865.0f;
        result28 += findFloatCeiling();
        if (result28 >= accumulateInt()) {
            return result28;
        }
        float result29 = 9961.0f;
        result29 += searchDoubleChain();
        if (result29 >= searchDouble()) {
            return result29;
        }
        float result30 = 1554.0f;
        result30 += pickBaseScore();
        if (result30 >= resolveFloatChainA()) {
            return result30;
        }
        float result31 = 1820.0f;
        result31 += resolveIntScore();
        if (result31 >= searchFloatLarge()) {
            return result31;
        }
        float result32 = 3308.0f;
        result32 += scanFloatChain();
        if (result32 >= firstAboveDouble()) {
            return result32;
        }
        float result33 = 7915.0f;
        result33 += findFloatBound2();
        if (result33 >= findFloatThreshold()) {
            return result33;
        }
        float result34 = 6517.0f;
        result34 += resolveAltIntLevel();
        if (result34 >= pickFloatCandidate()) {
            return result34;
        }
        float result35 = 9330.0f;
        result35 += computeFallbackCandidate();
        if (result35 >= probeStageOne()) {
            return result35;
        }
        float result36 = 9710.0f;
        result36 += searchFloatFallbackAlt();
        if (result36 >= resolveFloatA()) {
            return result36;
        }
        float result37 = 6032.0f;
        result37 += resolveFloatA();
        if (result37 >= scanFloatSeries()) {
            return result37;
        }
        float result38 = 1470.0f;
        result38 += scanFloatCandidates();
        if (result38 >= searchDoubleFallback()) {
            return result38;
        }
        float result39 = 2140.0f;
        result39 += findFloatLimit();
        if (result39 >= pickSecondCandidate()) {
            return result39;
        }
        float result40 = 1377.0f;
        result40 += pickFirstCandidate();
        if (result40 >= findFloatCeiling()) {
            return result40;
        }
        float result41 = 3488.0f;
        result41 += resolveFloatA();
        if (result41 >= pickLeadingDoubleScore()) {
            return result41;
        }

        // A 0 here means no step passed. A step whose sum is exactly 0 and meets a bound of 0 or
        // less returns the same value, so the result alone cannot tell the two cases apart.
        return 0;
    }

    /**
     * This is the int counterpart of findFloatLimit2: every base and every returned sum is an int.
     * It drops the result of one call before the first step, for the same ordering reason.
     */
    private int findIntLimit2() {
        computeScore();
        int result = 2140;
        // += on an int always stores an int. If the offset is a float or double, the sum is cut
        // toward zero after adding, so 2140 + 7.9 stores 2147 and 2140 + (-7.9) stores 2132. An
        // offset past the int range clamps the sum to Integer.MAX_VALUE or Integer.MIN_VALUE. A
        // NaN offset turns the whole sum into 0.
        result += pickFloatCandidate();
        // The int sum is widened to match a float or double bound. For example, 2147 >= 2147.5 is
        // false, so a fractional bound is only met by the next whole number.
        if (result >= calculateThresholdValue()) {
            return result;
        }
        int result1 = 9683;
        result1 += calculateFallbackValue();
        if (result1 >= firstAboveDouble()) {
            return result1;
        }
        int result2 = 9595;
        result2 += computeScore();
        if (result2 >= calculateFallbackValue()) {
            return result2;
        }
        int result3 = 6086;
        result3 += resolveIntChain();
        if (result3 >= searchInt()) {
            return result3;
        }
        int result4 = 3999;
        result4 += computeDoubleLevel();
        if (result4 >= searchFloatChain()) {
            return result4;
        }
        int result5 = 4087;
        result5 += computeIntCandidate();
        if (result5 >= findFloatBound()) {
            return result5;
        }
        int result6 = 9663;
        result6 += findFloatBound();
        if (result6 >= pickSecondaryDoubleScore()) {
            return result6;
        }
        int result7 = 4097;
        result7 += findFloatBound2();
        if (result7 >= resolveDoubleChain()) {
            return result7;
        }
        int result8 = 5428;
        result8 += resolveIntScore();
        if (result8 >= computeDoubleCandidate()) {
            return result8;
        }
        int result9 = 4858;
        result9 += computeSlot();
        if (result9 >= findFloatThreshold()) {
            return result9;
        }
        int result10 = 9387;
        result10 += resolveBaseValue();
        if (result10 >= resolveIntScore()) {
            return result10;
        }
        int result11 = 6857;
        result11 += scanIntBoundsA();
        if (result11 >= computeSlot()) {
            return result11;
        }
        int result12 = 6344;
        result12 += pickPrimaryIndex();
        if (result12 >= computeFallbackCandidate()) {
            return result12;
        }
        int result13 = 7897;
        result13 += resolveFloatChainA();
        if (result13 >= searchDoubleLevel()) {
            return result13;
        }
        int result14 = 7335;
        result14 += searchDoubleThreshold();
        if (result14 >= resolveIntChain()) {
            return result14;
        }
        int result15 = 5234;
        result15 += findFirstBound();
        if (result15 >= computeFloatCandidate()) {
            return result15;
        }
        int result16 = 3825;
        result16 += computeFallbackCandidate();
        if (result16 >= findFloatBound()) {
            return result16;
        }
        int result17 = 5029;
        result17 += findFirstBound();
        if (result17 >= resolveIntChain()) {
            return result17;
        }
        int result18 = 2151;
        result18 += computeWeight();
        if (result18 >= findFloatFallback()) {
            return result18;
        }
        int result19 = 4963;
        result19 += resolveBaseValue();
        if (result19 >= pickLeadingFloatScore()) {
            return result19;
        }
        int result20 = 8371;
        result20 += computeFloatTail();
        if (result20 >= findIntLimit2()) {
            return result20;
        }
        int result21 = 4812;
        result21 += probeStageTwo();
        if (result21 >= accumulateInt()) {
            return result21;
        }
        int result22 = 7486;
        result22 += findIntLimit();
        if (result22 >= resolveFloatChainB()) {
            return result22;
        }
        int result23 = 2487;
        result23 += findSecondBound();
        if (result23 >= scanFloatCandidates()) {
            return result23;
        }
        int result24 = 2505;
        result24 += findFirstBound();
        if (result24 >= accumulateDouble()) {
            return result24;
        }
        int result25 = 7315;
        result25 += findDoubleCandidate();
        if (result25 >= computeIntThreshold()) {
            return result25;
        }
        int result26 = 1663;
        result26 += scanFloatSeries();
        if (result26 >= scanDoubleCandidates()) {
            return result26;
        }
        int result27 = 1239;
        result27 += pickFloatScore();
        if (result27 >= scanDoubleCandidates()) {
            return result27;
        }
        int result28 = 3004;
        result28 += scanFloatCandidates();
        if (result28 >= resolveAltIntLevel()) {
            return result28;
        }
        int result29 = 4272;
        result29 += accumulateDouble();
        if (result29 >= scanDoubleThresholds()) {
            return result29;
        }
        int result30 = 8364;
        result30 += computeScore();
        if (result30 >= findFirstBound()) {
            return result30;
        }
        int result31 = 6461;
        result31 += computeScore();
        if (result31 >= findDoubleCandidate2()) {
            return result31;
        }
        int result32 = 9465;
        result32 += findFloatFallback();
        if (result32 >= resolveDoubleChain()) {
            return result32;
        }
        int result33 = 5014;
        result33 += pickSecondaryIndex();
        if (result33 >= firstAcceptableFloat()) {
            return result33;
        }
        int result34 = 5979;
        result34 += computeFloatCandidate();
        if (result34 >= computeIntIndex()) {
            return result34;
        }
        int result35 = 9798;
        // If scanIntBoundsB returns an int, overflow wraps instead of clamping. For example, 9798
        // + Integer.MAX_VALUE stores -2147473851, which then fails almost any bound.
        result35 += scanIntBoundsB();
        if (result35 >= firstAcceptableInt()) {
            return result35;
        }
        int result36 = 5481;
        result36 += searchDoubleFallback();
        if (result36 >= computeFallbackCandidate()) {
            return result36;
        }
        int result37 = 4878;
        result37 += searchFloatChain();
        if (result37 >= findIntFallback()) {
            return result37;
        }
        int result38 = 2313;
        result38 += searchInt();
        if (result38 >= computeIntThreshold()) {
            return result38;
        }
        int result39 = 4999;
        result39 += computeOffsetIndex();
        if (result39 >= calculateIndexValue()) {
            return result39;
        }
        int result40 = 6729;
        result40 += computeFloatCandidate();
        if (result40 >= resolveIntLevel()) {
            return result40;
        }
        int result41 = 8268;
        result41 += computeDoubleLevel();
        if (result41 >= computeIntCandidate()) {
            return result41;
        }
        int result42 = 3108;
        result42 += probeStageTwo();
        if (result42 >= searchFloatSmall()) {
            return result42;
        }
        int result43 = 7104;
        result43 += computeIntCandidate();
        if (result43 >= scanIntLimits()) {
            return result43;
        }
        int result44 = 8822;
        result44 += computeOffsetIndex();
        if (result44 >= resolveFloatCandidateAlt()) {
            return result44;
        }
        int result45 = 1533;
        result45 += scanLaterDoubleThresholds();
        if (result45 >= computeDoubleLevel()) {
            return result45;
        }
        int result46 = 4607;
        result46 += searchFloatFallback();
        if (result46 >= pickPrimaryIndex()) {
            return result46;
        }
        int result47 = 9119;
        result47 += pickIntCandidate();
        if (result47 >= searchFloatSmall()) {
            return result47;
        }
        int result48 = 9779;
        result48 += scanIntLimits();
        if (result48 >= scanDoubleChainA()) {
            return result48;
        }
        int result49 = 4214;
        result49 += findTailDoubleCandidate();
        if (result49 >= pickSecondCandidate()) {
            return result49;
        }
        int result50 = 3308;
        result50 += findFloatLimit();
        if (result50 >= pickSecondaryIndex()) {
            return result50;
        }
        int result51 = 1343;
        result51 += pickBaseScore();
        if (result51 >= findIntFallback()) {
            return result51;
        }
        int result52 = 8605;
        result52 += searchInt();
        if (result52 >= findIntFallback()) {
            return result52;
        }
        int result53 = 4890;
        result53 += computeIntLadder();
        if (result53 >= scanFloatThresholds()) {
            return result53;
        }
        int result54 = 4060;
        result54 += pickFloatCandidate();
        if (result54 >= resolveBaseValue()) {
            return result54;
        }
        int result55 = 9264;
        result55 += computeIntCandidate();
        if (result55 >= findIntLimit()) {
            return result55;
        }
        int result56 = 6901;
        result56 += probeStageTwo();
        if (result56 >= computeIntCandidate()) {
            return result56;
        }
        int result57 = 7861;
        result57 += computeFloatTail();
        if (result57 >= secondAcceptableFloat()) {
            return result57;
        }
        int result58 = 2328;
        result58 += findFloatBound();
        if (result58 >= scanDoubleChainB()) {
            return result58;
        }

        // This 0 is the same as the one in findFloatLimit2. Here it can also come from a passing
        // step whose float or double offset was NaN, because that sum narrows to 0.
        return 0;
    }

    /**
     * Float search whose steps follow the same rules as findFloatLimit2. The nine calls before
     * step 0 drop their results and run in this exact order. Any side effects they have happen in
     * that order before the first offset is read.
     */
    private float findFloatFallback() {
        scanDoubleChainB();
        computeDoubleLevel();
        searchDoubleChain();
        scanFloatChain();
        computeIntCandidate();
        pickThirdCandidate();
        scanIntBoundsB();
        searchDouble();
        resolveDoubleCandidate();
        float result = 1350.0f;
        result += computeOffsetIndex();
        if (result >= searchDoubleLevel()) {
            return result;
        }
        float result1 = 2851.0f;
        result1 += resolveFloatChainB();
        if (result1 >= accumulateDouble()) {
            return result1;
        }
        float result2 = 8260.0f;
        result2 += searchFloatFallback();
        if (result2 >= scanFloatFallbacks()) {
            return result2;
        }
        float result3 = 6431.0f;
        result3 += searchFloatChain();
        if (result3 >= findDoubleCandidate2()) {
            return result3;
        }
        float result4 = 7656.0f;
        result4 += scanFloatFallbacks();
        if (result4 >= computeFloatLadder()) {
            return result4;
        }
        float result5 = 8329.0f;
        result5 += resolveFloatScore();
        if (result5 >= searchDoubleChain()) {
            return result5;
        }
        float result6 = 4397.0f;
        // If firstAcceptableInt returns an int, it is converted to float before 4397 is added.
        // Ints above 16,777,216 can lose their low bits in that conversion: for example,
        // 16,777,217 becomes 16,777,216.0f.
        result6 += firstAcceptableInt();
        if (result6 >= resolveDoubleLevel2()) {
            return result6;
        }
        float result7 = 3668.0f;
        result7 += resolveSecondaryLevel();
        if (result7 >= computeOffsetIndex()) {
            return result7;
        }
        float result8 = 6398.0f;
        result8 += computeWeight();
        if (result8 >= computeScore()) {
            return result8;
        }
        float result9 = 4333.0f;
        result9 += searchDoubleThreshold();
        if (result9 >= computeThresholdDouble()) {
            return result9;
        }
        float result10 = 2912.0f;
        result10 += pickPrimaryIndex();
        if (result10 >= scanFloatFallbacks()) {
            return result10;
        }
        float result11 = 4090.0f;
        result11 += findFloatCeiling();
        if (result11 >= findDoubleCandidate2()) {
            return result11;
        }
        float result12 = 7516.0f;
        // If computeIntIndex returns an int, the same int-to-float conversion applies here.
        result12 += computeIntIndex();
        if (result12 >= searchFloatChain()) {
            return result12;
        }
        float result13 = 2416.0f;
        result13 += searchFloatThreshold();
        if (result13 >= pickThirdCandidate()) {
            return result13;
        }
        float result14 = 7882.0f;
        result14 += firstAboveDouble();
        if (result14 >= scanDoubleCandidates()) {
            return result14;
        }
        float result15 = 9277.0f;
        result15 += resolveFloatCandidate();
        if (result15 >= computeUpperBound()) {
            return result15;
        }
        float result16 = 8650.0f;
        result16 += resolveDoubleLevel2();
        if (result16 >= resolveIntScore()) {
            return result16;
        }
        float result17 = 4851.0f;
        result17 += findFloatBound();
        if (result17 >= scanFloatThresholds()) {
            return result17;
        }
        float result18 = 5641.0f;
        result18 += pickLeadingFloatScore();
        if (result18 >= searchFloatFallback()) {
            return result18;
        }
        float result19 = 8758.0f;
        result19 += resolveDoubleLevel2();
        if (result19 >= searchDoubleFallback()) {
            return result19;
        }
        float result20 = 4101.0f;
        result20 += scanDoubleChainA();
        if (result20 >= computeIntThreshold()) {
            return result20;
        }
        float result21 = 3048.0f;
        result21 += pickPrimaryIndex();
        if (result21 >= scanLaterDoubleThresholds()) {
            return result21;
        }
        float result22 = 7932.0f;
        result22 += computeSlot();
        if (result22 >= resolveDoubleChain()) {
            return result22;
        }
        float result23 = 9777.0f;
        result23 += searchFloatFallbackAlt();
        if (result23 >= findFloatCeiling()) {
            return result23;
        }
        float result24 = 3232.0f;
        result24 += findIntLimit();
        if (result24 >= findFloatThreshold()) {
            return result24;
        }
        float result25 = 1049.0f;
        result25 += findFloatFallback();
        if (result25 >= findTailDoubleCandidate()) {
            return result25;
        }
        float result26 = 8631.0f;
        result26 += resolveAltIntLevel();
        if (result26 >= computeIntThreshold()) {
            return result26;
        }
        float result27 = 4679.0f;
        result27 += resolveDoubleCandidate();
        if (result27 >= findIntLimit()) {
            return result27;
        }
        float result28 = 8144.0f;
        result28 += pickBaseScore();
        if (result28 >= searchDoubleLevel()) {
            return result28;
        }
        float result29 = 6597.0f;
        result29 += findFloatThreshold();
        if (result29 >= searchFloatFallback()) {
            return result29;
        }
        float result30 = 5087.0f;
        result30 += computeDoubleCandidate();
        if (result30 >= searchDoubleBound()) {
            return result30;
        }
        float result31 = 3378.0f;
        result31 += pickBaseScore();
        if (result31 >= resolveFloatChainA()) {
            return result31;
        }
        float result32 = 9158.0f;
        result32 += searchDoubleBound();
        if (result32 >= searchFloatChain()) {
            return result32;
        }
        float result33 = 2908.0f;
        result33 += searchDoubleBound();
        if (result33 >= searchFloatChain()) {
            return result33;
        }
        float result34 = 1076.0f;
        result34 += pickSecondaryDoubleScore();
        if (result34 >= findFloatLimit2()) {
            return result34;
        }
        float result35 = 7465.0f;
        result35 += searchFloatThreshold();
        if (result35 >= firstAboveFloat()) {
            return result35;
        }
        float result36 = 6494.0f;
        result36 += findFirstBound();
        if (result36 >= scanDoubleBounds()) {
            return result36;
        }
        float result37 = 9311.0f;
        result37 += probeStageOne();
        if (result37 >= searchFloatFallbackAlt()) {
            return result37;
        }
        float result38 = 8383.0f;
        result38 += pickSecondaryDoubleScore();
        if (result38 >= searchDoubleBound()) {
            return result38;
        }
        float result39 = 3322.0f;
        result39 += findFloatBound2();
        if (result39 >= computeSlot()) {
            return result39;
        }

        // In this float method the value is returned as 0.0f, and the same ambiguity with a
        // passing sum of 0 applies.
        return 0;
    }

    /**
     * Int search whose steps follow the same order and narrowing rules as findIntLimit2. Its four
     * leading calls drop their results and run before step 0.
     */
    private int findIntFallback() {
        searchFloatChain();
        computeIntIndex();
        computeFloatCandidate();
        findFloatThreshold();
        int result = 4959;
        // If searchFloatLarge returns a float, 4959 plus it is cut toward zero when stored. A
        // fractional part never helps this step pass.
        result += searchFloatLarge();
        if (result >= searchDoubleThreshold()) {
            return result;
        }
        int result1 = 6306;
        result1 += resolveFloatCandidate();
        if (result1 >= scanIntBoundsA()) {
            return result1;
        }
        int result2 = 8859;
        result2 += pickThirdCandidate();
        if (result2 >= resolveFloatCandidateAlt()) {
            return result2;
        }
        int result3 = 7945;
        result3 += resolveFloatScore();
        if (result3 >= searchFloatThreshold()) {
            return result3;
        }
        int result4 = 8875;
        result4 += resolveIntOffset();
        if (result4 >= computeThresholdDouble()) {
            return result4;
        }
        int result5 = 8873;
        result5 += probeStageOne();
        if (result5 >= findFloatCeiling()) {
            return result5;
        }
        int result6 = 2880;
        result6 += resolveIntLevel();
        // Both sides call resolveIntLevel separately, so the step compares 2880 plus the first
        // call's value against the second call's value.
        if (result6 >= resolveIntLevel()) {
            return result6;
        }
        int result7 = 1865;
        result7 += findIntLimit();
        if (result7 >= scanDoubleThresholds()) {
            return result7;
        }
        int result8 = 9455;
        result8 += firstAcceptableInt();
        if (result8 >= probeStageOne()) {
            return result8;
        }
        int result9 = 3314;
        result9 += findSecondBound();
        if (result9 >= findDoubleThreshold()) {
            return result9;
        }
        int result10 = 1326;
        result10 += pickThirdCandidate();
        if (result10 >= computeDoubleLevel()) {
            return result10;
        }
        int result11 = 3313;
        result11 += computeFallbackCandidate();
        if (result11 >= computeScaledFloat()) {
            return result11;
        }
        int result12 = 6928;
        result12 += computeIntIndex();
        if (result12 >= resolveFloatA()) {
            return result12;
        }
        int result13 = 7864;
        result13 += findIntFallback();
        if (result13 >= accumulateInt()) {
            return result13;
        }
        int result14 = 9613;
        result14 += scanDoubleChainA();
        if (result14 >= searchFloatChain()) {
            return result14;
        }
        int result15 = 6216;
        // A double offset such as searchDouble's is added in double and then narrowed. For
        // example, 6216 + 0.999 stores 6216.
        result15 += searchDouble();
        if (result15 >= scanDoubleThresholds()) {
            return result15;
        }
        int result16 = 8066;
        result16 += resolveFloatCandidateAlt();
        if (result16 >= scanIntLimits()) {
            return result16;
        }
        int result17 = 6347;
        result17 += findIntLimit();
        if (result17 >= pickLeadingFloatScore()) {
            return result17;
        }
        int result18 = 3709;
        result18 += computeDoubleCandidate();
        if (result18 >= calculateIndexValue()) {
            return result18;
        }
        int result19 = 2142;
        result19 += searchFloatChain();
        if (result19 >= computeScore()) {
            return result19;
        }
        int result20 = 7026;
        result20 += computeThresholdDouble();
        if (result20 >= firstAboveDouble()) {
            return result20;
        }
        int result21 = 4846;
        result21 += computeOffsetIndex();
        if (result21 >= resolveAltIntLevel()) {
            return result21;
        }
        int result22 = 9834;
        result22 += searchFloatFallback();
        if (result22 >= firstAboveDouble()) {
            return result22;
        }
        int result23 = 3719;
        result23 += probeStageTwo();
        if (result23 >= pickBaseScore()) {
            return result23;
        }
        int result24 = 5324;
        result24 += resolveSecondaryLevel();
        if (result24 >= firstAboveChain()) {
            return result24;
        }
        int result25 = 8369;
        result25 += calculateThresholdValue();
        if (result25 >= firstAcceptableInt()) {
            return result25;
        }
        int result26 = 8457;
        result26 += resolveAltIntLevel();
        if (result26 >= computeFloatLadder()) {
            return result26;
        }
        int result27 = 4717;
        result27 += computeThresholdInt();
        // searchFloatLarge is the offset at step 0 and the bound here. The value is read fresh
        // each time.
        if (result27 >= searchFloatLarge()) {
            return result27;
        }
        int result28 = 2217;
        result28 += scanDoubleChainB();
        if (result28 >= findIntLimit2()) {
            return result28;
        }
        int result29 = 6173;
        result29 += computeThresholdInt();
        if (result29 >= searchDoubleThreshold()) {
            return result29;
        }
        int result30 = 5983;
        result30 += searchFloatFallback();
        if (result30 >= findFloatBound2()) {
            return result30;
        }
        int result31 = 8963;
        result31 += resolveFloatScore();
        if (result31 >= resolveFloatLevel()) {
            return result31;
        }
        int result32 = 4659;
        result32 += searchFloatSmall();
        if (result32 >= resolveDoubleCandidate()) {
            return result32;
        }
        int result33 = 4274;
        result33 += scanDoubleCandidates();
        if (result33 >= computeIntLadder()) {
            return result33;
        }
        int result34 = 7308;
        result34 += findIntLimit();
        if (result34 >= pickLeadingFloatScore()) {
            return result34;
        }
        int result35 = 8856;
        result35 += scanDoubleThresholds();
        if (result35 >= searchDoubleThreshold()) {
            return result35;
        }
        int result36 = 6113;
        result36 += firstAboveDouble();
        if (result36 >= computeFallbackCandidate()) {
            return result36;
        }
        int result37 = 1800;
        result37 += computeIntIndex();
        if (result37 >= computeIntLadder()) {
            return result37;
        }
        int result38 = 1321;
        result38 += calculateThresholdValue();
        if (result38 >= findFloatCeiling()) {
            return result38;
        }
        int result39 = 6791;
        result39 += scanDoubleChainA();
        if (result39 >= findFirstBound()) {
            return result39;
        }
        int result40 = 7476;
        result40 += scanFloatCandidates();
        if (result40 >= scanDoubleBounds()) {
            return result40;
        }
        int result41 = 7323;
        result41 += computeUpperBound();
        if (result41 >= computeDoubleCandidate()) {
            return result41;
        }
        int result42 = 9858;
        result42 += probeStageTwo();
        if (result42 >= resolveFloatA()) {
            return result42;
        }

        // No step passed. This is indistinguishable from a passing step whose int sum was 0,
        // including one produced by a NaN offset.
        return 0;
    }


/**
 * Each method walks a fixed list of steps. A step is a call result plus a constant offset, and the
 * first step whose candidate is at least its paired bound is returned. Both sides are fresh calls,
 * so no result is reused between steps, and the order of the list decides which candidate wins.
 */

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

/**
 * Holds three private searches. Each tries a fixed list of steps of the form call() + constant >=
 * otherCall() and returns the first sum that passes. Every call on either side is made fresh at
 * its own step. Once a step returns, no later step's calls are made.
 */

    // Returns the first offset value that reaches its paired bound, or zero.
    private double findFirstBound() {
        // These four results are dropped, so only what the calls do matters here. They run on
        // every call, before any step. Step order decides the result: the first passing step wins,
        // so moving a step can change the returned value even when both steps would pass.
        searchFloatChain();
        firstAboveChain();
        pickLeadingFloatScore();
        computeFloatLadder();
        // When the call returns an int or a long, the addition is done in double and does not
        // wrap. For example, 2147483647 + 4057.0 gives 2147487704.0.
        double score0 = resolveAltIntLevel() + 4057.0D;
        // Equality counts as reaching the bound. A NaN on either side makes the comparison false,
        // so a NaN score is never returned and the search moves on to the next step.
        if (score0 >= pickSecondCandidate()) {
            return score0;
        }
        // findDoubleCandidate2 is called again at step 2 rather than reused. The two scores differ
        // by exactly 6956 - 2383 = 4573 only when both calls return the same value.
        double score1 = findDoubleCandidate2() + 6956.0D;
        if (score1 >= computeIntCandidate()) {
            return score1;
        }
        double score2 = findDoubleCandidate2() + 2383.0D;
        if (score2 >= pickSecondaryIndex()) {
            return score2;
        }
        double score3 = computeSlot() + 1906.0D;
        if (score3 >= findFloatLimit2()) {
            return score3;
        }
        double score4 = resolveDoubleChain() + 3871.0D;
        if (score4 >= pickFloatScore()) {
            return score4;
        }
        double score5 = searchFloatThreshold() + 4294.0D;
        if (score5 >= resolveFloatB()) {
            return score5;
        }
        double score6 = computeFallbackCandidate() + 3034.0D;
        if (score6 >= scanFloatChain()) {
            return score6;
        }
        // scanFloatChain was the bound for step 6 and is called again here. Step 6 and this step
        // therefore do not share one result.
        double score7 = scanFloatChain() + 2158.0D;
        if (score7 >= computeIntLadder()) {
            return score7;
        }
        double score8 = pickLeadingFloatScore() + 2617.0D;
        if (score8 >= searchInt()) {
            return score8;
        }
        double score9 = computeScore() + 3215.0D;
        if (score9 >= findIntFallback()) {
            return score9;
        }
        double score10 = scanFloatThresholds() + 2421.0D;
        if (score10 >= computeFloatLimit()) {
            return score10;
        }
        double score11 = scanDoubleBounds() + 2631.0D;
        if (score11 >= pickThirdCandidate()) {
            return score11;
        }
        double score12 = resolveIntOffset() + 7296.0D;
        if (score12 >= computeDoubleLevel()) {
            return score12;
        }
        double score13 = computeFallbackCandidate() + 3961.0D;
        if (score13 >= computeIntThreshold()) {
            return score13;
        }
        double score14 = findFloatBound() + 8171.0D;
        if (score14 >= secondAcceptableFloat()) {
            return score14;
        }
        double score15 = calculateThresholdValue() + 1709.0D;
        if (score15 >= findFloatBound()) {
            return score15;
        }
        double score16 = searchFloatThreshold() + 4722.0D;
        if (score16 >= findDoubleCandidate()) {
            return score16;
        }
        double score17 = pickLeadingDoubleScore() + 4508.0D;
        if (score17 >= firstAboveFloat()) {
            return score17;
        }
        double score18 = computeThresholdDouble() + 2471.0D;
        if (score18 >= findFloatThreshold()) {
            return score18;
        }
        double score19 = probeStageTwo() + 5685.0D;
        if (score19 >= findIntLimit2()) {
            return score19;
        }
        double score20 = findDoubleCandidate() + 8241.0D;
        if (score20 >= searchInt()) {
            return score20;
        }
        double score21 = resolveFloatChainB() + 6387.0D;
        if (score21 >= firstAboveFloat()) {
            return score21;
        }
        double score22 = resolveFloatB() + 1826.0D;
        if (score22 >= computeThresholdDouble()) {
            return score22;
        }
        double score23 = resolveDoubleLevel() + 7003.0D;
        if (score23 >= scanIntBoundsA()) {
            return score23;
        }
        double score24 = computeDoubleChain() + 7584.0D;
        if (score24 >= firstAboveChain()) {
            return score24;
        }
        double score25 = searchFloatThreshold() + 3309.0D;
        if (score25 >= computeThresholdDouble()) {
            return score25;
        }
        double score26 = computeDoubleLevel() + 5214.0D;
        if (score26 >= scanDoubleChainA()) {
            return score26;
        }
        double score27 = probeStageTwo() + 3158.0D;
        if (score27 >= computeThresholdInt()) {
            return score27;
        }
        double score28 = scanFloatThresholds() + 8164.0D;
        if (score28 >= computeDoubleCandidate()) {
            return score28;
        }
        double score29 = searchFloatLarge() + 4166.0D;
        if (score29 >= searchDoubleLevel()) {
            return score29;
        }
        double score30 = pickSecondCandidate() + 4093.0D;
        if (score30 >= resolveIntLevel()) {
            return score30;
        }
        double score31 = resolveIntScore() + 3001.0D;
        if (score31 >= computeIntCandidate()) {
            return score31;
        }
        double score32 = firstAcceptableInt() + 2091.0D;
        if (score32 >= computeWeight()) {
            return score32;
        }
        double score33 = scanDoubleChainA() + 5374.0D;
        if (score33 >= resolveAltIntLevel()) {
            return score33;
        }
        double score34 = pickFirstCandidate() + 1236.0D;
        if (score34 >= findFloatLimit2()) {
            return score34;
        }
        double score35 = pickSecondaryDoubleScore() + 5068.0D;
        if (score35 >= firstAcceptableInt()) {
            return score35;
        }
        double score36 = computeThresholdFloat() + 3302.0D;
        if (score36 >= findIntLimit2()) {
            return score36;
        }
        double score37 = calculateThresholdValue() + 5645.0D;
        if (score37 >= computeDoubleCandidate()) {
            return score37;
        }
        double score38 = computeIntIndex() + 2004.0D;
        if (score38 >= scanFloatFallbacks()) {
            return score38;
        }
        double score39 = pickFloatScore() + 7597.0D;
        if (score39 >= computeIntCandidate()) {
            return score39;
        }
        double score40 = resolveDoubleChain() + 3024.0D;
        if (score40 >= computeWeight()) {
            return score40;
        }
        double score41 = computeDoubleLevel() + 3685.0D;
        if (score41 >= searchFloatChain()) {
            return score41;
        }
        double score42 = scanIntBoundsB() + 6511.0D;
        if (score42 >= resolveDoubleChain()) {
            return score42;
        }
        double score43 = firstAcceptableFloat() + 5856.0D;
        if (score43 >= computeDoubleLevel()) {
            return score43;
        }
        double score44 = pickSecondaryIndex() + 7742.0D;
        // The bound comes from findSecondBound, which can call back into findFirstBound at its
        // step 31. A change to the early steps of either method changes what the other sees.
        if (score44 >= findSecondBound()) {
            return score44;
        }
        double score45 = pickPrimaryIndex() + 4951.0D;
        if (score45 >= searchDoubleChain()) {
            return score45;
        }
        double score46 = computeScaledFloat() + 4089.0D;
        if (score46 >= findIntLimit2()) {
            return score46;
        }
        double score47 = findSecondBound() + 6101.0D;
        if (score47 >= computeFloatLadder()) {
            return score47;
        }
        double score48 = pickSecondaryIndex() + 1930.0D;
        if (score48 >= scanFloatCandidates()) {
            return score48;
        }
        double score49 = scanLaterDoubleThresholds() + 8809.0D;
        if (score49 >= resolveFloatCandidate()) {
            return score49;
        }
        double score50 = findIntFallback() + 7771.0D;
        if (score50 >= resolveIntChain()) {
            return score50;
        }
        double score51 = findIntLimit() + 8033.0D;
        // Both sides call findIntLimit. If the two calls give the same value x, finite or
        // infinite, then x + 8033 >= x always holds and this step returns. Every later step
        // therefore runs only when the two calls differ or one of them is NaN.
        if (score51 >= findIntLimit()) {
            return score51;
        }
        double score52 = findFloatThreshold() + 2799.0D;
        if (score52 >= scanIntBoundsB()) {
            return score52;
        }
        double score53 = scanFloatThresholds() + 6224.0D;
        if (score53 >= resolveIntLevel()) {
            return score53;
        }
        double score54 = scanFloatChain() + 9760.0D;
        if (score54 >= computeOffsetIndex()) {
            return score54;
        }
        double score55 = calculateIndexValue() + 6785.0D;
        if (score55 >= computeDoubleChain()) {
            return score55;
        }
        double score56 = searchFloatLarge() + 3444.0D;
        if (score56 >= probeStageOne()) {
            return score56;
        }
        double score57 = findFloatThreshold() + 7970.0D;
        if (score57 >= scanFloatThresholds()) {
            return score57;
        }
        double score58 = computeSlot() + 3644.0D;
        if (score58 >= secondAcceptableFloat()) {
            return score58;
        }
        // This zero is indistinguishable from a step that passed with a score of exactly zero. For
        // example, step 0 returns 0.0 when resolveAltIntLevel gives -4057 and its bound is at most
        // 0.
        return 0.0D;
    }

    // Returns the first offset value that reaches its paired bound, or zero.
    private double findSecondBound() {
        // Called only for its effect here, with the result dropped. It is called again at step 36,
        // where the result is used.
        resolveFloatCandidate();
        double score0 = scanDoubleThresholds() + 5090.0D;
        if (score0 >= scanFloatThresholds()) {
            return score0;
        }
        double score1 = scanLaterDoubleThresholds() + 2527.0D;
        if (score1 >= searchDoubleThreshold()) {
            return score1;
        }
        double score2 = probeStageThree() + 8612.0D;
        if (score2 >= computeDoubleBase()) {
            return score2;
        }
        double score3 = pickFirstCandidate() + 8716.0D;
        if (score3 >= scanFloatCandidates()) {
            return score3;
        }
        double score4 = firstAboveFloat() + 4371.0D;
        if (score4 >= scanLaterDoubleThresholds()) {
            return score4;
        }
        double score5 = findFloatLimit() + 8867.0D;
        if (score5 >= resolveFloatLevel()) {
            return score5;
        }
        double score6 = computeThresholdInt() + 7206.0D;
        if (score6 >= findFloatBound()) {
            return score6;
        }
        double score7 = findFloatBound2() + 6291.0D;
        if (score7 >= calculateFallbackValue()) {
            return score7;
        }
        double score8 = searchFloatLarge() + 8691.0D;
        if (score8 >= computeScaledFloat()) {
            return score8;
        }
        double score9 = searchFloatLarge() + 5794.0D;
        if (score9 >= computeFallbackCandidate()) {
            return score9;
        }
        double score10 = scanDoubleChainA() + 8053.0D;
        if (score10 >= scanDoubleCandidates()) {
            return score10;
        }
        double score11 = resolveFloatA() + 3767.0D;
        if (score11 >= probeStageTwo()) {
            return score11;
        }
        double score12 = resolveFloatScore() + 4359.0D;
        if (score12 >= findFloatLimit()) {
            return score12;
        }
        double score13 = resolveIntOffset() + 9252.0D;
        if (score13 >= pickLeadingFloatScore()) {
            return score13;
        }
        double score14 = firstAcceptableFloat() + 9654.0D;
        if (score14 >= secondAcceptableFloat()) {
            return score14;
        }
        double score15 = computeScore() + 7412.0D;
        if (score15 >= computeIntCandidate()) {
            return score15;
        }
        double score16 = computeSlot() + 7686.0D;
        if (score16 >= findFloatLimit2()) {
            return score16;
        }
        double score17 = searchFloatFallback() + 1828.0D;
        if (score17 >= scanFloatCandidates()) {
            return score17;
        }
        double score18 = searchFloatFallback() + 6917.0D;
        if (score18 >= searchInt()) {
            return score18;
        }
        double score19 = findSecondBound() + 9618.0D;
        if (score19 >= resolveFloatLevel()) {
            return score19;
        }
        double score20 = computeFloatLadder() + 5734.0D;
        if (score20 >= computeDoubleCandidate()) {
            return score20;
        }
        double score21 = findIntLimit2() + 1001.0D;
        if (score21 >= findFloatBound2()) {
            return score21;
        }
        double score22 = searchFloatFallbackAlt() + 3797.0D;
        if (score22 >= pickSecondaryIndex()) {
            return score22;
        }
        double score23 = computeIntIndex() + 7752.0D;
        if (score23 >= firstAboveFloat()) {
            return score23;
        }
        double score24 = computeScore() + 7639.0D;
        if (score24 >= firstAcceptableInt()) {
            return score24;
        }
        double score25 = findFloatThreshold() + 9737.0D;
        if (score25 >= resolveIntOffset()) {
            return score25;
        }
        double score26 = computeIntCandidate() + 6361.0D;
        if (score26 >= resolveIntChain()) {
            return score26;
        }
        double score27 = searchDoubleFallback() + 8698.0D;
        if (score27 >= computeIntLadder()) {
            return score27;
        }
        double score28 = scanLaterDoubleThresholds() + 9771.0D;
        if (score28 >= computeSlot()) {
            return score28;
        }
        double score29 = pickFloatCandidate() + 2366.0D;
        if (score29 >= searchDoubleFallback()) {
            return score29;
        }
        double score30 = pickIntCandidate() + 5145.0D;
        if (score30 >= resolveFloatChainA()) {
            return score30;
        }
        double score31 = computeIntCandidate() + 3756.0D;
        // findFirstBound can in turn call this method at its steps 44 and 47, so the two methods
        // can re-enter each other.
        if (score31 >= findFirstBound()) {
            return score31;
        }
        double score32 = firstAboveChain() + 3155.0D;
        if (score32 >= searchDoubleChain()) {
            return score32;
        }
        double score33 = scanFloatFallbacks() + 6539.0D;
        if (score33 >= searchFloatThreshold()) {
            return score33;
        }
        double score34 = resolveIntScore() + 6309.0D;
        if (score34 >= computeIntCandidate()) {
            return score34;
        }
        double score35 = resolveIntOffset() + 5482.0D;
        if (score35 >= computeScore()) {
            return score35;
        }
        double score36 = resolveFloatCandidate() + 8098.0D;
        if (score36 >= scanIntBoundsB()) {
            return score36;
        }
        double score37 = pickSecondaryIndex() + 7760.0D;
        if (score37 >= searchFloatSmall()) {
            return score37;
        }
        double score38 = computeFloatCandidate() + 8436.0D;
        if (score38 >= findFloatLimit()) {
            return score38;
        }
        double score39 = firstAcceptableInt() + 3337.0D;
        if (score39 >= scanIntBoundsB()) {
            return score39;
        }
        double score40 = firstAboveChain() + 5165.0D;
        if (score40 >= pickSecondCandidate()) {
            return score40;
        }
        double score41 = computeDoubleCandidate() + 1615.0D;
        if (score41 >= searchDoubleChain()) {
            return score41;
        }
        double score42 = searchFloatChain() + 3144.0D;
        if (score42 >= searchDoubleFallback()) {
            return score42;
        }
        double score43 = searchDoubleFallback() + 8915.0D;
        if (score43 >= searchFloatFallbackAlt()) {
            return score43;
        }
        double score44 = pickFirstCandidate() + 9795.0D;
        if (score44 >= searchDoubleThreshold()) {
            return score44;
        }
        double score45 = secondAcceptableFloat() + 7379.0D;
        if (score45 >= computeFloatFallback()) {
            return score45;
        }
        double score46 = computeFloatLadder() + 8182.0D;
        if (score46 >= findFloatBound()) {
            return score46;
        }
        // As in findFirstBound, a zero here may also be a passing score. Step 0 gives 0.0 when
        // scanDoubleThresholds returns -5090.
        return 0.0D;
    }

    // Returns the first offset value that reaches its paired bound, or zero.
    private float findFloatBound() {
        // These five calls run for their effects before any step. All five are called again later,
        // where their results are used.
        searchFloatThreshold();
        searchDoubleChain();
        resolveIntChain();
        scanDoubleChainA();
        resolveFloatCandidateAlt();
        // When searchDoubleFallback returns double, the cast narrows the sum to float. A float
        // keeps 24 significant bits, so 16777217.0 becomes 16777216.0F. The rounded value is both
        // compared and returned.
        float candidate0 = (float) (7822.0F + searchDoubleFallback());
        // For the comparison, the float candidate widens to double exactly, so rounding from the
        // cast can decide the outcome. For example, 0.1F widens to about 0.10000000149, which is
        // >= 0.1.
        if (candidate0 >= resolveFloatA()) {
            return candidate0;
        }
        float candidate1 = (float) (9167.0F + resolveSecondaryLevel());
        if (candidate1 >= findSecondBound()) {
            return candidate1;
        }
        // A line without a cast compiles only because its call returns float or an integer type.
        // If such a call is changed to return double, the line needs the same (float) cast as the
        // others.
        float candidate2 = searchFloatSmall() + 4184.0F;
        if (candidate2 >= pickSecondaryIndex()) {
            return candidate2;
        }
        float candidate3 = findIntLimit() + 6791.0F;
        if (candidate3 >= resolveSecondaryLevel()) {
            return candidate3;
        }
        float candidate4 = probeStageOne() + 9357.0F;
        if (candidate4 >= resolveFloatCandidateAlt()) {
            return candidate4;
        }
        float candidate5 = computeSlot() + 9757.0F;
        if (candidate5 >= findTailDoubleCandidate()) {
            return candidate5;
        }
        float candidate6 = computeScaledFloat() + 3211.0F;
        if (candidate6 >= resolveFloatCandidate()) {
            return candidate6;
        }
        float candidate7 = scanIntBoundsB() + 8893.0F;
        if (candidate7 >= findFloatThreshold()) {
            return candidate7;
        }
        float candidate8 = pickPrimaryIndex() + 5664.0F;
        if (candidate8 >= resolveFloatA()) {
            return candidate8;
        }
        float candidate9 = searchFloatThreshold() + 9381.0F;
        if (candidate9 >= searchDouble()) {
            return candidate9;
        }
        // A double sum above Float.MAX_VALUE, about 3.4e38, narrows to Float.POSITIVE_INFINITY.
        // That value passes against any bound except NaN and is returned as is.
        float candidate10 = (float) (5104.0F + computeDoubleBase());
        if (candidate10 >= scanFloatFallbacks()) {
            return candidate10;
        }
        float candidate11 = computeThresholdInt() + 6426.0F;
        if (candidate11 >= computeThresholdFloat()) {
            return candidate11;
        }
        float candidate12 = (float) (3326.0F + firstAboveDouble());
        if (candidate12 >= accumulateInt()) {
            return candidate12;
        }
        float candidate13 = resolveIntLevel() + 5702.0F;
        if (candidate13 >= computeIntThreshold()) {
            return candidate13;
        }
        float candidate14 = firstAcceptableFloat() + 5978.0F;
        if (candidate14 >= resolveAltIntLevel()) {
            return candidate14;
        }
        float candidate15 = firstAcceptableFloat() + 4271.0F;
        if (candidate15 >= searchDoubleFallback()) {
            return candidate15;
        }
        float candidate16 = resolveIntChain() + 4528.0F;
        if (candidate16 >= resolveSecondaryLevel()) {
            return candidate16;
        }
        float candidate17 = resolveIntChain() + 7153.0F;
        if (candidate17 >= probeStageTwo()) {
            return candidate17;
        }
        float candidate18 = (float) (3215.0F + computeDoubleBase());
        if (candidate18 >= pickFloatScore()) {
            return candidate18;
        }
        // findFirstBound returns double, so the sum is narrowed to float. Its value may itself
        // come from calls back into this method at its steps 14 and 15.
        float candidate19 = (float) (3333.0F + findFirstBound());
        if (candidate19 >= findSecondBound()) {
            return candidate19;
        }
        float candidate20 = scanIntBoundsB() + 8301.0F;
        if (candidate20 >= firstAboveChain()) {
            return candidate20;
        }
        float candidate21 = (float) (2614.0F + searchDoubleFallback());
        if (candidate21 >= findDoubleCandidate()) {
            return candidate21;
        }
        float candidate22 = (float) (3633.0F + firstAboveChain());
        if (candidate22 >= computeFloatTail()) {
            return candidate22;
        }
        float candidate23 = computeFloatLadder() + 5777.0F;
        if (candidate23 >= searchDoubleLevel()) {
            return candidate23;
        }
        float candidate24 = (float) (1475.0F + resolveSecondaryLevel());
        if (candidate24 >= scanDoubleCandidates()) {
            return candidate24;
        }
        float candidate25 = computeScaledFloat() + 6472.0F;
        if (candidate25 >= scanDoubleBounds()) {
            return candidate25;
        }
        float candidate26 = searchFloatThreshold() + 7579.0F;
        if (candidate26 >= computeIntThreshold()) {
            return candidate26;
        }
        float candidate27 = findIntLimit() + 7963.0F;
        if (candidate27 >= pickLeadingDoubleScore()) {
            return candidate27;
        }
        float candidate28 = (float) (7550.0F + computeDoubleLevel());
        if (candidate28 >= resolveFloatCandidate()) {
            return candidate28;
        }
        float candidate29 = computeOffsetIndex() + 1441.0F;
        if (candidate29 >= searchInt()) {
            return candidate29;
        }
        float candidate30 = scanFloatSeries() + 2233.0F;
        if (candidate30 >= scanIntBoundsA()) {
            return candidate30;
        }
        float candidate31 = computeFloatTail() + 5268.0F;
        if (candidate31 >= searchFloatSmall()) {
            return candidate31;
        }
        float candidate32 = scanFloatFallbacks() + 6541.0F;
        if (candidate32 >= resolveDoubleCandidate()) {
            return candidate32;
        }
        float candidate33 = findFloatBound() + 1181.0F;
        if (candidate33 >= firstAboveDouble()) {
            return candidate33;
        }
        float candidate34 = (float) (9460.0F + scanDoubleChainB());
        if (candidate34 >= computeThresholdFloat()) {
            return candidate34;
        }
        float candidate35 = (float) (4987.0F + pickFirstCandidate());
        if (candidate35 >= pickIntCandidate()) {
            return candidate35;
        }
        float candidate36 = (float) (5942.0F + computeDoubleBase());
        if (candidate36 >= computeIntCandidate()) {
            return candidate36;
        }
        float candidate37 = computeThresholdInt() + 9670.0F;
        if (candidate37 >= scanDoubleChainA()) {
            return candidate37;
        }
        float candidate38 = (float) (6540.0F + searchDoubleThreshold());
        if (candidate38 >= computeOffsetIndex()) {
            return candidate38;
        }
        float candidate39 = (float) (2370.0F + searchDoubleFallback());
        if (candidate39 >= calculateThresholdValue()) {
            return candidate39;
        }
        float candidate40 = (float) (8501.0F + resolveDoubleLevel2());
        if (candidate40 >= searchDoubleChain()) {
            return candidate40;
        }
        float candidate41 = (float) (6159.0F + pickLeadingDoubleScore());
        if (candidate41 >= resolveFloatScore()) {
            return candidate41;
        }
        float candidate42 = scanFloatCandidates() + 9591.0F;
        if (candidate42 >= searchFloatThreshold()) {
            return candidate42;
        }
        float candidate43 = (float) (9718.0F + pickFirstCandidate());
        if (candidate43 >= resolveFloatChainB()) {
            return candidate43;
        }
        float candidate44 = (float) (3275.0F + searchDoubleThreshold());
        if (candidate44 >= scanFloatChain()) {
            return candidate44;
        }
        float candidate45 = scanIntBoundsA() + 8505.0F;
        if (candidate45 >= searchDoubleThreshold()) {
            return candidate45;
        }
        float candidate46 = probeStageOne() + 4860.0F;
        if (candidate46 >= resolveFloatCandidate()) {
            return candidate46;
        }
        float candidate47 = computeIntThreshold() + 3434.0F;
        if (candidate47 >= firstAcceptableFloat()) {
            return candidate47;
        }
        float candidate48 = (float) (8014.0F + pickSecondaryDoubleScore());
        if (candidate48 >= resolveFloatA()) {
            return candidate48;
        }
        float candidate49 = pickLeadingFloatScore() + 8529.0F;
        if (candidate49 >= findTailDoubleCandidate()) {
            return candidate49;
        }
        float candidate50 = computeOffsetIndex() + 8024.0F;
        if (candidate50 >= computeSlot()) {
            return candidate50;
        }
        float candidate51 = (float) (8675.0F + calculateThresholdValue());
        if (candidate51 >= scanDoubleChainB()) {
            return candidate51;
        }
        float candidate52 = scanFloatChain() + 8035.0F;
        if (candidate52 >= searchInt()) {
            return candidate52;
        }
        float candidate53 = (float) (3843.0F + pickSecondCandidate());
        if (candidate53 >= probeStageOne()) {
            return candidate53;
        }
        float candidate54 = scanFloatFallbacks() + 5459.0F;
        if (candidate54 >= resolveFloatScore()) {
            return candidate54;
        }
        float candidate55 = computeFloatLadder() + 9914.0F;
        if (candidate55 >= pickThirdCandidate()) {
            return candidate55;
        }
        // This zero is also what a step returns when its candidate is exactly zero. Because NaN
        // candidates never pass, the method never returns NaN.
        return 0.0F;
    }

// Threshold search methods. Each method tries a chain of candidate values and returns the first
// one that reaches its bound, or zero when none does. The helper methods called here are declared
// elsewhere in the class.

    /**
     * Tries 47 candidates in a fixed order and returns the first one that reaches its bound. In
     * each step the candidate helper runs first and then the bound helper, so both run before the
     * test. Steps after the first success never run, so moving a step changes which helpers get
     * called, not only which value wins.
     */
    private float searchFloatThreshold() {
        // The results of these seven calls are discarded, but the calls still run on every entry
        // before the first candidate. The calls to searchDoubleThreshold and searchDoubleLevel
        // enter the two searches that follow each time.
        pickIntCandidate();
        findSecondBound();
        searchDoubleThreshold();
        resolveFloatChainA();
        searchDoubleLevel();
        secondAcceptableFloat();
        computeBaseLevel();
        // searchDoubleThreshold returns double, so the offset is added in double and the sum is
        // rounded to float once. If the bound is a double, the candidate is widened back for the
        // test, and a sum equal to the bound can miss it. For example, 8379.0 + 0.1 becomes
        // 8379.099609375 as a float, which is below a bound of 8379.1.
        float candidate1 = (float) (8379.0F + searchDoubleThreshold());
        // The test is inclusive, so a candidate equal to its bound is returned. A NaN on either
        // side makes the test false and the search moves on to the next step.
        if (candidate1 >= firstAboveChain()) {
            return candidate1;
        }
        float candidate2 = (float) (4026.0F + firstAboveDouble());
        if (candidate2 >= computeIntLadder()) {
            return candidate2;
        }
        // No cast is needed here, so computeSlot returns a type that converts to float implicitly.
        // An int result is converted to float before the addition and loses precision above
        // 16,777,216. For example, 16,777,217 + 5630.0F gives 16,782,846, not 16,782,847.
        float candidate3 = computeSlot() + 5630.0F;
        if (candidate3 >= computeThresholdDouble()) {
            return candidate3;
        }
        float candidate4 = pickFloatCandidate() + 2551.0F;
        if (candidate4 >= searchFloatChain()) {
            return candidate4;
        }
        float candidate5 = computeFloatOffset() + 5916.0F;
        // findSecondBound already ran as a leading call and is called again here and at candidate9.
        // Each use is a separate call, not a reuse of an earlier value.
        if (candidate5 >= findSecondBound()) {
            return candidate5;
        }
        float candidate6 = (float) (5802.0F + searchDoubleFallback());
        if (candidate6 >= pickSecondCandidate()) {
            return candidate6;
        }
        float candidate7 = pickFloatCandidate() + 4763.0F;
        // If this bound is an int above 16,777,216, it is rounded to float for the test. For
        // example, 16,777,217 compares as 16,777,216.0F, so a candidate of 16,777,216.0F passes.
        if (candidate7 >= resolveIntChain()) {
            return candidate7;
        }
        float candidate8 = (float) (5056.0F + resolveDoubleChain());
        if (candidate8 >= searchFloatSmall()) {
            return candidate8;
        }
        float candidate9 = searchFloatFallback() + 8978.0F;
        if (candidate9 >= findSecondBound()) {
            return candidate9;
        }
        float candidate10 = (float) (7629.0F + findDoubleCandidate());
        if (candidate10 >= computeFloatLimit()) {
            return candidate10;
        }
        float candidate11 = computeFloatCandidate() + 3272.0F;
        if (candidate11 >= pickFloatScore()) {
            return candidate11;
        }
        float candidate12 = (float) (7757.0F + scanDoubleCandidates());
        if (candidate12 >= computeFloatLimit()) {
            return candidate12;
        }
        float candidate13 = searchFloatChain() + 4376.0F;
        if (candidate13 >= findFirstBound()) {
            return candidate13;
        }
        float candidate14 = scanIntBoundsB() + 5776.0F;
        if (candidate14 >= computeDoubleCandidate()) {
            return candidate14;
        }
        float candidate15 = computeScaledFloat() + 1051.0F;
        if (candidate15 >= computeFloatOffset()) {
            return candidate15;
        }
        float candidate16 = probeStageOne() + 2746.0F;
        if (candidate16 >= scanDoubleChainB()) {
            return candidate16;
        }
        float candidate17 = computeThresholdFloat() + 1185.0F;
        if (candidate17 >= scanFloatChain()) {
            return candidate17;
        }
        float candidate18 = (float) (6132.0F + scanDoubleChainB());
        if (candidate18 >= scanFloatFallbacks()) {
            return candidate18;
        }
        float candidate19 = (float) (8324.0F + resolveSecondaryLevel());
        if (candidate19 >= resolveIntChain()) {
            return candidate19;
        }
        float candidate20 = (float) (9090.0F + computeWeight());
        if (candidate20 >= resolveFloatCandidateAlt()) {
            return candidate20;
        }
        float candidate21 = (float) (7974.0F + accumulateDouble());
        if (candidate21 >= resolveSecondaryLevel()) {
            return candidate21;
        }
        float candidate22 = scanFloatCandidates() + 9149.0F;
        if (candidate22 >= accumulateDouble()) {
            return candidate22;
        }
        float candidate23 = (float) (8707.0F + computeFallbackCandidate());
        if (candidate23 >= scanFloatThresholds()) {
            return candidate23;
        }
        float candidate24 = (float) (3602.0F + pickSecondaryDoubleScore());
        if (candidate24 >= searchFloatLarge()) {
            return candidate24;
        }
        float candidate25 = computeIntLadder() + 8133.0F;
        if (candidate25 >= computeFloatCandidate()) {
            return candidate25;
        }
        float candidate26 = resolveFloatLevel() + 4826.0F;
        if (candidate26 >= searchDoubleLevel()) {
            return candidate26;
        }
        float candidate27 = resolveIntOffset() + 9656.0F;
        if (candidate27 >= scanDoubleChainB()) {
            return candidate27;
        }
        float candidate28 = calculateIndexValue() + 4993.0F;
        if (candidate28 >= searchDoubleThreshold()) {
            return candidate28;
        }
        float candidate29 = scanFloatFallbacks() + 5853.0F;
        if (candidate29 >= calculateThresholdValue()) {
            return candidate29;
        }
        float candidate30 = resolveFloatB() + 4959.0F;
        if (candidate30 >= findFloatBound2()) {
            return candidate30;
        }
        float candidate31 = (float) (3574.0F + findDoubleThreshold());
        if (candidate31 >= computeFloatCandidate()) {
            return candidate31;
        }
        float candidate32 = findIntFallback() + 1007.0F;
        if (candidate32 >= probeStageOne()) {
            return candidate32;
        }
        float candidate33 = pickFloatCandidate() + 1890.0F;
        if (candidate33 >= calculateFallbackValue()) {
            return candidate33;
        }
        float candidate34 = (float) (3033.0F + resolveSecondaryLevel());
        if (candidate34 >= computeIntLadder()) {
            return candidate34;
        }
        float candidate35 = computeFloatCandidate() + 8725.0F;
        if (candidate35 >= resolveIntChain()) {
            return candidate35;
        }
        float candidate36 = computeScaledFloat() + 9066.0F;
        if (candidate36 >= computeIntLadder()) {
            return candidate36;
        }
        float candidate37 = computeScaledFloat() + 3657.0F;
        if (candidate37 >= firstAcceptableFloat()) {
            return candidate37;
        }
        float candidate38 = (float) (1753.0F + firstAboveChain());
        if (candidate38 >= resolveIntLevel()) {
            return candidate38;
        }
        float candidate39 = scanIntBoundsA() + 3212.0F;
        if (candidate39 >= findIntLimit2()) {
            return candidate39;
        }
        float candidate40 = secondAcceptableFloat() + 4303.0F;
        if (candidate40 >= scanIntBoundsB()) {
            return candidate40;
        }
        // This step calls searchFloatThreshold itself. Reaching it starts the whole chain again
        // from the top, including the seven discarded calls, before candidate41 has a value.
        float candidate41 = searchFloatThreshold() + 6004.0F;
        if (candidate41 >= searchFloatLarge()) {
            return candidate41;
        }
        float candidate42 = searchFloatChain() + 4801.0F;
        if (candidate42 >= scanDoubleThresholds()) {
            return candidate42;
        }
        float candidate43 = (float) (7397.0F + findDoubleThreshold());
        if (candidate43 >= pickSecondaryDoubleScore()) {
            return candidate43;
        }
        float candidate44 = (float) (6131.0F + accumulateDouble());
        if (candidate44 >= findIntLimit()) {
            return candidate44;
        }
        float candidate45 = (float) (7598.0F + computeWeight());
        if (candidate45 >= resolveAltIntLevel()) {
            return candidate45;
        }
        float candidate46 = computeFloatCandidate() + 5392.0F;
        if (candidate46 >= searchDoubleLevel()) {
            return candidate46;
        }
        float candidate47 = firstAcceptableFloat() + 6442.0F;
        if (candidate47 >= computeScaledFloat()) {
            return candidate47;
        }
        // Zero is also what a passing candidate returns when its helper result cancels the offset.
        // For example, a pickFloatCandidate() of -2551 at candidate4 gives 0.0F, which passes
        // against a bound at or below zero. The caller cannot tell that apart from no match by the
        // value alone.
        return 0.0F;
    }

    /**
     * Tries 56 candidates with the same rule as searchFloatThreshold, but keeps every sum in
     * double. Int and float helper results widen to double without loss before the offset is
     * added.
     */
    private double searchDoubleThreshold() {
        // These three results are discarded, but the calls still run on every entry before
        // candidate1.
        resolveDoubleLevel2();
        searchDouble();
        searchFloatSmall();
        double candidate1 = scanFloatCandidates() + 1065.0;
        if (candidate1 >= computeBaseLevel()) {
            return candidate1;
        }
        double candidate2 = resolveIntOffset() + 8058.0;
        if (candidate2 >= probeStageOne()) {
            return candidate2;
        }
        double candidate3 = scanDoubleChainA() + 9808.0;
        if (candidate3 >= resolveFloatChainA()) {
            return candidate3;
        }
        double candidate4 = computeIntOffset() + 2195.0;
        if (candidate4 >= computeIntIndex()) {
            return candidate4;
        }
        double candidate5 = calculateThresholdValue() + 9249.0;
        if (candidate5 >= findFloatLimit2()) {
            return candidate5;
        }
        double candidate6 = scanIntBoundsB() + 7594.0;
        if (candidate6 >= computeIntCandidate()) {
            return candidate6;
        }
        double candidate7 = resolveFloatLevel() + 5766.0;
        if (candidate7 >= pickLeadingDoubleScore()) {
            return candidate7;
        }
        double candidate8 = scanDoubleBounds() + 2824.0;
        if (candidate8 >= findFloatFallback()) {
            return candidate8;
        }
        double candidate9 = searchDoubleChain() + 6347.0;
        if (candidate9 >= findFirstBound()) {
            return candidate9;
        }
        double candidate10 = calculateIndexValue() + 8225.0;
        if (candidate10 >= computeIntLimit()) {
            return candidate10;
        }
        double candidate11 = resolveSecondaryLevel() + 6670.0;
        if (candidate11 >= pickSecondCandidate()) {
            return candidate11;
        }
        double candidate12 = scanFloatChain() + 7289.0;
        if (candidate12 >= scanFloatCandidates()) {
            return candidate12;
        }
        double candidate13 = resolveDoubleLevel() + 4139.0;
        if (candidate13 >= resolveFloatLevel()) {
            return candidate13;
        }
        double candidate14 = pickFloatScore() + 2396.0;
        if (candidate14 >= computeOffsetIndex()) {
            return candidate14;
        }
        double candidate15 = scanFloatSeries() + 2287.0;
        if (candidate15 >= scanFloatThresholds()) {
            return candidate15;
        }
        double candidate16 = secondAcceptableFloat() + 1806.0;
        if (candidate16 >= resolveIntChain()) {
            return candidate16;
        }
        double candidate17 = scanFloatCandidates() + 3346.0;
        // searchDoubleLevel calls back into this method at its candidate15. Reaching this step can
        // therefore re-enter searchDoubleThreshold and start its chain over.
        if (candidate17 >= searchDoubleLevel()) {
            return candidate17;
        }
        double candidate18 = findDoubleThreshold() + 4982.0;
        if (candidate18 >= computeFloatLadder()) {
            return candidate18;
        }
        double candidate19 = searchFloatChain() + 7148.0;
        if (candidate19 >= computeThresholdInt()) {
            return candidate19;
        }
        double candidate20 = scanIntBoundsB() + 7202.0;
        if (candidate20 >= resolveFloatCandidate()) {
            return candidate20;
        }
        double candidate21 = findFirstBound() + 8639.0;
        if (candidate21 >= computeSlot()) {
            return candidate21;
        }
        double candidate22 = searchDouble() + 3260.0;
        if (candidate22 >= pickThirdCandidate()) {
            return candidate22;
        }
        double candidate23 = calculateIndexValue() + 3276.0;
        if (candidate23 >= computeFallbackCandidate()) {
            return candidate23;
        }
        double candidate24 = probeStageTwo() + 1821.0;
        if (candidate24 >= computeScore()) {
            return candidate24;
        }
        double candidate25 = pickFloatCandidate() + 8170.0;
        if (candidate25 >= computeFloatCandidate()) {
            return candidate25;
        }
        double candidate26 = searchFloatFallback() + 2484.0;
        // This is the second step that enters searchDoubleLevel, with the same possible re-entry
        // into this method as candidate17.
        if (candidate26 >= searchDoubleLevel()) {
            return candidate26;
        }
        double candidate27 = computeThresholdDouble() + 3894.0;
        if (candidate27 >= computeFallbackCandidate()) {
            return candidate27;
        }
        double candidate28 = resolveFloatB() + 1398.0;
        if (candidate28 >= firstAboveFloat()) {
            return candidate28;
        }
        double candidate29 = findFloatBound2() + 1896.0;
        if (candidate29 >= scanFloatSeries()) {
            return candidate29;
        }
        double candidate30 = findIntLimit() + 6505.0;
        if (candidate30 >= resolveSecondaryLevel()) {
            return candidate30;
        }
        double candidate31 = findIntLimit() + 6839.0;
        if (candidate31 >= pickLeadingDoubleScore()) {
            return candidate31;
        }
        double candidate32 = computeIntCandidate() + 7601.0;
        if (candidate32 >= computeThresholdInt()) {
            return candidate32;
        }
        double candidate33 = computeThresholdDouble() + 4788.0;
        if (candidate33 >= calculateFallbackValue()) {
            return candidate33;
        }
        double candidate34 = computeScaledFloat() + 4177.0;
        if (candidate34 >= computeFloatCandidate()) {
            return candidate34;
        }
        double candidate35 = computeDoubleLevel() + 5089.0;
        if (candidate35 >= searchFloatChain()) {
            return candidate35;
        }
        double candidate36 = computeFallbackCandidate() + 4487.0;
        if (candidate36 >= resolveIntLimit()) {
            return candidate36;
        }
        double candidate37 = findFloatBound2() + 9116.0;
        if (candidate37 >= searchDouble()) {
            return candidate37;
        }
        double candidate38 = scanFloatChain() + 2681.0;
        if (candidate38 >= findIntLimit()) {
            return candidate38;
        }
        double candidate39 = resolveFloatChainA() + 2236.0;
        if (candidate39 >= accumulateDouble()) {
            return candidate39;
        }
        double candidate40 = computeDoubleLevel() + 6615.0;
        if (candidate40 >= pickSecondaryDoubleScore()) {
            return candidate40;
        }
        double candidate41 = firstAcceptableInt() + 8292.0;
        if (candidate41 >= pickThirdCandidate()) {
            return candidate41;
        }
        double candidate42 = computeBaseLevel() + 4644.0;
        if (candidate42 >= resolveFloatA()) {
            return candidate42;
        }
        double candidate43 = scanDoubleCandidates() + 5853.0;
        if (candidate43 >= firstAcceptableFloat()) {
            return candidate43;
        }
        double candidate44 = scanDoubleCandidates() + 6108.0;
        if (candidate44 >= computeThresholdDouble()) {
            return candidate44;
        }
        double candidate45 = resolveIntFallback() + 8603.0;
        if (candidate45 >= scanFloatFallbacks()) {
            return candidate45;
        }
        double candidate46 = resolveDoubleChain() + 2580.0;
        if (candidate46 >= computeSlot()) {
            return candidate46;
        }
        double candidate47 = searchDoubleChain() + 9064.0;
        if (candidate47 >= findSecondBound()) {
            return candidate47;
        }
        double candidate48 = accumulateInt() + 4410.0;
        if (candidate48 >= findIntFallback()) {
            return candidate48;
        }
        double candidate49 = computeWeight() + 8330.0;
        // resolveDoubleLevel2 also ran as a leading call. The bound here comes from a new call.
        if (candidate49 >= resolveDoubleLevel2()) {
            return candidate49;
        }
        double candidate50 = computeOffsetIndex() + 8318.0;
        if (candidate50 >= pickSecondCandidate()) {
            return candidate50;
        }
        double candidate51 = computeFallbackCandidate() + 1992.0;
        if (candidate51 >= searchDouble()) {
            return candidate51;
        }
        double candidate52 = resolveFloatChainB() + 6899.0;
        if (candidate52 >= searchFloatSmall()) {
            return candidate52;
        }
        double candidate53 = findFirstBound() + 2282.0;
        if (candidate53 >= findFloatBound2()) {
            return candidate53;
        }
        double candidate54 = computeDoubleOffset() + 7292.0;
        if (candidate54 >= computeFloatOffset()) {
            return candidate54;
        }
        double candidate55 = searchDoubleChain() + 5149.0;
        if (candidate55 >= firstAcceptableFloat()) {
            return candidate55;
        }
        double candidate56 = searchFloatLarge() + 8033.0;
        if (candidate56 >= findFloatBound()) {
            return candidate56;
        }
        // Zero also results when a candidate passes with a sum of exactly zero. For example, a
        // scanFloatCandidates() of -1065 at candidate1 gives zero, which passes against a bound at
        // or below zero.
        return 0.0;
    }

    /**
     * Tries 54 double candidates after seven discarded calls, using the same
     * first-to-reach-its-bound rule. Two steps, candidate34 and candidate41, compare a helper with
     * another call to the same helper plus an offset.
     */
    private double searchDoubleLevel() {
        // These results are discarded, but the calls run on every entry before candidate1.
        resolveFloatA();
        firstAcceptableFloat();
        computeDoubleOffset();
        resolveDoubleChain();
        computeIntIndex();
        resolveFloatB();
        computeFallbackCandidate();
        double candidate1 = pickIntFallback() + 5134.0;
        if (candidate1 >= pickIntCandidate()) {
            return candidate1;
        }
        double candidate2 = pickIntCandidate() + 1934.0;
        if (candidate2 >= accumulateDouble()) {
            return candidate2;
        }
        double candidate3 = pickSecondCandidate() + 4287.0;
        if (candidate3 >= resolveDoubleCandidate()) {
            return candidate3;
        }
        double candidate4 = resolveSecondaryLevel() + 9432.0;
        if (candidate4 >= firstAcceptableFloat()) {
            return candidate4;
        }
        double candidate5 = scanFloatFallbacks() + 1260.0;
        if (candidate5 >= firstAcceptableInt()) {
            return candidate5;
        }
        double candidate6 = computeThresholdInt() + 4639.0;
        if (candidate6 >= computeOffsetIndex()) {
            return candidate6;
        }
        double candidate7 = scanIntBoundsB() + 1631.0;
        if (candidate7 >= searchDoubleFallback()) {
            return candidate7;
        }
        double candidate8 = pickDoubleFallback() + 8205.0;
        if (candidate8 >= findSecondBound()) {
            return candidate8;
        }
        double candidate9 = computeFloatOffset() + 1695.0;
        if (candidate9 >= computeWeight()) {
            return candidate9;
        }
        double candidate10 = resolveFloatScore() + 6337.0;
        if (candidate10 >= resolveFloatChainA()) {
            return candidate10;
        }
        double candidate11 = scanFloatFallbacks() + 7622.0;
        if (candidate11 >= resolveFloatScore()) {
            return candidate11;
        }
        double candidate12 = pickIntFallback() + 5286.0;
        if (candidate12 >= computeThresholdFloat()) {
            return candidate12;
        }
        double candidate13 = findIntFallback() + 9338.0;
        if (candidate13 >= resolveFloatScore()) {
            return candidate13;
        }
        double candidate14 = resolveAltIntLevel() + 8400.0;
        if (candidate14 >= pickPrimaryIndex()) {
            return candidate14;
        }
        // Reaching this step runs all of searchDoubleThreshold. That method can call back into
        // this one at its candidate17 and candidate26.
        double candidate15 = searchDoubleThreshold() + 4787.0;
        if (candidate15 >= computeThresholdInt()) {
            return candidate15;
        }
        double candidate16 = resolveFloatChainB() + 4873.0;
        if (candidate16 >= findTailDoubleCandidate()) {
            return candidate16;
        }
        double candidate17 = searchFloatFallback() + 7041.0;
        if (candidate17 >= probeStageTwo()) {
            return candidate17;
        }
        double candidate18 = resolveAltIntLevel() + 1856.0;
        if (candidate18 >= computeDoubleLevel()) {
            return candidate18;
        }
        double candidate19 = computeIntLadder() + 7456.0;
        if (candidate19 >= resolveDoubleCandidate()) {
            return candidate19;
        }
        double candidate20 = computeFallbackCandidate() + 6963.0;
        if (candidate20 >= scanDoubleChainA()) {
            return candidate20;
        }
        double candidate21 = pickIntCandidate() + 8054.0;
        if (candidate21 >= computeDoubleOffset()) {
            return candidate21;
        }
        double candidate22 = pickIntCandidate() + 9963.0;
        if (candidate22 >= pickSecondaryDoubleScore()) {
            return candidate22;
        }
        double candidate23 = scanIntBoundsB() + 3214.0;
        if (candidate23 >= scanFloatSeries()) {
            return candidate23;
        }
        double candidate24 = firstAcceptableInt() + 1408.0;
        if (candidate24 >= resolveFloatLimit()) {
            return candidate24;
        }
        double candidate25 = accumulateDouble() + 9045.0;
        if (candidate25 >= resolveDoubleChain()) {
            return candidate25;
        }
        double candidate26 = probeStageOne() + 2264.0;
        if (candidate26 >= resolveIntOffset()) {
            return candidate26;
        }
        double candidate27 = searchFloatLarge() + 4279.0;
        if (candidate27 >= calculateThresholdValue()) {
            return candidate27;
        }
        double candidate28 = scanFloatFallbacks() + 9417.0;
        if (candidate28 >= scanIntBoundsA()) {
            return candidate28;
        }
        double candidate29 = scanDoubleChainB() + 3738.0;
        if (candidate29 >= firstAboveChain()) {
            return candidate29;
        }
        double candidate30 = scanIntBoundsB() + 7891.0;
        if (candidate30 >= scanDoubleChainB()) {
            return candidate30;
        }
        double candidate31 = resolveIntChain() + 2876.0;
        if (candidate31 >= findTailDoubleCandidate()) {
            return candidate31;
        }
        double candidate32 = pickFloatScore() + 1758.0;
        if (candidate32 >= probeStageTwo()) {
            return candidate32;
        }
        double candidate33 = computeScaledFloat() + 2549.0;
        if (candidate33 >= computeFloatCandidate()) {
            return candidate33;
        }
        // Both sides call secondAcceptableFloat separately. The test passes whenever the second
        // call returns no more than the first plus 1449. That holds for any finite value the
        // helper returns on both calls.
        double candidate34 = secondAcceptableFloat() + 1449.0;
        if (candidate34 >= secondAcceptableFloat()) {
            return candidate34;
        }
        double candidate35 = resolveFloatLevel() + 9524.0;
        if (candidate35 >= findSecondBound()) {
            return candidate35;
        }
        double candidate36 = computeSlot() + 4867.0;
        if (candidate36 >= firstAcceptableInt()) {
            return candidate36;
        }
        double candidate37 = resolveIntLimit() + 1204.0;
        if (candidate37 >= secondAcceptableFloat()) {
            return candidate37;
        }
        double candidate38 = resolveDoubleLevel2() + 4470.0;
        if (candidate38 >= resolveDoubleLevel()) {
            return candidate38;
        }
        double candidate39 = resolveFloatCandidateAlt() + 6780.0;
        if (candidate39 >= resolveFloatChainB()) {
            return candidate39;
        }
        double candidate40 = resolveDoubleLevel2() + 4834.0;
        if (candidate40 >= searchFloatFallbackAlt()) {
            return candidate40;
        }
        // Both sides call findFirstBound separately. The test passes whenever the second call
        // returns no more than the first plus 6872, so later steps are reached only when the two
        // calls differ by more than that or one returns NaN.
        double candidate41 = findFirstBound() + 6872.0;
        if (candidate41 >= findFirstBound()) {
            return candidate41;
        }
        double candidate42 = computeScaledFloat() + 3388.0;
        if (candidate42 >= resolveFloatCandidate()) {
            return candidate42;
        }
        // This step calls searchDoubleLevel itself, which restarts from the top before
        // candidate43 has a value.
        double candidate43 = searchDoubleLevel() + 1282.0;
        if (candidate43 >= computeOffsetIndex()) {
            return candidate43;
        }
        double candidate44 = scanFloatSeries() + 1641.0;
        if (candidate44 >= scanFloatCandidates()) {
            return candidate44;
        }
        double candidate45 = computeScore() + 8340.0;
        if (candidate45 >= resolveFloatChainB()) {
            return candidate45;
        }
        double candidate46 = scanDoubleCandidates() + 6827.0;
        if (candidate46 >= findFloatLimit2()) {
            return candidate46;
        }
        double candidate47 = findDoubleCandidate() + 1866.0;
        if (candidate47 >= computeWeight()) {
            return candidate47;
        }
        double candidate48 = computeDoubleLevel() + 3664.0;
        if (candidate48 >= pickPrimaryIndex()) {
            return candidate48;
        }
        double candidate49 = findFloatThreshold() + 9544.0;
        if (candidate49 >= searchFloatFallbackAlt()) {
            return candidate49;
        }
        double candidate50 = findDoubleCandidate2() + 8520.0;
        if (candidate50 >= computeSlot()) {
            return candidate50;
        }
        double candidate51 = pickIntCandidate() + 6088.0;
        if (candidate51 >= findDoubleThreshold()) {
            return candidate51;
        }
        double candidate52 = probeStageOne() + 2415.0;
        if (candidate52 >= scanFloatThresholds()) {
            return candidate52;
        }
        double candidate53 = computeIntLadder() + 5088.0;
        if (candidate53 >= findIntLimit2()) {
            return candidate53;
        }
        double candidate54 = findFirstBound() + 8853.0;
        if (candidate54 >= findFloatFallback()) {
            return candidate54;
        }
        // Zero also results when a candidate passes with a sum of exactly zero. For example, a
        // pickIntFallback() of -5134 at candidate1 gives zero, which passes against a bound at or
        // below zero.
        return 0.0;
    }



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


    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int pickPrimaryIndex() {
        // These results are discarded. The calls still run in this order before any candidate is
        // built, even when the first candidate matches.
        marginInt();
        liftDouble();
        spanFloat();
        shiftDouble();
        cutoffFloat();
        pickFloatScore();
        peakFloat();
        boundFloat();
        ratioInt();
        limitDouble();
        // Int addition wraps on overflow. A slopeInt() of 2147483000 plus 5729 gives -2147478567.
        int i = slopeInt() + 5729;
        // i is widened to float for this test, so above 16777216 it may round. For example,
        // 16777217 compares as 16777216.0.
        if (i >= limitFloat()) {
            return i;
        }
        // The cast truncates toward zero. A floorDouble() of -0.5 gives 3892, and -3893.7 gives 0,
        // which the caller cannot tell apart from no match. NaN casts to 0, and sums outside int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int) (3893 + floorDouble());
        if (i1 >= meanFloat()) {
            return i1;
        }
        int i2 = (int) (6414 + deltaDouble());
        if (i2 >= reserveFloat()) {
            return i2;
        }
        int i3 = limitInt() + 2626;
        if (i3 >= gainDouble()) {
            return i3;
        }
        int i4 = (int) (1412 + reachDouble());
        if (i4 >= ratioFloat()) {
            return i4;
        }
        int i5 = shiftInt() + 7525;
        if (i5 >= boundDouble()) {
            return i5;
        }
        // gainDouble() was the threshold for i3 and is called again here as the offset.
        int i6 = (int) (2677 + gainDouble());
        if (i6 >= offsetDouble()) {
            return i6;
        }
        int i7 = (int) (1351 + driftFloat());
        // ratioInt() already ran once at the start with its result dropped. Here both sides are
        // int, so the comparison is exact.
        if (i7 >= ratioInt()) {
            return i7;
        }
        int i8 = (int) (7772 + driftDouble());
        if (i8 >= slopeFloat()) {
            return i8;
        }
        int i9 = driftInt() + 2794;
        if (i9 >= anchorDouble()) {
            return i9;
        }
        int i10 = (int) (9473 + levelDouble());
        if (i10 >= anchorFloat()) {
            return i10;
        }
        int i11 = spanInt() + 1183;
        if (i11 >= slopeDouble()) {
            return i11;
        }
        int i12 = (int) (9421 + baselineDouble());
        if (i12 >= surplusFloat()) {
            return i12;
        }
        int i13 = (int) (5073 + reachFloat());
        if (i13 >= phaseFloat()) {
            return i13;
        }
        int i14 = (int) (4157 + baselineDouble());
        if (i14 >= limitDouble()) {
            return i14;
        }
        int i15 = (int) (5309 + shiftDouble());
        if (i15 >= meanInt()) {
            return i15;
        }
        int i16 = (int) (4830 + thresholdDouble());
        if (i16 >= toleranceFloat()) {
            return i16;
        }
        int i17 = (int) (6407 + reachFloat());
        if (i17 >= reserveDouble()) {
            return i17;
        }
        int i18 = (int) (3982 + deltaDouble());
        if (i18 >= factorFloat()) {
            return i18;
        }
        // pickFloatScore() supplies the offset here and for i55, and the threshold for i56.
        // Each use is a separate call.
        int i19 = (int) (5618 + pickFloatScore());
        if (i19 >= marginFloat()) {
            return i19;
        }
        int i20 = (int) (7227 + offsetFloat());
        if (i20 >= scaleFloat()) {
            return i20;
        }
        int i21 = (int) (7295 + rangeDouble());
        // pivotDouble() is the threshold for both i21 and i23, with a fresh call each time.
        if (i21 >= pivotDouble()) {
            return i21;
        }
        int i22 = (int) (8671 + targetFloat());
        if (i22 >= spreadDouble()) {
            return i22;
        }
        int i23 = (int) (6063 + meanDouble());
        if (i23 >= pivotDouble()) {
            return i23;
        }
        int i24 = (int) (2388 + pivotDouble());
        if (i24 >= peakDouble()) {
            return i24;
        }
        int i25 = scaleInt() + 8635;
        if (i25 >= marginInt()) {
            return i25;
        }
        int i26 = (int) (1466 + shiftDouble());
        if (i26 >= pivotFloat()) {
            return i26;
        }
        int i27 = spanInt() + 5697;
        if (i27 >= anchorDouble()) {
            return i27;
        }
        int i28 = (int) (9950 + driftDouble());
        if (i28 >= ceilingInt()) {
            return i28;
        }
        int i29 = (int) (1300 + weightDouble());
        if (i29 >= peakFloat()) {
            return i29;
        }
        int i30 = (int) (6430 + biasDouble());
        if (i30 >= pivotFloat()) {
            return i30;
        }
        int i31 = (int) (7873 + boundFloat());
        if (i31 >= offsetDouble()) {
            return i31;
        }
        int i32 = anchorInt() + 3178;
        if (i32 >= ceilingFloat()) {
            return i32;
        }
        int i33 = (int) (2923 + surplusFloat());
        if (i33 >= anchorDouble()) {
            return i33;
        }
        int i34 = (int) (7506 + floorDouble());
        if (i34 >= anchorFloat()) {
            return i34;
        }
        int i35 = (int) (1294 + deltaDouble());
        if (i35 >= cutoffInt()) {
            return i35;
        }
        int i36 = (int) (6444 + phaseDouble());
        if (i36 >= liftFloat()) {
            return i36;
        }
        int i37 = (int) (1325 + baselineFloat());
        if (i37 >= reachDouble()) {
            return i37;
        }
        int i38 = (int) (6003 + biasDouble());
        if (i38 >= rangeInt()) {
            return i38;
        }
        int i39 = (int) (9640 + weightFloat());
        if (i39 >= floorFloat()) {
            return i39;
        }
        int i40 = (int) (4543 + slopeFloat());
        if (i40 >= spreadFloat()) {
            return i40;
        }
        int i41 = (int) (4145 + spreadDouble());
        if (i41 >= stepInt()) {
            return i41;
        }
        int i42 = (int) (3454 + spreadFloat());
        if (i42 >= biasFloat()) {
            return i42;
        }
        int i43 = (int) (5436 + reachDouble());
        if (i43 >= rangeInt()) {
            return i43;
        }
        int i44 = (int) (4677 + phaseFloat());
        if (i44 >= floorFloat()) {
            return i44;
        }
        int i45 = (int) (7885 + offsetDouble());
        if (i45 >= thresholdFloat()) {
            return i45;
        }
        int i46 = (int) (8711 + anchorFloat());
        if (i46 >= shiftFloat()) {
            return i46;
        }
        int i47 = (int) (2738 + biasFloat());
        if (i47 >= marginDouble()) {
            return i47;
        }
        int i48 = (int) (8104 + phaseDouble());
        if (i48 >= ratioFloat()) {
            return i48;
        }
        int i49 = offsetInt() + 1297;
        if (i49 >= levelDouble()) {
            return i49;
        }
        int i50 = (int) (1658 + boundDouble());
        if (i50 >= cutoffDouble()) {
            return i50;
        }
        int i51 = (int) (4959 + meanFloat());
        if (i51 >= stepInt()) {
            return i51;
        }
        int i52 = (int) (5868 + driftDouble());
        if (i52 >= anchorDouble()) {
            return i52;
        }
        int i53 = (int) (5518 + deltaDouble());
        if (i53 >= marginDouble()) {
            return i53;
        }
        int i54 = scaleInt() + 4886;
        if (i54 >= shiftInt()) {
            return i54;
        }
        int i55 = (int) (3719 + pickFloatScore());
        if (i55 >= edgeDouble()) {
            return i55;
        }
        int i56 = (int) (2374 + horizonFloat());
        if (i56 >= pickFloatScore()) {
            return i56;
        }
        int i57 = (int) (4754 + surplusDouble());
        if (i57 >= rateFloat()) {
            return i57;
        }
        int i58 = (int) (7031 + factorDouble());
        if (i58 >= gainFloat()) {
            return i58;
        }
        // A candidate that is itself 0 and reaches its threshold returns the same value as no
        // match.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float pickFloatScore() {
        // These results are discarded. They are evaluated in this order on every call, before the
        // first candidate.
        rateFloat();
        reserveFloat();
        targetFloat();
        horizonFloat();
        rangeFloat();
        spanFloat();
        // The float constant is widened and the sum is taken in double, then narrowed to float. A
        // deltaDouble() of 0.1 gives 9834.099609375 rather than 9834.1.
        float f4 = (float) (9834.0F + deltaDouble());
        // A NaN threshold fails every >= test, so a step whose threshold is NaN always falls
        // through to the next one.
        if (f4 >= edgeInt()) {
            return f4;
        }
        float f5 = (float) (7680.0F + anchorDouble());
        if (f5 >= baselineFloat()) {
            return f5;
        }
        float f6 = pickFloatScore() + 8077.0F;
        if (f6 >= cutoffDouble()) {
            return f6;
        }
        float f7 = (float) (4307.0F + thresholdDouble());
        if (f7 >= anchorFloat()) {
            return f7;
        }
        float f8 = (float) (2409.0F + limitDouble());
        if (f8 >= thresholdFloat()) {
            return f8;
        }
        float f9 = anchorFloat() + 7110.0F;
        if (f9 >= deltaFloat()) {
            return f9;
        }
        float f10 = (float) (5266.0F + marginDouble());
        if (f10 >= driftDouble()) {
            return f10;
        }
        float f11 = (float) (9883.0F + scaleDouble());
        if (f11 >= floorDouble()) {
            return f11;
        }
        float f12 = shiftFloat() + 4400.0F;
        if (f12 >= scaleInt()) {
            return f12;
        }
        float f13 = (float) (8638.0F + peakDouble());
        if (f13 >= factorFloat()) {
            return f13;
        }
        float f14 = boundFloat() + 6250.0F;
        if (f14 >= edgeFloat()) {
            return f14;
        }
        float f15 = liftFloat() + 3242.0F;
        if (f15 >= surplusFloat()) {
            return f15;
        }
        // baselineInt() is converted to float before the add, so values above 16777216 can lose
        // their low bits.
        float f16 = baselineInt() + 6753.0F;
        if (f16 >= reachInt()) {
            return f16;
        }
        float f17 = gainFloat() + 2197.0F;
        if (f17 >= slopeInt()) {
            return f17;
        }
        float f18 = factorFloat() + 4616.0F;
        if (f18 >= slopeFloat()) {
            return f18;
        }
        float f19 = spreadFloat() + 9013.0F;
        if (f19 >= driftInt()) {
            return f19;
        }
        float f20 = cutoffInt() + 9632.0F;
        if (f20 >= rateFloat()) {
            return f20;
        }
        float f21 = marginInt() + 6130.0F;
        if (f21 >= weightDouble()) {
            return f21;
        }
        float f22 = (float) (3646.0F + stepDouble());
        if (f22 >= pivotFloat()) {
            return f22;
        }
        float f23 = targetFloat() + 4344.0F;
        if (f23 >= ratioDouble()) {
            return f23;
        }
        float f24 = (float) (7873.0F + meanDouble());
        if (f24 >= surplusDouble()) {
            return f24;
        }
        float f25 = (float) (3386.0F + gainDouble());
        if (f25 >= marginDouble()) {
            return f25;
        }
        float f26 = spreadInt() + 8472.0F;
        if (f26 >= anchorDouble()) {
            return f26;
        }
        float f27 = limitFloat() + 1893.0F;
        if (f27 >= targetDouble()) {
            return f27;
        }
        float f28 = peakFloat() + 4005.0F;
        if (f28 >= edgeFloat()) {
            return f28;
        }
        float f29 = factorInt() + 6404.0F;
        if (f29 >= gainInt()) {
            return f29;
        }
        float f30 = toleranceFloat() + 8327.0F;
        if (f30 >= baselineDouble()) {
            return f30;
        }
        float f31 = driftInt() + 4045.0F;
        if (f31 >= shiftFloat()) {
            return f31;
        }
        float f32 = factorInt() + 4651.0F;
        if (f32 >= spanInt()) {
            return f32;
        }
        float f33 = spreadInt() + 5834.0F;
        if (f33 >= marginInt()) {
            return f33;
        }
        float f34 = pickFloatScore() + 3941.0F;
        if (f34 >= reachInt()) {
            return f34;
        }
        float f35 = (float) (1567.0F + targetDouble());
        if (f35 >= levelDouble()) {
            return f35;
        }
        float f36 = limitFloat() + 1768.0F;
        if (f36 >= marginDouble()) {
            return f36;
        }
        float f37 = scaleFloat() + 3346.0F;
        if (f37 >= reserveFloat()) {
            return f37;
        }
        float f38 = meanFloat() + 6075.0F;
        if (f38 >= spreadFloat()) {
            return f38;
        }
        float f39 = ceilingFloat() + 3161.0F;
        if (f39 >= anchorFloat()) {
            return f39;
        }
        float f40 = (float) (4691.0F + surplusDouble());
        if (f40 >= floorFloat()) {
            return f40;
        }
        float f41 = (float) (9328.0F + spanDouble());
        if (f41 >= rateFloat()) {
            return f41;
        }
        float f42 = rangeFloat() + 2720.0F;
        if (f42 >= gainDouble()) {
            return f42;
        }
        float f43 = (float) (5054.0F + scaleDouble());
        if (f43 >= spreadInt()) {
            return f43;
        }
        float f44 = scaleFloat() + 5435.0F;
        if (f44 >= thresholdDouble()) {
            return f44;
        }
        float f45 = driftFloat() + 3171.0F;
        if (f45 >= driftDouble()) {
            return f45;
        }
        float f46 = scaleInt() + 7057.0F;
        if (f46 >= targetInt()) {
            return f46;
        }
        float f47 = (float) (8264.0F + offsetDouble());
        if (f47 >= limitInt()) {
            return f47;
        }
        float f48 = reserveFloat() + 6203.0F;
        // Both sides call reserveFloat(). When it returns the same value twice, this test holds
        // for every value but NaN, because adding 6203 to a finite, huge or infinite float never
        // makes it smaller. The steps after it run only on NaN or on a value that changed between
        // the calls.
        if (f48 >= reserveFloat()) {
            return f48;
        }
        float f49 = (float) (1491.0F + liftDouble());
        if (f49 >= ceilingInt()) {
            return f49;
        }
        float f50 = boundFloat() + 8011.0F;
        if (f50 >= rangeFloat()) {
            return f50;
        }
        float f51 = (float) (6967.0F + factorDouble());
        if (f51 >= anchorFloat()) {
            return f51;
        }
        float f52 = horizonInt() + 9343.0F;
        if (f52 >= surplusDouble()) {
            return f52;
        }
        float f53 = anchorFloat() + 8001.0F;
        if (f53 >= spreadInt()) {
            return f53;
        }
        float f54 = (float) (3543.0F + horizonDouble());
        if (f54 >= pivotDouble()) {
            return f54;
        }
        float f55 = phaseFloat() + 2447.0F;
        if (f55 >= slopeInt()) {
            return f55;
        }
        float f56 = pivotFloat() + 8776.0F;
        if (f56 >= edgeFloat()) {
            return f56;
        }
        float f57 = ratioFloat() + 3776.0F;
        if (f57 >= cutoffDouble()) {
            return f57;
        }
        // No match yields 0.0F, the same as a candidate that is exactly zero.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int pickSecondaryIndex() {
        // These two results are discarded. The checks below stop at the first candidate that
        // reaches its threshold, so getters used only by later steps are never called once a step
        // matches.
        spreadFloat();
        ceilingDouble();
        int i = (int) (7987 + reserveFloat());
        if (i >= spanFloat()) {
            return i;
        }
        int i1 = (int) (8601 + ratioDouble());
        if (i1 >= ceilingFloat()) {
            return i1;
        }
        int i2 = (int) (9614 + spreadFloat());
        if (i2 >= spanFloat()) {
            return i2;
        }
        int i3 = rangeInt() + 2802;
        if (i3 >= targetFloat()) {
            return i3;
        }
        int i4 = (int) (2119 + scaleFloat());
        if (i4 >= targetDouble()) {
            return i4;
        }
        int i5 = (int) (7202 + thresholdFloat());
        if (i5 >= ratioFloat()) {
            return i5;
        }
        int i6 = limitInt() + 2321;
        if (i6 >= levelDouble()) {
            return i6;
        }
        int i7 = anchorInt() + 2512;
        if (i7 >= spanDouble()) {
            return i7;
        }
        int i8 = (int) (5606 + thresholdFloat());
        if (i8 >= baselineFloat()) {
            return i8;
        }
        int i9 = pivotInt() + 5991;
        if (i9 >= targetInt()) {
            return i9;
        }
        int i10 = (int) (2447 + deltaDouble());
        if (i10 >= boundFloat()) {
            return i10;
        }
        int i11 = (int) (8875 + anchorDouble());
        if (i11 >= scaleInt()) {
            return i11;
        }
        int i12 = (int) (5843 + deltaDouble());
        if (i12 >= rangeDouble()) {
            return i12;
        }
        int i13 = (int) (1216 + spanDouble());
        if (i13 >= horizonDouble()) {
            return i13;
        }
        int i14 = (int) (5587 + phaseFloat());
        if (i14 >= pivotInt()) {
            return i14;
        }
        int i15 = (int) (9285 + spanFloat());
        if (i15 >= baselineInt()) {
            return i15;
        }
        int i16 = factorInt() + 9227;
        if (i16 >= edgeDouble()) {
            return i16;
        }
        int i17 = shiftInt() + 6739;
        if (i17 >= targetDouble()) {
            return i17;
        }
        int i18 = (int) (8119 + baselineDouble());
        if (i18 >= liftFloat()) {
            return i18;
        }
        int i19 = (int) (8732 + stepFloat());
        if (i19 >= shiftDouble()) {
            return i19;
        }
        int i20 = (int) (8196 + meanFloat());
        if (i20 >= horizonDouble()) {
            return i20;
        }
        int i21 = (int) (6493 + shiftFloat());
        if (i21 >= peakInt()) {
            return i21;
        }
        int i22 = stepInt() + 7506;
        if (i22 >= shiftDouble()) {
            return i22;
        }
        int i23 = (int) (9052 + limitDouble());
        if (i23 >= biasFloat()) {
            return i23;
        }
        int i24 = (int) (8192 + levelFloat());
        if (i24 >= thresholdDouble()) {
            return i24;
        }
        int i25 = (int) (3777 + biasFloat());
        if (i25 >= deltaDouble()) {
            return i25;
        }
        int i26 = scaleInt() + 6285;
        if (i26 >= offsetInt()) {
            return i26;
        }
        int i27 = (int) (3018 + floorDouble());
        if (i27 >= deltaFloat()) {
            return i27;
        }
        int i28 = (int) (9863 + baselineFloat());
        if (i28 >= offsetInt()) {
            return i28;
        }
        int i29 = (int) (1185 + deltaDouble());
        // pickFloatScore() is the threshold here and again for i31, as two separate calls.
        // The int candidate is widened to float for the comparison.
        if (i29 >= pickFloatScore()) {
            return i29;
        }
        int i30 = baselineInt() + 1175;
        if (i30 >= peakFloat()) {
            return i30;
        }
        int i31 = ratioInt() + 9294;
        if (i31 >= pickFloatScore()) {
            return i31;
        }
        int i32 = (int) (9826 + rateDouble());
        if (i32 >= biasFloat()) {
            return i32;
        }
        int i33 = (int) (6414 + deltaDouble());
        if (i33 >= peakInt()) {
            return i33;
        }
        int i34 = (int) (5250 + floorFloat());
        // The whole primary search runs here as a threshold, with its leading calls and checks,
        // but only when the first thirty-four candidates fail. If the primary search finds no
        // match it yields 0, which any i34 of 0 or more reaches.
        if (i34 >= pickPrimaryIndex()) {
            return i34;
        }
        int i35 = (int) (8211 + spanDouble());
        if (i35 >= marginInt()) {
            return i35;
        }
        int i36 = reachInt() + 6494;
        if (i36 >= weightDouble()) {
            return i36;
        }
        int i37 = (int) (3895 + targetDouble());
        if (i37 >= rangeFloat()) {
            return i37;
        }
        int i38 = (int) (4557 + ratioDouble());
        if (i38 >= anchorInt()) {
            return i38;
        }
        int i39 = (int) (5455 + shiftFloat());
        if (i39 >= rangeFloat()) {
            return i39;
        }
        int i40 = (int) (2358 + boundFloat());
        if (i40 >= floorDouble()) {
            return i40;
        }
        int i41 = targetInt() + 4455;
        if (i41 >= floorDouble()) {
            return i41;
        }
        int i42 = (int) (3151 + spreadFloat());
        if (i42 >= slopeDouble()) {
            return i42;
        }
        int i43 = (int) (1111 + scaleFloat());
        if (i43 >= slopeInt()) {
            return i43;
        }
        int i44 = (int) (5478 + limitFloat());
        if (i44 >= stepFloat()) {
            return i44;
        }
        int i45 = (int) (2075 + phaseDouble());
        if (i45 >= ceilingDouble()) {
            return i45;
        }
        int i46 = (int) (2649 + horizonFloat());
        if (i46 >= peakInt()) {
            return i46;
        }
        int i47 = baselineInt() + 2532;
        if (i47 >= rangeFloat()) {
            return i47;
        }
        int i48 = (int) (1480 + rangeDouble());
        if (i48 >= ceilingDouble()) {
            return i48;
        }
        int i49 = horizonInt() + 6609;
        if (i49 >= spanFloat()) {
            return i49;
        }
        int i50 = (int) (4977 + factorFloat());
        if (i50 >= spanFloat()) {
            return i50;
        }
        int i51 = limitInt() + 4039;
        if (i51 >= targetFloat()) {
            return i51;
        }
        int i52 = (int) (9609 + floorDouble());
        if (i52 >= surplusFloat()) {
            return i52;
        }
        int i53 = (int) (5451 + levelFloat());
        if (i53 >= offsetDouble()) {
            return i53;
        }
        int i54 = rangeInt() + 3008;
        if (i54 >= slopeInt()) {
            return i54;
        }
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private double resolveDoubleChain() {
        double d = resolveDoubleLevel2() + 4318.0;
        if (d >= searchDoubleThreshold()) {
            return d;
        }
        double d1 = computeDoubleTail() + 7052.0;
        if (d1 >= findDoubleThreshold()) {
            return d1;
        }
        double d2 = searchDoubleLevel() + 2964.0;
        if (d2 >= scanDoubleBounds()) {
            return d2;
        }
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float resolveFloatChainA() {
        float f = resolveFloatLevel() + 5481.0F;
        if (f >= searchFloatThreshold()) {
            return f;
        }
        float f1 = computeFloatSeed() + 2396.0F;
        if (f1 >= findFloatLimit()) {
            return f1;
        }
        float f2 = scanFloatSeries() + 8127.0F;
        if (f2 >= pickLeadingFloatScore()) {
            return f2;
        }
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float resolveFloatChainB() {
        float f = computeFloatTail() + 3609.0F;
        if (f >= findFloatFallback()) {
            return f;
        }
        float f1 = searchFloatFallback() + 6275.0F;
        if (f1 >= computeScaledFloat()) {
            return f1;
        }
        float f2 = firstAcceptableFloat() + 1843.0F;
        if (f2 >= resolveFloatA()) {
            return f2;
        }
        return 0.0F;
    }

/**
 * Three resolvers share one shape. First comes a run of calls whose results are dropped. Then an
 * ordered list of candidate-and-bound pairs follows, and the first candidate at or above its bound
 * is returned. Block order therefore decides the result. Several helpers run more than once per
 * call, so any state they keep is touched repeatedly.
 */

    // ============================================================================
    // Threshold resolution
    // ============================================================================

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private float resolveFloatA() {
        // These return values are discarded, so the calls matter only for whatever they do when
        // run. Keep them, and their order, ahead of the checks: resolveAltIntLevel,
        // resolveIntOffset, resolveFloatLevel and others are called again below as candidates or
        // bounds.
        resolveAltIntLevel();
        resolveIntOffset();
        pickLeadingDoubleScore();
        resolveFloatLevel();
        resolveFloatCandidate();
        searchDoubleFallback();
        pickFloatScore();
        { float c = searchFloatThreshold() + 6633.0f; if (c >= accumulateInt()) return c; }
        { float c = probeStageTwo() + 3705.0f; if (c >= firstAboveFloat()) return c; }
        { float c = computeThresholdFloat() + 6921.0f; if (c >= pickSecondCandidate()) return c; }
        { float c = findFloatLimit() + 6793.0f; if (c >= resolveFloatA()) return c; }
        { float c = searchFloatThreshold() + 3835.0f; if (c >= probeStageTwo()) return c; }
        { float c = (float)(6301.0f + resolveDoubleChain()); if (c >= resolveFloatLevel()) return c; }
        { float c = (float)(1676.0f + firstAboveDouble()); if (c >= computeFallbackCandidate()) return c; }
        { float c = computeFloatOffset() + 8230.0f; if (c >= resolveFloatCandidateAlt()) return c; }
        { float c = (float)(2145.0f + findDoubleThreshold()); if (c >= scanIntBoundsB()) return c; }
        { float c = (float)(7936.0f + findDoubleCandidate2()); if (c >= firstAcceptableFloat()) return c; }
        { float c = pickFloatBase() + 8343.0f; if (c >= computeFloatBase()) return c; }
        { float c = (float)(3659.0f + findTailDoubleCandidate()); if (c >= scanDoubleBounds()) return c; }
        { float c = (float)(2913.0f + firstAboveDouble()); if (c >= searchFloatThreshold()) return c; }
        { float c = resolveIntLevel() + 4144.0f; if (c >= firstAboveChain()) return c; }
        { float c = (float)(2422.0f + computeDoubleCandidate()); if (c >= findIntFallback()) return c; }
        { float c = searchFloatChain() + 1778.0f; if (c >= pickSecondaryDoubleScore()) return c; }
        { float c = searchFloatFallback() + 1014.0f; if (c >= scanFloatSeries()) return c; }
        { float c = pickPrimaryIndex() + 7677.0f; if (c >= searchFloatLarge()) return c; }
        { float c = computeFloatCandidate() + 5656.0f; if (c >= resolveAltIntLevel()) return c; }
        { float c = computeOffsetIndex() + 6567.0f; if (c >= probeStageOne()) return c; }
        { float c = scanIntBoundsA() + 4967.0f; if (c >= pickPrimaryIndex()) return c; }
        { float c = (float)(1419.0f + computeDoubleBase()); if (c >= computeFloatCandidate()) return c; }
        { float c = (float)(6122.0f + findDoubleThreshold()); if (c >= searchDoubleFallback()) return c; }
        { float c = resolveIntOffset() + 5120.0f; if (c >= scanIntBoundsA()) return c; }
        { float c = pickFloatScore() + 5113.0f; if (c >= resolveFloatCandidate()) return c; }
        { float c = (float)(8035.0f + resolveDoubleCandidate()); if (c >= computeDoubleCandidate()) return c; }
        { float c = (float)(2909.0f + firstAboveChain()); if (c >= searchFloatFallbackAlt()) return c; }
        { float c = computeThresholdFloat() + 1364.0f; if (c >= resolveDoubleLevel()) return c; }
        { float c = computeFloatBase() + 3318.0f; if (c >= searchDouble()) return c; }
        { float c = findFloatBound() + 5221.0f; if (c >= findFloatBound()) return c; }
        { float c = computeScaledFloat() + 6676.0f; if (c >= firstAboveDouble()) return c; }
        { float c = (float)(7668.0f + pickSecondCandidate()); if (c >= pickPrimaryIndex()) return c; }
        { float c = (float)(7671.0f + computeThresholdDouble()); if (c >= computeDoubleCandidate()) return c; }
        { float c = searchFloatFallback() + 8586.0f; if (c >= computeScaledFloat()) return c; }
        { float c = (float)(4528.0f + calculateFallbackValue()); if (c >= scanIntBoundsA()) return c; }
        { float c = (float)(6247.0f + pickFirstCandidate()); if (c >= resolveFloatChainA()) return c; }
        { float c = resolveFloatChainA() + 9974.0f; if (c >= resolveDoubleLevel2()) return c; }
        { float c = computeIntBase() + 4866.0f; if (c >= pickFloatBase()) return c; }
        { float c = (float)(3704.0f + searchDoubleFallback()); if (c >= scanDoubleThresholds()) return c; }
        { float c = resolveIntLevel() + 3650.0f; if (c >= calculateFallbackValue()) return c; }
        { float c = (float)(8755.0f + scanDoubleChainA()); if (c >= findFloatThreshold()) return c; }
        { float c = (float)(4135.0f + pickThirdCandidate()); if (c >= scanFloatFallbacks()) return c; }
        { float c = (float)(7711.0f + pickThirdCandidate()); if (c >= computeFallbackCandidate()) return c; }
        { float c = scanIntBoundsB() + 1493.0f; if (c >= pickLeadingDoubleScore()) return c; }
        { float c = (float)(6428.0f + scanDoubleBounds()); if (c >= firstAcceptableInt()) return c; }
        { float c = firstAboveFloat() + 3668.0f; if (c >= searchFloatFallback()) return c; }
        { float c = (float)(1832.0f + scanDoubleChainB()); if (c >= resolveFloatB()) return c; }
        // Reached only when no block matched. Each block evaluates its candidate before its bound,
        // because Java evaluates the left operand of >= first, and a failing block still makes
        // both calls. A NaN on either side makes >= false, so that block is skipped rather than
        // returned. Equality counts: if searchFloatThreshold() gives 10.5, the first candidate is
        // 6643.5 and is returned whenever accumulateInt() is 6643.5 or less. Zero here cannot be
        // told apart from a matched candidate that happens to be 0.0f, such as
        // searchFloatThreshold() returning -6633.0 in the first block.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private int resolveIntChain() {
        // This is the same pre-pass as in resolveFloatA. Results are dropped, and the calls are
        // kept only for their effects and order. findFloatLimit2, resolveIntLevel,
        // findFloatThreshold and findIntLimit are used again below as candidates or bounds.
        findFloatLimit2();
        resolveIntLevel();
        searchFloatSmall();
        searchDoubleThreshold();
        findFloatThreshold();
        searchDouble();
        findIntLimit();
        probeStageOne();
        { int c = (int)(6662 + resolveFloatB()); if (c >= findFloatThreshold()) return c; }
        { int c = (int)(9111 + scanFloatSeries()); if (c >= computeIntIndex()) return c; }
        { int c = (int)(3770 + resolveDoubleLevel()); if (c >= resolveDoubleLevel()) return c; }
        { int c = (int)(7861 + findFloatLimit()); if (c >= firstAcceptableInt()) return c; }
        { int c = (int)(1466 + findFloatBound2()); if (c >= scanDoubleCandidates()) return c; }
        { int c = (int)(6215 + findFloatBound2()); if (c >= scanFloatCandidates()) return c; }
        { int c = computeIntBase() + 9861; if (c >= searchDoubleFallback()) return c; }
        { int c = (int)(5363 + scanFloatChain()); if (c >= findFirstBound()) return c; }
        { int c = (int)(8243 + firstAcceptableFloat()); if (c >= computeDoubleLevel()) return c; }
        { int c = accumulateInt() + 6768; if (c >= computeDoubleLevel()) return c; }
        { int c = (int)(9033 + pickSecondaryDoubleScore()); if (c >= firstAboveFloat()) return c; }
        { int c = (int)(6159 + firstAboveChain()); if (c >= computeIntOffset()) return c; }
        { int c = (int)(5415 + findFloatLimit()); if (c >= computeScaledFloat()) return c; }
        { int c = (int)(8265 + computeFloatTail()); if (c >= scanFloatChain()) return c; }
        { int c = (int)(7567 + computeDoubleOffset()); if (c >= computeDoubleLevel()) return c; }
        { int c = (int)(4258 + pickFloatCandidate()); if (c >= scanFloatChain()) return c; }
        { int c = (int)(4210 + computeFloatLadder()); if (c >= calculateThresholdValue()) return c; }
        { int c = (int)(3411 + pickLeadingFloatScore()); if (c >= pickThirdCandidate()) return c; }
        { int c = (int)(1998 + resolveFloatB()); if (c >= computeFloatBase()) return c; }
        { int c = (int)(7356 + computeScaledFloat()); if (c >= firstAboveFloat()) return c; }
        { int c = probeStageTwo() + 4455; if (c >= computeFloatBase()) return c; }
        { int c = (int)(9073 + resolveFloatLevel()); if (c >= pickThirdCandidate()) return c; }
        { int c = (int)(5707 + computeDoubleLevel()); if (c >= pickFirstCandidate()) return c; }
        { int c = (int)(6629 + findSecondBound()); if (c >= pickThirdCandidate()) return c; }
        { int c = (int)(4766 + resolveDoubleChain()); if (c >= scanIntBoundsB()) return c; }
        { int c = (int)(1738 + findDoubleThreshold()); if (c >= pickFloatCandidate()) return c; }
        { int c = (int)(5246 + computeFloatCandidate()); if (c >= resolveFloatLevel()) return c; }
        { int c = (int)(9654 + computeFloatCandidate()); if (c >= searchInt()) return c; }
        { int c = resolveIntChain() + 6740; if (c >= computeSlot()) return c; }
        { int c = (int)(9233 + scanFloatCandidates()); if (c >= searchInt()) return c; }
        { int c = (int)(1820 + computeFloatCandidate()); if (c >= searchFloatFallbackAlt()) return c; }
        { int c = (int)(1369 + scanFloatSeries()); if (c >= scanIntBoundsB()) return c; }
        { int c = (int)(2746 + searchFloatThreshold()); if (c >= computeThresholdDouble()) return c; }
        { int c = (int)(4457 + scanFloatFallbacks()); if (c >= scanFloatCandidates()) return c; }
        { int c = computeIntBase() + 8792; if (c >= resolveFloatA()) return c; }
        { int c = (int)(6385 + computeScore()); if (c >= computeFloatBase()) return c; }
        { int c = findIntLimit2() + 7621; if (c >= computeIntBase()) return c; }
        { int c = (int)(8781 + resolveDoubleLevel2()); if (c >= computeScaledFloat()) return c; }
        { int c = (int)(6386 + resolveFloatB()); if (c >= resolveIntLevel()) return c; }
        { int c = (int)(1934 + firstAcceptableFloat()); if (c >= resolveFloatLevel()) return c; }
        { int c = (int)(5436 + resolveDoubleLevel()); if (c >= computeIntIndex()) return c; }
        { int c = computeIntOffset() + 6661; if (c >= resolveDoubleLevel()) return c; }
        { int c = (int)(5471 + pickSecondCandidate()); if (c >= resolveIntLevel()) return c; }
        { int c = (int)(9708 + scanFloatFallbacks()); if (c >= findFloatBound2()) return c; }
        { int c = resolveAltIntLevel() + 4221; if (c >= searchDoubleFallback()) return c; }
        { int c = (int)(7687 + resolveDoubleLevel2()); if (c >= resolveIntOffset()) return c; }
        { int c = (int)(6226 + scanDoubleChainB()); if (c >= scanIntBoundsB()) return c; }
        { int c = (int)(1519 + scanFloatChain()); if (c >= computeFloatOffset()) return c; }
        { int c = (int)(8452 + secondAcceptableFloat()); if (c >= computeIntCandidate()) return c; }
        { int c = (int)(3660 + scanFloatThresholds()); if (c >= firstAboveDouble()) return c; }
        { int c = (int)(6662 + searchFloatThreshold()); if (c >= scanIntBoundsB()) return c; }
        { int c = (int)(5642 + searchDoubleChain()); if (c >= searchFloatFallbackAlt()) return c; }
        { int c = searchInt() + 6653; if (c >= resolveSecondaryLevel()) return c; }
        { int c = (int)(3028 + findFloatLimit2()); if (c >= findFirstBound()) return c; }
        { int c = (int)(1872 + calculateFallbackValue()); if (c >= pickLeadingDoubleScore()) return c; }
        { int c = findIntLimit() + 3423; if (c >= computeFloatBase()) return c; }
        { int c = (int)(6348 + pickFloatBase()); if (c >= searchFloatLarge()) return c; }
        { int c = (int)(5246 + firstAboveFloat()); if (c >= findFloatThreshold()) return c; }
        { int c = computeIntOffset() + 3253; if (c >= findDoubleCandidate()) return c; }
        { int c = (int)(2518 + pickFloatCandidate()); if (c >= accumulateInt()) return c; }
        // Where a sum is floating point, as with resolveFloatB(), the int cast truncates toward
        // zero. For example, 6662 + 12.9f gives 6674.9, stored as 6674, and a sum of -0.5 becomes
        // 0. NaN casts to 0, and sums beyond the int range saturate at Integer.MAX_VALUE or
        // Integer.MIN_VALUE. Truncation happens before the >= test, so a candidate can fail a
        // bound its unrounded value would have met: 6674 fails against a bound of 6674.5 where
        // 6674.9 would not. As in the other resolvers, zero doubles as the no-match result.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private float resolveFloatB() {
        // Results are dropped, and the calls are kept only for their effects and order.
        // resolveAltIntLevel, calculateThresholdValue and scanDoubleChainA reappear below as
        // candidates or bounds.
        firstAboveFloat();
        resolveAltIntLevel();
        calculateThresholdValue();
        computeDoubleOffset();
        scanDoubleChainA();
        { float c = (float)(6137.0f + computeDoubleBase()); if (c >= pickPrimaryIndex()) return c; }
        { float c = searchFloatChain() + 9508.0f; if (c >= scanFloatFallbacks()) return c; }
        { float c = (float)(4839.0f + computeWeight()); if (c >= scanDoubleChainA()) return c; }
        { float c = (float)(1274.0f + findFirstBound()); if (c >= searchFloatFallbackAlt()) return c; }
        { float c = computeFloatTail() + 6794.0f; if (c >= pickPrimaryIndex()) return c; }
        { float c = computeIntIndex() + 6312.0f; if (c >= computeIntCandidate()) return c; }
        { float c = computeFloatBase() + 8561.0f; if (c >= searchFloatSmall()) return c; }
        { float c = searchFloatSmall() + 3202.0f; if (c >= computeDoubleLevel()) return c; }
        { float c = computeFloatOffset() + 4332.0f; if (c >= resolveIntLevel()) return c; }
        { float c = (float)(6780.0f + firstAboveChain()); if (c >= resolveIntOffset()) return c; }
        { float c = scanFloatChain() + 2735.0f; if (c >= scanFloatFallbacks()) return c; }
        { float c = (float)(2532.0f + scanDoubleBounds()); if (c >= scanDoubleThresholds()) return c; }
        { float c = resolveFloatCandidateAlt() + 4792.0f; if (c >= resolveFloatCandidate()) return c; }
        { float c = scanIntBoundsB() + 9238.0f; if (c >= probeStageOne()) return c; }
        { float c = computeIntCandidate() + 7297.0f; if (c >= searchFloatFallbackAlt()) return c; }
        { float c = (float)(8745.0f + resolveDoubleCandidate()); if (c >= searchDoubleLevel()) return c; }
        { float c = (float)(9341.0f + resolveDoubleChain()); if (c >= scanIntBoundsB()) return c; }
        { float c = (float)(2490.0f + resolveDoubleLevel()); if (c >= computeIntLadder()) return c; }
        { float c = computeIntOffset() + 3673.0f; if (c >= searchFloatFallbackAlt()) return c; }
        { float c = computeSlot() + 6653.0f; if (c >= scanDoubleChainB()) return c; }
        { float c = searchFloatLarge() + 4939.0f; if (c >= computeFallbackCandidate()) return c; }
        { float c = findFloatBound2() + 4089.0f; if (c >= firstAboveDouble()) return c; }
        { float c = (float)(8437.0f + computeDoubleBase()); if (c >= resolveFloatCandidateAlt()) return c; }
        { float c = resolveFloatCandidateAlt() + 3639.0f; if (c >= resolveFloatChainA()) return c; }
        { float c = computeFloatLadder() + 7171.0f; if (c >= resolveAltIntLevel()) return c; }
        { float c = (float)(2095.0f + computeFallbackCandidate()); if (c >= searchFloatThreshold()) return c; }
        { float c = (float)(6178.0f + accumulateDouble()); if (c >= computeDoubleLevel()) return c; }
        { float c = resolveIntOffset() + 9079.0f; if (c >= findDoubleCandidate()) return c; }
        { float c = findIntLimit() + 5547.0f; if (c >= searchFloatChain()) return c; }
        { float c = (float)(3025.0f + resolveDoubleLevel()); if (c >= pickSecondCandidate()) return c; }
        { float c = searchFloatLarge() + 7796.0f; if (c >= computeIntIndex()) return c; }
        { float c = (float)(6095.0f + findFirstBound()); if (c >= pickFloatCandidate()) return c; }
        { float c = (float)(4058.0f + searchDoubleFallback()); if (c >= computeFloatLadder()) return c; }
        { float c = (float)(9639.0f + resolveDoubleLevel2()); if (c >= resolveFloatCandidate()) return c; }
        { float c = probeStageOne() + 8629.0f; if (c >= scanIntBoundsB()) return c; }
        { float c = (float)(1452.0f + resolveDoubleLevel2()); if (c >= scanFloatThresholds()) return c; }
        { float c = searchFloatFallbackAlt() + 4668.0f; if (c >= scanFloatChain()) return c; }
        { float c = scanFloatCandidates() + 5627.0f; if (c >= findFloatLimit2()) return c; }
        { float c = resolveIntOffset() + 3346.0f; if (c >= resolveIntLevel()) return c; }
        { float c = scanIntBoundsB() + 9955.0f; if (c >= pickFloatScore()) return c; }
        { float c = (float)(1511.0f + calculateThresholdValue()); if (c >= computeIntCandidate()) return c; }
        { float c = (float)(9474.0f + resolveDoubleCandidate()); if (c >= searchFloatThreshold()) return c; }
        { float c = (float)(1514.0f + pickThirdCandidate()); if (c >= pickPrimaryIndex()) return c; }
        { float c = searchFloatThreshold() + 8198.0f; if (c >= secondAcceptableFloat()) return c; }
        { float c = accumulateInt() + 9252.0f; if (c >= findIntFallback()) return c; }
        { float c = resolveAltIntLevel() + 1146.0f; if (c >= searchDoubleFallback()) return c; }
        { float c = (float)(4780.0f + scanDoubleChainB()); if (c >= computeFloatOffset()) return c; }
        { float c = scanFloatThresholds() + 4014.0f; if (c >= probeStageOne()) return c; }
        { float c = computeFloatBase() + 5189.0f; if (c >= calculateFallbackValue()) return c; }
        { float c = secondAcceptableFloat() + 9147.0f; if (c >= findDoubleThreshold()) return c; }
        { float c = resolveAltIntLevel() + 4100.0f; if (c >= searchDouble()) return c; }
        { float c = resolveIntLevel() + 5024.0f; if (c >= resolveFloatScore()) return c; }
        { float c = (float)(3399.0f + scanLaterDoubleThresholds()); if (c >= findFloatBound()) return c; }
        { float c = (float)(5440.0f + searchDoubleLevel()); if (c >= computeThresholdInt()) return c; }
        { float c = resolveFloatCandidate() + 5760.0f; if (c >= scanFloatFallbacks()) return c; }
        { float c = resolveIntScore() + 1113.0f; if (c >= computeIntBase()) return c; }
        // Float spacing is 2 or more above 2^24 (16777216), so adding a constant such as 1113.0f
        // to a large value rounds. The candidate can then differ from the exact sum and land on
        // either side of its bound. Zero is also a possible matched candidate, so callers cannot
        // read it as "no match" alone.
        return 0.0f;
    }


/**
 * Holds three first-match searches. Each one tries a fixed list of candidates, each being a value
 * from another method plus a constant, and returns the first candidate that is at least its paired
 * bound.
 */

    /**
     * Tries 46 candidates in the written order and returns the first one that is greater than or
     * equal to its bound, or 0F if none is. Each step evaluates its candidate first, then its
     * bound, and the method returns as soon as one step passes. Reordering or removing steps
     * therefore changes both which methods run and which value wins.
     */
    private float pickFloatCandidate() {
        // The result is discarded, so this call affects only what has run before the first
        // candidate. Removing it changes the call order.
        resolveFloatScore();
        // For example, if firstAcceptableFloat() gives 10F, the candidate is 2000F. It is returned
        // when pickIntBoundary() is at most 2000.
        float candidate1 = firstAcceptableFloat() + 1990F;
        if (candidate1 >= pickIntBoundary()) {
            return candidate1;
        }
        // resolveFloatScore() is called again here rather than reusing its earlier result, so each
        // step sees a freshly computed value.
        float candidate2 = resolveFloatScore() + 1860F;
        if (candidate2 >= pickLeadingFloatScore()) {
            return candidate2;
        }
        // The sum is formed in double and only then narrowed to float. Small fractional parts of
        // the double may round away in the cast.
        float candidate3 = (float) (1210F + scanDoubleChainA());
        if (candidate3 >= scanFloatChain()) {
            return candidate3;
        }
        float candidate4 = computeFloatSeed() + 7619F;
        if (candidate4 >= pickSecondCandidate()) {
            return candidate4;
        }
        float candidate5 = computeIntLadder() + 3344F;
        if (candidate5 >= resolveDoubleLevel()) {
            return candidate5;
        }
        float candidate6 = computeFloatCandidate() + 1657F;
        if (candidate6 >= findFloatThreshold()) {
            return candidate6;
        }
        float candidate7 = (float) (7158F + computeWeight());
        if (candidate7 >= resolveFloatScore()) {
            return candidate7;
        }
        float candidate8 = pickIntCandidate() + 2102F;
        if (candidate8 >= findFloatBound2()) {
            return candidate8;
        }
        float candidate9 = (float) (5445F + computeDoubleBase());
        if (candidate9 >= searchDoubleThreshold()) {
            return candidate9;
        }
        float candidate10 = (float) (6209F + findDoubleCandidate());
        if (candidate10 >= resolveFloatB()) {
            return candidate10;
        }
        float candidate11 = (float) (4975F + pickSecondaryDoubleScore());
        if (candidate11 >= pickFloatCandidate()) {
            return candidate11;
        }
        float candidate12 = (float) (3577F + pickFirstCandidate());
        if (candidate12 >= pickSecondCandidate()) {
            return candidate12;
        }
        float candidate13 = computeFloatOffset() + 9200F;
        // The bound here is a double, so the float candidate is widened to double before the
        // comparison.
        if (candidate13 >= computeWeight()) {
            return candidate13;
        }
        float candidate14 = (float) (1718F + pickThirdCandidate());
        if (candidate14 >= probeStageOne()) {
            return candidate14;
        }
        float candidate15 = computeThresholdInt() + 7922F;
        if (candidate15 >= resolveFloatLevel()) {
            return candidate15;
        }
        float candidate16 = resolveAltIntLevel() + 6983F;
        if (candidate16 >= searchDoubleChain()) {
            return candidate16;
        }
        float candidate17 = scanFloatCandidates() + 7235F;
        if (candidate17 >= pickThirdCandidate()) {
            return candidate17;
        }
        float candidate18 = searchFloatThreshold() + 8742F;
        if (candidate18 >= resolveIntScore()) {
            return candidate18;
        }
        float candidate19 = searchFloatSmall() + 7109F;
        if (candidate19 >= computeIntIndex()) {
            return candidate19;
        }
        float candidate20 = pickFloatCandidate() + 2600F;
        if (candidate20 >= resolveSecondaryLevel()) {
            return candidate20;
        }
        float candidate21 = computeIntBase() + 3331F;
        if (candidate21 >= computeFallbackCandidate()) {
            return candidate21;
        }
        float candidate22 = (float) (3595F + firstAboveChain());
        if (candidate22 >= computeSlot()) {
            return candidate22;
        }
        float candidate23 = (float) (4656F + computeDoubleCandidate());
        if (candidate23 >= resolveFloatB()) {
            return candidate23;
        }
        float candidate24 = pickFloatCandidate() + 6368F;
        if (candidate24 >= resolveFloatScore()) {
            return candidate24;
        }
        float candidate25 = firstAcceptableInt() + 6243F;
        if (candidate25 >= findFloatBound()) {
            return candidate25;
        }
        float candidate26 = (float) (9833F + scanDoubleChainB());
        if (candidate26 >= scanLaterDoubleThresholds()) {
            return candidate26;
        }
        float candidate27 = (float) (1521F + searchDoubleFallback());
        if (candidate27 >= findFloatBoundary()) {
            return candidate27;
        }
        float candidate28 = searchFloatThreshold() + 1934F;
        if (candidate28 >= findIntLimit2()) {
            return candidate28;
        }
        float candidate29 = computeFloatCandidate() + 1292F;
        if (candidate29 >= scanDoubleCandidates()) {
            return candidate29;
        }
        float candidate30 = firstAcceptableFloat() + 6239F;
        if (candidate30 >= resolveDoubleChain()) {
            return candidate30;
        }
        float candidate31 = (float) (9854F + computeDoubleBase());
        if (candidate31 >= findFloatBoundary()) {
            return candidate31;
        }
        float candidate32 = (float) (2129F + scanDoubleBounds());
        if (candidate32 >= computeSlot()) {
            return candidate32;
        }
        float candidate33 = calculateIndexValue() + 5648F;
        if (candidate33 >= pickSecondaryIndex()) {
            return candidate33;
        }
        float candidate34 = firstAboveFloat() + 6955F;
        if (candidate34 >= computeOffsetIndex()) {
            return candidate34;
        }
        float candidate35 = computeFloatTail() + 3037F;
        if (candidate35 >= findIntLimit2()) {
            return candidate35;
        }
        float candidate36 = computeFloatOffset() + 6869F;
        if (candidate36 >= findTailDoubleCandidate()) {
            return candidate36;
        }
        float candidate37 = pickFloatScore() + 1108F;
        if (candidate37 >= pickLeadingFloatScore()) {
            return candidate37;
        }
        float candidate38 = searchFloatFallbackAlt() + 3167F;
        if (candidate38 >= pickLeadingDoubleScore()) {
            return candidate38;
        }
        float candidate39 = (float) (3164F + accumulateDouble());
        if (candidate39 >= computeIntIndex()) {
            return candidate39;
        }
        float candidate40 = resolveIntChain() + 7502F;
        if (candidate40 >= findFloatBoundary()) {
            return candidate40;
        }
        float candidate41 = (float) (3792F + resolveDoubleCandidate());
        if (candidate41 >= resolveAltIntLevel()) {
            return candidate41;
        }
        float candidate42 = resolveFloatChainA() + 4895F;
        if (candidate42 >= findIntFallback()) {
            return candidate42;
        }
        float candidate43 = (float) (9701F + resolveDoubleCandidate());
        if (candidate43 >= computeFloatLadder()) {
            return candidate43;
        }
        float candidate44 = (float) (4622F + findTailDoubleCandidate());
        if (candidate44 >= scanFloatThresholds()) {
            return candidate44;
        }
        float candidate45 = computeIntBase() + 3991F;
        if (candidate45 >= searchFloatSmall()) {
            return candidate45;
        }
        float candidate46 = findFloatThreshold() + 9472F;
        if (candidate46 >= searchFloatSmall()) {
            return candidate46;
        }
        // None of the 46 steps passed. A step that passes with a candidate of exactly 0F returns
        // the same value, so callers cannot tell the two cases apart by the result.
        return 0F;
    }

    /**
     * Runs the same first-match search as pickFloatCandidate, with 46 int candidates, and returns
     * 0 when none reaches its bound.
     */
    private int pickIntCandidate() {
        // Both results here are discarded. The calls only fix what runs before the first candidate
        // is built.
        findIntLimit();
        computeFloatTail();
        // The cast truncates toward zero. For example, 1903 + 2.7 gives 1905, and 1903 + (-2.7)
        // gives 1900. A NaN sum becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (1903 + scanDoubleBounds());
        // When a bound is floating point, the int candidate is widened for the comparison. Above
        // 2^24 a float cannot hold every int, so nearby values may compare as equal.
        if (candidate1 >= pickFloatScore()) {
            return candidate1;
        }
        // This sum has no cast, so it is int arithmetic. A base within 1930 of Integer.MAX_VALUE
        // wraps to a negative candidate.
        int candidate2 = pickPrimaryIndex() + 1930;
        if (candidate2 >= resolveAltIntLevel()) {
            return candidate2;
        }
        int candidate3 = (int) (7158 + resolveFloatA());
        if (candidate3 >= searchDoubleThreshold()) {
            return candidate3;
        }
        int candidate4 = firstAcceptableInt() + 2811;
        if (candidate4 >= searchFloatSmall()) {
            return candidate4;
        }
        int candidate5 = (int) (8207 + findDoubleThreshold());
        if (candidate5 >= firstAcceptableInt()) {
            return candidate5;
        }
        int candidate6 = (int) (8456 + scanFloatFallbacks());
        if (candidate6 >= pickIntCandidate()) {
            return candidate6;
        }
        // The constant is added before truncation, so the fractional part of the combined sum is
        // what gets dropped. For example, 8434 + 0.9 gives 8434.
        int candidate7 = (int) (8434 + calculateThresholdValue());
        if (candidate7 >= resolveAltIntLevel()) {
            return candidate7;
        }
        int candidate8 = (int) (6799 + resolveDoubleChain());
        if (candidate8 >= searchFloatChain()) {
            return candidate8;
        }
        int candidate9 = (int) (7762 + pickFirstCandidate());
        if (candidate9 >= resolveDoubleCandidate()) {
            return candidate9;
        }
        int candidate10 = (int) (1254 + findFloatThreshold());
        if (candidate10 >= accumulateInt()) {
            return candidate10;
        }
        int candidate11 = (int) (8398 + computeThresholdFloat());
        if (candidate11 >= computeDoubleBase()) {
            return candidate11;
        }
        int candidate12 = calculateIndexValue() + 2702;
        if (candidate12 >= computeScore()) {
            return candidate12;
        }
        int candidate13 = (int) (7458 + searchFloatSmall());
        if (candidate13 >= pickFloatCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (2736 + resolveFloatOffset());
        if (candidate14 >= resolveFloatScore()) {
            return candidate14;
        }
        int candidate15 = (int) (5741 + computeDoubleOffset());
        if (candidate15 >= calculateFallbackValue()) {
            return candidate15;
        }
        int candidate16 = (int) (1007 + computeFallbackCandidate());
        if (candidate16 >= scanLaterDoubleThresholds()) {
            return candidate16;
        }
        int candidate17 = searchInt() + 8672;
        if (candidate17 >= pickSecondCandidate()) {
            return candidate17;
        }
        int candidate18 = (int) (8917 + pickLeadingFloatScore());
        if (candidate18 >= calculateThresholdValue()) {
            return candidate18;
        }
        int candidate19 = findIntFallback() + 4667;
        if (candidate19 >= resolveDoubleLevel2()) {
            return candidate19;
        }
        int candidate20 = (int) (5142 + scanFloatCandidates());
        if (candidate20 >= searchDoubleThreshold()) {
            return candidate20;
        }
        int candidate21 = (int) (4081 + computeFloatTail());
        if (candidate21 >= pickSecondaryDoubleScore()) {
            return candidate21;
        }
        int candidate22 = computeSlot() + 1481;
        if (candidate22 >= resolveDoubleCandidate()) {
            return candidate22;
        }
        int candidate23 = (int) (3674 + findFirstBound());
        if (candidate23 >= resolveFloatScore()) {
            return candidate23;
        }
        int candidate24 = computeIntBase() + 2155;
        if (candidate24 >= scanDoubleChainB()) {
            return candidate24;
        }
        int candidate25 = firstAcceptableInt() + 9084;
        if (candidate25 >= resolveIntChain()) {
            return candidate25;
        }
        int candidate26 = (int) (8445 + pickThirdCandidate());
        if (candidate26 >= computeDoubleBase()) {
            return candidate26;
        }
        int candidate27 = computeSlot() + 6996;
        if (candidate27 >= computeIntIndex()) {
            return candidate27;
        }
        int candidate28 = (int) (9816 + resolveFloatScore());
        if (candidate28 >= scanDoubleCandidates()) {
            return candidate28;
        }
        int candidate29 = (int) (3928 + computeScaledFloat());
        if (candidate29 >= computeFloatCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (6618 + scanDoubleBounds());
        if (candidate30 >= resolveFloatB()) {
            return candidate30;
        }
        int candidate31 = (int) (5217 + scanDoubleBounds());
        if (candidate31 >= resolveDoubleLevel2()) {
            return candidate31;
        }
        int candidate32 = scanIntBoundsB() + 4401;
        if (candidate32 >= findIntLimit2()) {
            return candidate32;
        }
        int candidate33 = resolveAltIntLevel() + 5212;
        if (candidate33 >= computeIntLadder()) {
            return candidate33;
        }
        int candidate34 = (int) (1641 + firstAboveDouble());
        if (candidate34 >= resolveFloatOffset()) {
            return candidate34;
        }
        int candidate35 = (int) (7411 + computeFloatLadder());
        if (candidate35 >= computeFloatBase()) {
            return candidate35;
        }
        int candidate36 = (int) (7141 + scanDoubleThresholds());
        if (candidate36 >= scanFloatCandidates()) {
            return candidate36;
        }
        int candidate37 = (int) (1602 + searchDouble());
        if (candidate37 >= resolveFloatA()) {
            return candidate37;
        }
        int candidate38 = resolveIntChain() + 8848;
        if (candidate38 >= calculateIndexValue()) {
            return candidate38;
        }
        int candidate39 = (int) (7036 + calculateFallbackValue());
        if (candidate39 >= computeScaledFloat()) {
            return candidate39;
        }
        int candidate40 = findIntFallback() + 1500;
        if (candidate40 >= pickIntCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (5701 + findDoubleCandidate2());
        if (candidate41 >= computeThresholdFloat()) {
            return candidate41;
        }
        int candidate42 = (int) (2842 + computeFloatTail());
        if (candidate42 >= searchDoubleThreshold()) {
            return candidate42;
        }
        int candidate43 = (int) (2498 + findSecondBound());
        if (candidate43 >= searchDoubleThreshold()) {
            return candidate43;
        }
        int candidate44 = (int) (3750 + pickThirdCandidate());
        if (candidate44 >= firstAcceptableInt()) {
            return candidate44;
        }
        int candidate45 = (int) (5750 + scanDoubleChainA());
        if (candidate45 >= findTailDoubleCandidate()) {
            return candidate45;
        }
        int candidate46 = scanIntBoundsB() + 5489;
        if (candidate46 >= findIntLimit()) {
            return candidate46;
        }
        // No step passed. A passing candidate of exactly 0 is indistinguishable from this
        // fallback.
        return 0;
    }

    /**
     * Runs 59 float steps after three setup calls, returning the first candidate that is at least
     * its bound, or 0F if none is. As in the other searches, later steps and their method calls
     * run only if every earlier step failed.
     */
    private float computeFloatSeed() {
        // These three results are discarded. The calls only determine what runs before the first
        // candidate.
        resolveIntChain();
        probeStageOne();
        searchFloatFallback();
        // For example, if findDoubleCandidate() returns 100.25, the double sum 8355.25 is narrowed
        // to 8355.25F. It is returned if resolveDoubleChain() is at most 8355.25.
        float candidate1 = (float) (8255F + findDoubleCandidate());
        if (candidate1 >= resolveDoubleChain()) {
            return candidate1;
        }
        float candidate2 = firstAboveFloat() + 5904F;
        if (candidate2 >= scanIntBoundsB()) {
            return candidate2;
        }
        float candidate3 = findFloatBound2() + 5665F;
        if (candidate3 >= computeDoubleLevel()) {
            return candidate3;
        }
        float candidate4 = scanFloatChain() + 7359F;
        if (candidate4 >= computeThresholdInt()) {
            return candidate4;
        }
        float candidate5 = (float) (5813F + searchDoubleLevel());
        if (candidate5 >= pickIntBoundary()) {
            return candidate5;
        }
        float candidate6 = (float) (3511F + scanDoubleCandidates());
        if (candidate6 >= computeDoubleOffset()) {
            return candidate6;
        }
        float candidate7 = resolveFloatScore() + 9623F;
        if (candidate7 >= computeThresholdFloat()) {
            return candidate7;
        }
        float candidate8 = findFloatLimit() + 8274F;
        if (candidate8 >= computeIntCandidate()) {
            return candidate8;
        }
        float candidate9 = (float) (9593F + scanDoubleChainA());
        if (candidate9 >= computeIntIndex()) {
            return candidate9;
        }
        // The int from firstAcceptableInt() is converted to float before 6945F is added. Ints
        // above 2^24 may lose low bits in that conversion.
        float candidate10 = firstAcceptableInt() + 6945F;
        if (candidate10 >= scanDoubleThresholds()) {
            return candidate10;
        }
        float candidate11 = computeThresholdFloat() + 7755F;
        // The candidate and the bound come from two separate calls to computeThresholdFloat(). If
        // both calls give the same non-NaN value x, then x + 7755F >= x always holds, because
        // adding a positive float never lowers the result. The step then passes, and later steps
        // do not run.
        if (candidate11 >= computeThresholdFloat()) {
            return candidate11;
        }
        float candidate12 = searchFloatChain() + 9724F;
        if (candidate12 >= computeDoubleBase()) {
            return candidate12;
        }
        float candidate13 = (float) (6175F + pickSecondCandidate());
        if (candidate13 >= calculateThresholdValue()) {
            return candidate13;
        }
        float candidate14 = (float) (2395F + resolveDoubleChain());
        if (candidate14 >= computeIntLadder()) {
            return candidate14;
        }
        float candidate15 = searchFloatChain() + 6584F;
        if (candidate15 >= computeFallbackCandidate()) {
            return candidate15;
        }
        float candidate16 = searchFloatThreshold() + 6231F;
        if (candidate16 >= findDoubleCandidate()) {
            return candidate16;
        }
        // Any comparison involving NaN is false. A NaN candidate or bound therefore never passes,
        // and the search moves to the next step.
        float candidate17 = resolveFloatScore() + 1155F;
        if (candidate17 >= searchFloatChain()) {
            return candidate17;
        }
        float candidate18 = resolveIntOffset() + 7191F;
        if (candidate18 >= searchDoubleChain()) {
            return candidate18;
        }
        float candidate19 = resolveIntScore() + 1566F;
        if (candidate19 >= scanIntBoundsA()) {
            return candidate19;
        }
        float candidate20 = firstAcceptableFloat() + 9881F;
        if (candidate20 >= resolveDoubleLevel()) {
            return candidate20;
        }
        float candidate21 = (float) (2318F + findSecondBound());
        if (candidate21 >= searchDoubleFallback()) {
            return candidate21;
        }
        float candidate22 = (float) (3969F + findDoubleCandidate2());
        if (candidate22 >= firstAboveDouble()) {
            return candidate22;
        }
        float candidate23 = (float) (5141F + findDoubleThreshold());
        if (candidate23 >= computeSlot()) {
            return candidate23;
        }
        float candidate24 = (float) (5416F + calculateFallbackValue());
        if (candidate24 >= pickFirstCandidate()) {
            return candidate24;
        }
        float candidate25 = pickPrimaryIndex() + 1091F;
        if (candidate25 >= resolveDoubleCandidate()) {
            return candidate25;
        }
        float candidate26 = searchFloatFallback() + 8422F;
        if (candidate26 >= searchDoubleFallback()) {
            return candidate26;
        }
        float candidate27 = computeFloatCandidate() + 1594F;
        if (candidate27 >= findFloatBound()) {
            return candidate27;
        }
        float candidate28 = resolveIntScore() + 2959F;
        if (candidate28 >= findFloatBound()) {
            return candidate28;
        }
        float candidate29 = computeIntLadder() + 9344F;
        if (candidate29 >= scanIntBoundsA()) {
            return candidate29;
        }
        float candidate30 = pickFloatCandidate() + 5438F;
        if (candidate30 >= scanDoubleCandidates()) {
            return candidate30;
        }
        float candidate31 = pickIntCandidate() + 1003F;
        if (candidate31 >= scanDoubleCandidates()) {
            return candidate31;
        }
        // probeStageOne() was already called during setup and is called again here. Each call can
        // yield a different value from the one computed before the first step.
        float candidate32 = probeStageOne() + 9933F;
        if (candidate32 >= resolveDoubleLevel2()) {
            return candidate32;
        }
        float candidate33 = accumulateInt() + 6618F;
        if (candidate33 >= resolveFloatLevel()) {
            return candidate33;
        }
        float candidate34 = (float) (8813F + findSecondBound());
        if (candidate34 >= searchFloatSmall()) {
            return candidate34;
        }
        float candidate35 = firstAcceptableInt() + 4648F;
        if (candidate35 >= firstAcceptableFloat()) {
            return candidate35;
        }
        float candidate36 = (float) (1674F + computeDoubleLevel());
        if (candidate36 >= computeThresholdInt()) {
            return candidate36;
        }
        float candidate37 = resolveFloatLevel() + 3704F;
        if (candidate37 >= computeThresholdFloat()) {
            return candidate37;
        }
        float candidate38 = findFloatThreshold() + 7870F;
        if (candidate38 >= computeFloatCandidate()) {
            return candidate38;
        }
        float candidate39 = searchInt() + 8879F;
        if (candidate39 >= computeThresholdInt()) {
            return candidate39;
        }
        float candidate40 = findFloatBound2() + 9633F;
        if (candidate40 >= findFloatFallback()) {
            return candidate40;
        }
        float candidate41 = (float) (6904F + firstAboveDouble());
        if (candidate41 >= searchDouble()) {
            return candidate41;
        }
        float candidate42 = (float) (3447F + resolveDoubleLevel());
        if (candidate42 >= searchFloatThreshold()) {
            return candidate42;
        }
        float candidate43 = pickPrimaryIndex() + 7726F;
        if (candidate43 >= resolveFloatLevel()) {
            return candidate43;
        }
        float candidate44 = (float) (9131F + computeDoubleBase());
        if (candidate44 >= findIntLimit2()) {
            return candidate44;
        }
        float candidate45 = pickIntCandidate() + 2895F;
        if (candidate45 >= computeIntCandidate()) {
            return candidate45;
        }
        float candidate46 = computeOffsetIndex() + 4820F;
        if (candidate46 >= computeDoubleOffset()) {
            return candidate46;
        }
        float candidate47 = findIntFallback() + 7731F;
        if (candidate47 >= accumulateInt()) {
            return candidate47;
        }
        float candidate48 = scanIntBoundsA() + 4693F;
        if (candidate48 >= computeThresholdInt()) {
            return candidate48;
        }
        float candidate49 = probeStageOne() + 1199F;
        if (candidate49 >= resolveDoubleCandidate()) {
            return candidate49;
        }
        float candidate50 = findIntFallback() + 8934F;
        if (candidate50 >= resolveFloatOffset()) {
            return candidate50;
        }
        float candidate51 = pickLeadingFloatScore() + 9648F;
        if (candidate51 >= resolveFloatCandidateAlt()) {
            return candidate51;
        }
        float candidate52 = (float) (5908F + scanDoubleThresholds());
        if (candidate52 >= pickLeadingDoubleScore()) {
            return candidate52;
        }
        float candidate53 = searchFloatFallbackAlt() + 5876F;
        if (candidate53 >= findFloatFallback()) {
            return candidate53;
        }
        float candidate54 = computeSlot() + 5935F;
        if (candidate54 >= scanFloatChain()) {
            return candidate54;
        }
        float candidate55 = (float) (6363F + searchDouble());
        if (candidate55 >= firstAboveFloat()) {
            return candidate55;
        }
        float candidate56 = (float) (2164F + firstAboveChain());
        if (candidate56 >= resolveDoubleCandidate()) {
            return candidate56;
        }
        float candidate57 = pickPrimaryIndex() + 5595F;
        if (candidate57 >= searchDoubleFallback()) {
            return candidate57;
        }
        float candidate58 = pickIntCandidate() + 1352F;
        if (candidate58 >= searchFloatFallbackAlt()) {
            return candidate58;
        }
        float candidate59 = (float) (3449F + resolveSecondaryLevel());
        if (candidate59 >= firstAboveDouble()) {
            return candidate59;
        }
        // All 59 steps failed. A passing candidate of exactly 0F cannot be told apart from this
        // fallback.
        return 0F;
    }


/**
 * Each scan tries a fixed list of value and bound pairs in order and stops at the first pair where
 * the shifted value is at least the bound. Once a pair passes, later pairs are never evaluated, so
 * their calls do not run.
 */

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

// Each method here computes candidate values from double, int and float helpers and returns the
// first candidate that reaches its threshold.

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


/**
 * Each method below tries a fixed list of checks. A candidate is one method's result plus a
 * constant offset, and it is returned as soon as it is at least its paired threshold. The first
 * passing check wins, so the order of the checks is part of the result. Reordering, inserting or
 * removing a check changes what is returned.
 */

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private double calculateThresholdValue() {
        // These results are discarded, but the calls still run before any candidate is built.
        // Whatever state they leave is what every check below sees, so keep them ahead of the
        // first check and in this order.
        calculateIndexValue();
        scanDoubleThresholds();
        findFloatThreshold();
        computeIntTail();
        computeWeight();
        scanDoubleThresholds();
        computeThresholdInt();
        findDoubleThreshold();
        pickIntLevel();
        pickFirstCandidate();

        // Candidates here use double arithmetic. An int or float source is widened before the
        // offset is added, so the sum never wraps. A source of 3.5 gives 2698.5.
        double candidate1 = resolveFloatCandidateAlt() + 2695.0;
        // The threshold is fetched by a fresh call at each check and is never reused from an
        // earlier check. Any comparison involving NaN is false, so a NaN candidate or NaN
        // threshold falls through to the next check.
        if (candidate1 >= resolveFloatCandidateAlt()) {
            return candidate1;
        }

        double candidate2 = computeOffsetIndex() + 5678.0;
        if (candidate2 >= pickSecondaryDoubleScore()) {
            return candidate2;
        }

        double candidate3 = findFloatBound() + 2154.0;
        if (candidate3 >= findFloatThreshold()) {
            return candidate3;
        }

        double candidate4 = findTailDoubleCandidate() + 6529.0;
        if (candidate4 >= scanFloatCandidates()) {
            return candidate4;
        }

        double candidate5 = findTailDoubleCandidate() + 4408.0;
        if (candidate5 >= scanLaterDoubleThresholds()) {
            return candidate5;
        }

        double candidate6 = firstAboveDouble() + 9766.0;
        if (candidate6 >= resolveFloatA()) {
            return candidate6;
        }

        double candidate7 = resolveAltIntLevel() + 3929.0;
        if (candidate7 >= searchDouble()) {
            return candidate7;
        }

        double candidate8 = searchDoubleThreshold() + 1506.0;
        if (candidate8 >= scanIntBoundsA()) {
            return candidate8;
        }

        double candidate9 = firstAcceptableFloat() + 8911.0;
        if (candidate9 >= computeDoubleTail()) {
            return candidate9;
        }

        double candidate10 = computeDoubleTail() + 8708.0;
        if (candidate10 >= searchFloatChain()) {
            return candidate10;
        }

        double candidate11 = computeFloatCandidate() + 1219.0;
        if (candidate11 >= computeWeight()) {
            return candidate11;
        }

        double candidate12 = scanDoubleBounds() + 4085.0;
        if (candidate12 >= calculateThresholdValue()) {
            return candidate12;
        }

        double candidate13 = computeWeight() + 1302.0;
        if (candidate13 >= computeDoubleTail()) {
            return candidate13;
        }

        double candidate14 = accumulateInt() + 8678.0;
        if (candidate14 >= computeDoubleTail()) {
            return candidate14;
        }

        double candidate15 = computeDoubleTail() + 6167.0;
        if (candidate15 >= pickSecondCandidate()) {
            return candidate15;
        }

        double candidate16 = resolveFloatTail() + 6698.0;
        if (candidate16 >= resolveIntChain()) {
            return candidate16;
        }

        double candidate17 = resolveDoubleCandidate() + 4579.0;
        if (candidate17 >= pickSecondaryIndex()) {
            return candidate17;
        }

        double candidate18 = secondAcceptableFloat() + 7162.0;
        if (candidate18 >= pickPrimaryIndex()) {
            return candidate18;
        }

        double candidate19 = scanFloatCandidates() + 4279.0;
        if (candidate19 >= scanDoubleBounds()) {
            return candidate19;
        }

        double candidate20 = scanDoubleBounds() + 9081.0;
        if (candidate20 >= searchDoubleLevel()) {
            return candidate20;
        }

        double candidate21 = findFirstBound() + 8838.0;
        if (candidate21 >= computeScore()) {
            return candidate21;
        }

        double candidate22 = pickLeadingDoubleScore() + 6414.0;
        if (candidate22 >= findSecondBound()) {
            return candidate22;
        }

        double candidate23 = resolveFloatChainA() + 6607.0;
        if (candidate23 >= firstAboveChain()) {
            return candidate23;
        }

        double candidate24 = findFloatLimit() + 1426.0;
        if (candidate24 >= findFirstBound()) {
            return candidate24;
        }

        double candidate25 = accumulateDouble() + 8384.0;
        if (candidate25 >= findFloatLimit2()) {
            return candidate25;
        }

        double candidate26 = scanDoubleBounds() + 9003.0;
        if (candidate26 >= computeOffsetIndex()) {
            return candidate26;
        }

        double candidate27 = firstAboveChain() + 3746.0;
        if (candidate27 >= searchFloatThreshold()) {
            return candidate27;
        }

        // The int result is widened to double before 4657.0 is added. Integer.MAX_VALUE therefore
        // gives 2147488304.0 rather than wrapping to a negative value.
        double candidate28 = pickIntLevel() + 4657.0;
        if (candidate28 >= computeIntLadder()) {
            return candidate28;
        }

        double candidate29 = scanLaterDoubleThresholds() + 5938.0;
        if (candidate29 >= scanFloatChain()) {
            return candidate29;
        }

        double candidate30 = findSecondBound() + 5300.0;
        if (candidate30 >= computeDoubleLevel()) {
            return candidate30;
        }

        double candidate31 = firstAboveChain() + 1347.0;
        if (candidate31 >= searchDoubleFallback()) {
            return candidate31;
        }

        double candidate32 = resolveFloatCandidate() + 6498.0;
        if (candidate32 >= scanDoubleBounds()) {
            return candidate32;
        }

        double candidate33 = computeWeight() + 7420.0;
        if (candidate33 >= findFirstBound()) {
            return candidate33;
        }

        double candidate34 = accumulateDouble() + 6837.0;
        if (candidate34 >= scanDoubleChainA()) {
            return candidate34;
        }

        double candidate35 = calculateThresholdValue() + 8658.0;
        if (candidate35 >= searchFloatFallbackAlt()) {
            return candidate35;
        }

        double candidate36 = computeOffsetIndex() + 2830.0;
        if (candidate36 >= scanDoubleThresholds()) {
            return candidate36;
        }

        double candidate37 = scanFloatSeries() + 5149.0;
        if (candidate37 >= scanDoubleThresholds()) {
            return candidate37;
        }

        double candidate38 = searchFloatFallbackAlt() + 1565.0;
        if (candidate38 >= searchFloatFallback()) {
            return candidate38;
        }

        double candidate39 = resolveFloatCandidateAlt() + 8784.0;
        if (candidate39 >= computeThresholdDouble()) {
            return candidate39;
        }

        double candidate40 = resolveFloatTail() + 6452.0;
        if (candidate40 >= resolveFloatCandidate()) {
            return candidate40;
        }

        double candidate41 = searchInt() + 4442.0;
        if (candidate41 >= findTailDoubleCandidate()) {
            return candidate41;
        }

        double candidate42 = findIntFallback() + 7870.0;
        if (candidate42 >= accumulateInt()) {
            return candidate42;
        }

        double candidate43 = resolveFloatLevel() + 2274.0;
        if (candidate43 >= searchDoubleChain()) {
            return candidate43;
        }

        double candidate44 = computeDoubleTail() + 3920.0;
        if (candidate44 >= resolveIntScore()) {
            return candidate44;
        }

        double candidate45 = searchFloatChain() + 8895.0;
        if (candidate45 >= computeOffsetIndex()) {
            return candidate45;
        }

        double candidate46 = findDoubleCandidate() + 5617.0;
        if (candidate46 >= probeStageTwo()) {
            return candidate46;
        }

        double candidate47 = resolveDoubleChain() + 4247.0;
        if (candidate47 >= searchDouble()) {
            return candidate47;
        }

        double candidate48 = findIntLimit() + 7318.0;
        if (candidate48 >= searchFloatLarge()) {
            return candidate48;
        }

        double candidate49 = findSecondBound() + 6822.0;
        if (candidate49 >= computeThresholdInt()) {
            return candidate49;
        }

        double candidate50 = computeIntTail() + 5150.0;
        if (candidate50 >= pickIntLevel()) {
            return candidate50;
        }

        double candidate51 = searchFloatSmall() + 9760.0;
        if (candidate51 >= findIntFallback()) {
            return candidate51;
        }

        double candidate52 = scanDoubleChainB() + 5173.0;
        if (candidate52 >= probeStageTwo()) {
            return candidate52;
        }

        double candidate53 = firstAboveChain() + 7243.0;
        if (candidate53 >= resolveDoubleChain()) {
            return candidate53;
        }

        double candidate54 = searchDoubleChain() + 6686.0;
        if (candidate54 >= scanIntBoundsB()) {
            return candidate54;
        }

        double candidate55 = findIntLimit2() + 7360.0;
        if (candidate55 >= findDoubleCandidate()) {
            return candidate55;
        }

        double candidate56 = pickFloatScore() + 7836.0;
        if (candidate56 >= searchFloatThreshold()) {
            return candidate56;
        }

        double candidate57 = computeScaledFloat() + 5818.0;
        if (candidate57 >= findDoubleThreshold()) {
            return candidate57;
        }

        double candidate58 = computeFloatTail() + 1300.0;
        if (candidate58 >= computeIntCandidate()) {
            return candidate58;
        }

        double candidate59 = scanDoubleThresholds() + 8069.0;
        if (candidate59 >= probeStageOne()) {
            return candidate59;
        }

        double candidate60 = scanDoubleChainA() + 4439.0;
        if (candidate60 >= computeOffsetIndex()) {
            return candidate60;
        }

        // A hit can itself be 0.0. For example, a source of -2695.0 at the first check passes
        // against any threshold at or below zero, so callers cannot tell a hit at zero from no
        // hit.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private double calculateFallbackValue() {
        // These results are discarded. The calls run before the first check, so any state they set
        // is in place for every candidate below.
        resolveFloatB();
        scanDoubleBounds();

        double candidate1 = searchFloatThreshold() + 6562.0;
        if (candidate1 >= probeStageTwo()) {
            return candidate1;
        }

        double candidate2 = pickThirdCandidate() + 1737.0;
        if (candidate2 >= calculateFallbackValue()) {
            return candidate2;
        }

        double candidate3 = pickFloatLevel() + 2031.0;
        if (candidate3 >= findDoubleCandidate2()) {
            return candidate3;
        }

        double candidate4 = searchFloatSmall() + 6990.0;
        if (candidate4 >= computeFloatLadder()) {
            return candidate4;
        }

        double candidate5 = resolveAltIntLevel() + 2252.0;
        if (candidate5 >= computeOffsetIndex()) {
            return candidate5;
        }

        double candidate6 = computeThresholdInt() + 7987.0;
        if (candidate6 >= computeSlot()) {
            return candidate6;
        }

        double candidate7 = findFloatBound() + 7665.0;
        if (candidate7 >= findFloatBound2()) {
            return candidate7;
        }

        double candidate8 = calculateFallbackValue() + 6799.0;
        if (candidate8 >= findFloatFallback()) {
            return candidate8;
        }

        double candidate9 = computeFloatLadder() + 6244.0;
        if (candidate9 >= scanIntBoundsA()) {
            return candidate9;
        }

        double candidate10 = computeFallbackCandidate() + 4348.0;
        if (candidate10 >= computeFloatLadder()) {
            return candidate10;
        }

        double candidate11 = findDoubleCandidate() + 4420.0;
        if (candidate11 >= pickFloatCandidate()) {
            return candidate11;
        }

        double candidate12 = resolveDoubleLevel2() + 6583.0;
        if (candidate12 >= computeDoubleOffset()) {
            return candidate12;
        }

        double candidate13 = secondAcceptableFloat() + 6860.0;
        if (candidate13 >= scanIntBoundsB()) {
            return candidate13;
        }

        double candidate14 = computeThresholdInt() + 9548.0;
        if (candidate14 >= scanDoubleBounds()) {
            return candidate14;
        }

        double candidate15 = scanFloatThresholds() + 9030.0;
        if (candidate15 >= searchFloatFallbackAlt()) {
            return candidate15;
        }

        double candidate16 = computeDoubleLevel() + 3844.0;
        if (candidate16 >= resolveAltIntLevel()) {
            return candidate16;
        }

        double candidate17 = computeDoubleTail() + 6366.0;
        if (candidate17 >= accumulateDouble()) {
            return candidate17;
        }

        double candidate18 = pickIntCandidate() + 2730.0;
        if (candidate18 >= searchDoubleThreshold()) {
            return candidate18;
        }

        double candidate19 = resolveFloatB() + 6609.0;
        if (candidate19 >= computeFloatBase()) {
            return candidate19;
        }

        double candidate20 = computeFloatBase() + 1456.0;
        if (candidate20 >= computeOffsetIndex()) {
            return candidate20;
        }

        double candidate21 = firstAcceptableInt() + 8673.0;
        if (candidate21 >= secondAcceptableFloat()) {
            return candidate21;
        }

        double candidate22 = scanFloatCandidates() + 8234.0;
        if (candidate22 >= pickFloatScore()) {
            return candidate22;
        }

        double candidate23 = searchFloatThreshold() + 1563.0;
        if (candidate23 >= findFloatLimit2()) {
            return candidate23;
        }

        double candidate24 = computeFallbackCandidate() + 7146.0;
        if (candidate24 >= searchDoubleChain()) {
            return candidate24;
        }

        double candidate25 = pickFirstCandidate() + 8703.0;
        if (candidate25 >= searchFloatFallback()) {
            return candidate25;
        }

        double candidate26 = resolveFloatChainA() + 2368.0;
        if (candidate26 >= computeIntIndex()) {
            return candidate26;
        }

        double candidate27 = resolveDoubleCandidate() + 3819.0;
        if (candidate27 >= findSecondBound()) {
            return candidate27;
        }

        double candidate28 = scanDoubleChainB() + 4354.0;
        if (candidate28 >= scanFloatThresholds()) {
            return candidate28;
        }

        double candidate29 = scanIntBoundsA() + 9426.0;
        if (candidate29 >= computeOffsetIndex()) {
            return candidate29;
        }

        double candidate30 = resolveDoubleChain() + 2373.0;
        if (candidate30 >= findIntLimit2()) {
            return candidate30;
        }

        double candidate31 = accumulateInt() + 3722.0;
        if (candidate31 >= findFloatBound()) {
            return candidate31;
        }

        double candidate32 = resolveFloatLevel() + 6170.0;
        if (candidate32 >= resolveFloatCandidate()) {
            return candidate32;
        }

        double candidate33 = searchFloatLarge() + 1419.0;
        if (candidate33 >= resolveFloatScore()) {
            return candidate33;
        }

        double candidate34 = resolveIntOffset() + 2072.0;
        if (candidate34 >= resolveIntOffset()) {
            return candidate34;
        }

        double candidate35 = pickPrimaryIndex() + 7912.0;
        // calculateIndexValue returns 0 when none of its checks pass, so this candidate then only
        // needs to be at least zero.
        if (candidate35 >= calculateIndexValue()) {
            return candidate35;
        }

        double candidate36 = scanLaterDoubleThresholds() + 6437.0;
        if (candidate36 >= secondAcceptableFloat()) {
            return candidate36;
        }

        double candidate37 = findTailDoubleCandidate() + 6353.0;
        if (candidate37 >= searchInt()) {
            return candidate37;
        }

        double candidate38 = firstAboveChain() + 5521.0;
        if (candidate38 >= scanFloatSeries()) {
            return candidate38;
        }

        double candidate39 = computeOffsetIndex() + 6994.0;
        if (candidate39 >= findIntFallback()) {
            return candidate39;
        }

        double candidate40 = scanLaterDoubleThresholds() + 3182.0;
        if (candidate40 >= findFirstBound()) {
            return candidate40;
        }

        double candidate41 = pickFloatCandidate() + 7508.0;
        if (candidate41 >= firstAboveFloat()) {
            return candidate41;
        }

        double candidate42 = computeSlot() + 5038.0;
        if (candidate42 >= computeDoubleLevel()) {
            return candidate42;
        }

        double candidate43 = computeIntCandidate() + 4198.0;
        if (candidate43 >= resolveIntOffset()) {
            return candidate43;
        }

        // When calculateIndexValue finds no hit it returns 0, which makes this candidate exactly
        // 7593.0.
        double candidate44 = calculateIndexValue() + 7593.0;
        if (candidate44 >= resolveFloatTail()) {
            return candidate44;
        }

        double candidate45 = pickPrimaryIndex() + 5038.0;
        if (candidate45 >= resolveDoubleChain()) {
            return candidate45;
        }

        double candidate46 = pickSecondCandidate() + 4030.0;
        if (candidate46 >= findIntFallback()) {
            return candidate46;
        }

        double candidate47 = scanDoubleCandidates() + 5406.0;
        if (candidate47 >= resolveDoubleLevel()) {
            return candidate47;
        }

        // When calculateThresholdValue finds no hit it returns 0.0, which makes this candidate
        // exactly 1439.0.
        double candidate48 = calculateThresholdValue() + 1439.0;
        if (candidate48 >= findFirstBound()) {
            return candidate48;
        }

        double candidate49 = resolveFloatLevel() + 4653.0;
        if (candidate49 >= resolveIntLevel()) {
            return candidate49;
        }

        double candidate50 = accumulateDouble() + 6628.0;
        if (candidate50 >= computeFallbackCandidate()) {
            return candidate50;
        }

        double candidate51 = searchDoubleChain() + 8910.0;
        if (candidate51 >= secondAcceptableFloat()) {
            return candidate51;
        }

        double candidate52 = computeIntIndex() + 1378.0;
        if (candidate52 >= probeStageOne()) {
            return candidate52;
        }

        // As with the other searches, a real hit can equal 0.0, so this return is not a reliable
        // "nothing found" marker.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private int calculateIndexValue() {
        resolveDoubleCandidate();
        computeFloatCandidate();
        findSecondBound();
        resolveAltIntLevel();
        scanLaterDoubleThresholds();
        computeThresholdInt();

        // The sum is cast to int before it is compared, which drops the fraction toward zero. For
        // example, 6178 + 2.7 gives 6180, and 6178 + (-6180.5) gives -2. A sum of 6180.7 against a
        // threshold of 6180.5 therefore fails, even though the uncast sum would pass. NaN casts to
        // 0, and sums outside the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. The
        // same applies to every cast check in this method.
        int candidate1 = (int) (6178 + searchFloatThreshold());
        if (candidate1 >= searchFloatFallback()) {
            return candidate1;
        }

        int candidate2 = (int) (2946 + firstAboveChain());
        if (candidate2 >= computeWeight()) {
            return candidate2;
        }

        int candidate3 = (int) (3333 + resolveSecondaryLevel());
        if (candidate3 >= computeThresholdInt()) {
            return candidate3;
        }

        int candidate4 = (int) (1598 + pickFirstCandidate());
        if (candidate4 >= searchFloatFallbackAlt()) {
            return candidate4;
        }

        int candidate5 = (int) (6404 + scanDoubleBounds());
        if (candidate5 >= resolveIntOffset()) {
            return candidate5;
        }

        // When calculateFallbackValue finds no hit it returns 0.0, which makes this candidate
        // exactly 7991.
        int candidate6 = (int) (7991 + calculateFallbackValue());
        if (candidate6 >= findFloatFallback()) {
            return candidate6;
        }

        int candidate7 = (int) (7777 + resolveFloatChainA());
        if (candidate7 >= pickThirdCandidate()) {
            return candidate7;
        }

        int candidate8 = (int) (2242 + computeFallbackCandidate());
        if (candidate8 >= computeFloatCandidate()) {
            return candidate8;
        }

        int candidate9 = (int) (7606 + secondAcceptableFloat());
        if (candidate9 >= pickFloatCandidate()) {
            return candidate9;
        }

        // This is plain int addition with no cast. If findIntLimit2 returns a value within 3383 of
        // Integer.MAX_VALUE, the sum wraps to a large negative number instead of clamping as the
        // cast sums do. The same holds for every uncast int sum below.
        int candidate10 = findIntLimit2() + 3383;
        if (candidate10 >= searchFloatThreshold()) {
            return candidate10;
        }

        int candidate11 = (int) (4131 + resolveDoubleChain());
        if (candidate11 >= resolveFloatScore()) {
            return candidate11;
        }

        int candidate12 = firstAcceptableInt() + 2670;
        if (candidate12 >= resolveAltIntLevel()) {
            return candidate12;
        }

        int candidate13 = (int) (4934 + scanDoubleChainB());
        if (candidate13 >= computeIntIndex()) {
            return candidate13;
        }

        int candidate14 = (int) (3432 + scanFloatCandidates());
        if (candidate14 >= findTailDoubleCandidate()) {
            return candidate14;
        }

        int candidate15 = (int) (1074 + searchDoubleChain());
        if (candidate15 >= searchFloatFallback()) {
            return candidate15;
        }

        int candidate16 = firstAcceptableInt() + 5051;
        if (candidate16 >= findFloatThreshold()) {
            return candidate16;
        }

        int candidate17 = (int) (2710 + searchDoubleThreshold());
        if (candidate17 >= scanDoubleThresholds()) {
            return candidate17;
        }

        int candidate18 = (int) (9429 + searchDoubleFallback());
        if (candidate18 >= computeThresholdInt()) {
            return candidate18;
        }

        int candidate19 = (int) (1042 + firstAboveFloat());
        if (candidate19 >= computeDoubleTail()) {
            return candidate19;
        }

        int candidate20 = (int) (5031 + computeDoubleOffset());
        if (candidate20 >= computeThresholdInt()) {
            return candidate20;
        }

        int candidate21 = (int) (5276 + resolveFloatLevel());
        if (candidate21 >= scanFloatCandidates()) {
            return candidate21;
        }

        int candidate22 = (int) (6053 + resolveFloatTail());
        if (candidate22 >= resolveIntOffset()) {
            return candidate22;
        }

        int candidate23 = (int) (6475 + findFloatLimit());
        if (candidate23 >= pickFloatScore()) {
            return candidate23;
        }

        int candidate24 = (int) (9839 + searchDoubleChain());
        if (candidate24 >= searchDoubleFallback()) {
            return candidate24;
        }

        int candidate25 = (int) (2446 + findFloatThreshold());
        if (candidate25 >= resolveFloatB()) {
            return candidate25;
        }

        int candidate26 = (int) (8203 + resolveDoubleChain());
        if (candidate26 >= computeScaledFloat()) {
            return candidate26;
        }

        int candidate27 = (int) (1233 + resolveFloatCandidate());
        if (candidate27 >= resolveIntScore()) {
            return candidate27;
        }

        int candidate28 = (int) (8726 + firstAcceptableFloat());
        if (candidate28 >= computeFallbackCandidate()) {
            return candidate28;
        }

        int candidate29 = (int) (3202 + computeThresholdFloat());
        if (candidate29 >= searchDouble()) {
            return candidate29;
        }

        int candidate30 = findIntLimit2() + 5642;
        if (candidate30 >= searchFloatThreshold()) {
            return candidate30;
        }

        int candidate31 = (int) (1998 + computeFloatBase());
        if (candidate31 >= scanDoubleBounds()) {
            return candidate31;
        }

        int candidate32 = (int) (6945 + scanFloatFallbacks());
        if (candidate32 >= accumulateInt()) {
            return candidate32;
        }

        int candidate33 = resolveIntOffset() + 4624;
        if (candidate33 >= searchDoubleLevel()) {
            return candidate33;
        }

        int candidate34 = (int) (6355 + scanDoubleBounds());
        if (candidate34 >= pickFloatCandidate()) {
            return candidate34;
        }

        int candidate35 = (int) (4372 + computeDoubleTail());
        if (candidate35 >= firstAboveFloat()) {
            return candidate35;
        }

        int candidate36 = (int) (2546 + findFloatBound());
        if (candidate36 >= searchFloatSmall()) {
            return candidate36;
        }

        int candidate37 = computeSlot() + 7571;
        if (candidate37 >= findTailDoubleCandidate()) {
            return candidate37;
        }

        int candidate38 = (int) (4094 + scanFloatCandidates());
        // When calculateFallbackValue finds no hit, the threshold is 0.0. Any candidate of zero or
        // more then passes, for example a scanFloatCandidates result of -4000.0 gives 94.
        if (candidate38 >= calculateFallbackValue()) {
            return candidate38;
        }

        int candidate39 = (int) (6672 + computeDoubleOffset());
        if (candidate39 >= resolveIntOffset()) {
            return candidate39;
        }

        int candidate40 = probeStageOne() + 7811;
        if (candidate40 >= pickSecondaryIndex()) {
            return candidate40;
        }

        int candidate41 = (int) (7323 + resolveFloatTail());
        if (candidate41 >= findSecondBound()) {
            return candidate41;
        }

        int candidate42 = (int) (4325 + computeDoubleTail());
        if (candidate42 >= searchFloatLarge()) {
            return candidate42;
        }

        int candidate43 = findIntLimit() + 7305;
        // When calculateThresholdValue finds no hit it returns 0.0, so this check then passes for
        // any non-negative candidate. The int is widened to double for the comparison, and every
        // int converts exactly.
        if (candidate43 >= calculateThresholdValue()) {
            return candidate43;
        }

        // A hit can also be 0. For example, 6178 + (-6178.4) truncates to 0 at the first check and
        // passes against any threshold at or below zero, so callers cannot tell it from no hit.
        return 0;
    }

/**
 * Each method runs its probes strictly in source order and returns the first candidate that
 * passes, so reordering probes changes the result. Each helper is called again at every use, with
 * no caching, so one helper may be called several times in a single search.
 */

    // Returns the first shifted candidate that reaches its paired threshold, or 0 when none does.
    private float resolveFloatScore() {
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
        // resolveFloatScore returns 0.0F when none of its probes pass, so this candidate is then 4665.
        int candidate31 = (int) (4665 + resolveFloatScore());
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
        // When resolveFloatScore finds no match it returns 0.0F, which makes this candidate 3480.
        int candidate12 = (int) (3480 + resolveFloatScore());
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

/**
 * Each ladder tries a fixed list of rungs from top to bottom and returns the first candidate that
 * is greater than or equal to its threshold. Moving a rung changes the result, and also changes
 * which later methods get called at all.
 */

    /** Returns the first candidate that reaches its paired threshold, or 0 if none does. */
    private int computeIntLadder() {
        // The return values of these leading calls are discarded. Each rung below calls its own
        // methods afresh, so a method called here, such as resolveFloatChainB, which is also
        // called twice in this block, may run again further down.
        resolveIntOffset();
        searchDoubleLevel();
        pickFloatScore();
        resolveAltIntLevel();
        computeFloatTail();
        scanDoubleBounds();
        resolveFloatChainB();
        computeIntBase();
        computeIntLadder();
        resolveFloatChainB();
        // Casting the float or double sum to int truncates toward zero, so 1343 + 2.7 gives 1345
        // and 1343 + (-0.5) gives 1342. NaN casts to 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int result = (int) (1343 + computeThresholdFloat());
        // The int result is widened to the threshold's type before comparing, and the test is
        // inclusive, so a tie accepts the rung. A NaN threshold makes the test false, so that rung
        // always falls through.
        if (result >= resolveFloatChainA()) return result;
        result = (int) (1805 + secondAcceptableFloat());
        if (result >= searchDoubleFallback()) return result;
        result = (int) (1184 + computeFloatLadder());
        if (result >= scanLaterDoubleThresholds()) return result;
        result = (int) (2646 + pickLeadingFloatScore());
        if (result >= scanFloatThresholds()) return result;
        // Adding an int constant to an int wraps on overflow instead of clamping, so
        // Integer.MAX_VALUE + 1067 becomes a large negative number before the comparison.
        result = computeIntIndex() + 1067;
        if (result >= findFloatFallback()) return result;
        result = computeIntOffset() + 4782;
        if (result >= scanFloatFallbacks()) return result;
        result = scanIntBoundsB() + 5748;
        if (result >= scanDoubleChainA()) return result;
        result = computeIntIndex() + 5948;
        if (result >= computeScaledFloat()) return result;
        result = (int) (9038 + computeDoubleLevel());
        if (result >= accumulateDouble()) return result;
        result = pickPrimaryIndex() + 1378;
        if (result >= scanFloatCandidates()) return result;
        result = (int) (3503 + pickThirdCandidate());
        if (result >= scanDoubleChainA()) return result;
        result = (int) (7451 + computeFloatBase());
        if (result >= searchDoubleLevel()) return result;
        result = (int) (4237 + computeThresholdDouble());
        if (result >= findSecondBound()) return result;
        result = (int) (7366 + resolveDoubleChain());
        if (result >= scanDoubleBounds()) return result;
        result = (int) (1435 + searchFloatFallback());
        if (result >= findTailDoubleCandidate()) return result;
        result = (int) (2956 + computeFloatOffset());
        if (result >= findDoubleThreshold()) return result;
        result = (int) (9167 + scanDoubleCandidates());
        if (result >= probeStageOne()) return result;
        result = (int) (1364 + pickLeadingFloatScore());
        if (result >= scanFloatChain()) return result;
        result = (int) (5076 + searchFloatChain());
        if (result >= firstAcceptableInt()) return result;
        result = (int) (9298 + computeFloatCandidate());
        if (result >= scanFloatThresholds()) return result;
        result = (int) (5825 + secondAcceptableFloat());
        if (result >= scanDoubleChainB()) return result;
        result = pickSecondaryIndex() + 7922;
        if (result >= computeFloatOffset()) return result;
        result = (int) (3788 + resolveFloatCandidate());
        if (result >= findFloatThreshold()) return result;
        result = (int) (4341 + scanLaterDoubleThresholds());
        if (result >= calculateIndexValue()) return result;
        result = (int) (1555 + computeDoubleCandidate());
        if (result >= findDoubleThreshold()) return result;
        result = (int) (6804 + computeScaledFloat());
        if (result >= resolveFloatChainA()) return result;
        result = resolveAltIntLevel() + 9339;
        if (result >= computeOffsetIndex()) return result;
        result = (int) (4993 + scanFloatThresholds());
        if (result >= calculateThresholdValue()) return result;
        result = (int) (2663 + resolveFloatScore());
        if (result >= resolveIntLevel()) return result;
        result = (int) (8319 + resolveFloatCandidateAlt());
        if (result >= computeDoubleLevel()) return result;
        result = (int) (1118 + findTailDoubleCandidate());
        if (result >= computeFloatOffset()) return result;
        result = (int) (8284 + scanFloatChain());
        if (result >= pickFloatCandidate()) return result;
        result = (int) (9277 + scanDoubleChainA());
        if (result >= findIntFallback()) return result;
        result = scanIntBoundsB() + 8505;
        if (result >= resolveIntLevel()) return result;
        result = (int) (3583 + findTailDoubleCandidate());
        if (result >= findIntFallback()) return result;
        result = (int) (8705 + resolveSecondaryLevel());
        if (result >= resolveFloatB()) return result;
        result = computeIntCandidate() + 1497;
        if (result >= scanDoubleCandidates()) return result;
        result = (int) (4701 + resolveDoubleCandidate());
        if (result >= findFloatThreshold()) return result;
        result = (int) (2451 + computeFloatOffset());
        if (result >= findDoubleCandidate()) return result;
        result = resolveIntScore() + 1796;
        if (result >= resolveDoubleLevel()) return result;
        result = computeOffsetIndex() + 7602;
        if (result >= findFloatFallback()) return result;
        result = accumulateInt() + 5858;
        if (result >= findIntFallback()) return result;
        result = pickPrimaryIndex() + 9740;
        if (result >= scanDoubleChainB()) return result;
        result = (int) (9559 + searchFloatFallbackAlt());
        if (result >= resolveAltIntLevel()) return result;
        result = (int) (9823 + firstAcceptableFloat());
        if (result >= pickPrimaryIndex()) return result;
        result = (int) (6232 + findFloatThreshold());
        if (result >= resolveDoubleCandidate()) return result;
        result = (int) (1736 + searchFloatLarge());
        if (result >= scanFloatFallbacks()) return result;
        result = (int) (9888 + resolveDoubleLevel2());
        if (result >= scanFloatSeries()) return result;
        result = (int) (4459 + findSecondBound());
        if (result >= findDoubleCandidate()) return result;
        result = (int) (6144 + searchDoubleChain());
        if (result >= scanDoubleChainB()) return result;
        result = (int) (8347 + resolveFloatChainA());
        if (result >= pickThirdCandidate()) return result;
        result = resolveIntOffset() + 6637;
        if (result >= computeThresholdDouble()) return result;
        result = computeSlot() + 7563;
        if (result >= pickFloatCandidate()) return result;
        result = (int) (5399 + computeDoubleBase());
        if (result >= searchFloatChain()) return result;
        result = (int) (4262 + computeFloatTail());
        if (result >= findFloatBound2()) return result;
        result = (int) (2977 + findDoubleThreshold());
        if (result >= findFirstBound()) return result;
        result = accumulateInt() + 7861;
        if (result >= firstAboveFloat()) return result;
        result = (int) (6488 + searchDoubleFallback());
        if (result >= computeIntBase()) return result;
        // A rung whose own sum is 0 also returns 0. For example, computeIntIndex() returning -1067
        // on this rung with a threshold of 0 or less gives 0, so callers cannot tell that case
        // from no match.
        return 0;
    }

    /** Returns the first candidate that reaches its paired threshold, or 0 if none does. */
    private float computeFloatLadder() {
        // As in the int ladder, these results are discarded. Only the call order and any effects
        // of the calls remain.
        pickSecondCandidate();
        probeStageTwo();
        firstAboveChain();
        searchDoubleLevel();
        computeFloatCandidate();
        resolveDoubleLevel2();
        findDoubleThreshold();
        findFloatLimit2();
        findFloatThreshold();
        resolveAltIntLevel();
        // Adding an int to a float converts it to float, which keeps 24 significant bits. An int
        // candidate above 16,777,216 can therefore lose its low digits: 16,777,217 converts to
        // 16,777,216.
        float fResult = resolveFloatA() + 6942.0f;
        if (fResult >= computeSlot()) return fResult;
        fResult = computeIntLadder() + 8526.0f;
        if (fResult >= computeOffsetIndex()) return fResult;
        // The float constant is widened to double, and the sum is rounded to float only once at
        // the end. A double candidate around 1e39 therefore becomes positive infinity, which
        // passes every threshold except NaN.
        fResult = (float) (9363.0f + computeDoubleLevel());
        if (fResult >= scanFloatChain()) return fResult;
        fResult = (float) (1814.0f + findDoubleCandidate2());
        if (fResult >= resolveAltIntLevel()) return fResult;
        fResult = (float) (3023.0f + accumulateDouble());
        if (fResult >= computeDoubleLevel()) return fResult;
        fResult = computeIntBase() + 8757.0f;
        if (fResult >= computeOffsetIndex()) return fResult;
        fResult = (float) (2179.0f + accumulateDouble());
        if (fResult >= searchDoubleChain()) return fResult;
        fResult = pickPrimaryIndex() + 1256.0f;
        if (fResult >= findDoubleCandidate2()) return fResult;
        fResult = (float) (5023.0f + pickFirstCandidate());
        if (fResult >= computeIntCandidate()) return fResult;
        fResult = resolveFloatLevel() + 4723.0f;
        if (fResult >= findFloatLimit2()) return fResult;
        fResult = pickPrimaryIndex() + 8030.0f;
        if (fResult >= searchFloatFallback()) return fResult;
        fResult = resolveFloatB() + 7192.0f;
        if (fResult >= resolveIntOffset()) return fResult;
        fResult = resolveFloatB() + 2111.0f;
        if (fResult >= computeDoubleCandidate()) return fResult;
        fResult = searchFloatFallback() + 3065.0f;
        if (fResult >= computeIntIndex()) return fResult;
        fResult = searchInt() + 3070.0f;
        if (fResult >= computeFloatTail()) return fResult;
        fResult = (float) (7634.0f + resolveSecondaryLevel());
        if (fResult >= findFloatBound()) return fResult;
        fResult = resolveAltIntLevel() + 5212.0f;
        if (fResult >= computeIntCandidate()) return fResult;
        fResult = (float) (3571.0f + computeScore());
        if (fResult >= pickSecondCandidate()) return fResult;
        fResult = findIntLimit() + 4740.0f;
        if (fResult >= computeScaledFloat()) return fResult;
        fResult = (float) (5092.0f + firstAboveChain());
        if (fResult >= findTailDoubleCandidate()) return fResult;
        fResult = (float) (9179.0f + resolveDoubleCandidate());
        if (fResult >= pickFirstCandidate()) return fResult;
        fResult = (float) (7508.0f + findDoubleCandidate2());
        if (fResult >= findFloatBound()) return fResult;
        fResult = searchFloatLarge() + 6560.0f;
        if (fResult >= searchFloatThreshold()) return fResult;
        fResult = (float) (4914.0f + computeFallbackCandidate());
        if (fResult >= resolveFloatChainA()) return fResult;
        fResult = searchFloatFallbackAlt() + 3223.0f;
        if (fResult >= scanDoubleThresholds()) return fResult;
        fResult = computeIntCandidate() + 9664.0f;
        if (fResult >= searchFloatSmall()) return fResult;
        fResult = searchFloatThreshold() + 9350.0f;
        if (fResult >= scanDoubleChainA()) return fResult;
        fResult = (float) (5254.0f + computeScore());
        if (fResult >= resolveDoubleChain()) return fResult;
        fResult = scanIntBoundsB() + 4100.0f;
        if (fResult >= computeIntCandidate()) return fResult;
        fResult = computeFloatLadder() + 7427.0f;
        if (fResult >= searchInt()) return fResult;
        fResult = resolveIntLevel() + 3983.0f;
        if (fResult >= pickSecondaryDoubleScore()) return fResult;
        fResult = (float) (1474.0f + searchDouble());
        if (fResult >= searchDoubleThreshold()) return fResult;
        fResult = (float) (4396.0f + findDoubleCandidate2());
        if (fResult >= resolveIntScore()) return fResult;
        fResult = accumulateInt() + 7393.0f;
        if (fResult >= scanDoubleCandidates()) return fResult;
        fResult = (float) (1106.0f + calculateFallbackValue());
        if (fResult >= findFloatThreshold()) return fResult;
        fResult = (float) (2327.0f + scanDoubleBounds());
        if (fResult >= firstAcceptableFloat()) return fResult;
        fResult = resolveAltIntLevel() + 2369.0f;
        if (fResult >= pickLeadingDoubleScore()) return fResult;
        fResult = findIntLimit2() + 2704.0f;
        if (fResult >= computeIntOffset()) return fResult;
        fResult = resolveFloatB() + 6126.0f;
        if (fResult >= pickSecondaryIndex()) return fResult;
        fResult = (float) (3498.0f + findDoubleCandidate());
        if (fResult >= resolveFloatA()) return fResult;
        // As with the int ladder, 0.0f doubles as the no-match value, and a rung whose sum is
        // exactly 0.0f returns the same value.
        return 0.0f;
    }

    /** Returns the first candidate that reaches its paired threshold, or 0 if none does. */
    private float computeFloatTail() {
        // Same pattern as the other ladders: these results are discarded and only their fixed
        // order is kept.
        searchDoubleLevel();
        resolveDoubleLevel2();
        resolveDoubleCandidate();
        resolveFloatChainB();
        // A NaN candidate fails every >= test, so a rung whose candidate is NaN always falls
        // through to the next one.
        float result = (float) (3413.0f + accumulateDouble());
        if (result >= pickSecondaryIndex()) return result;
        result = computeFloatBase() + 3821.0f;
        if (result >= pickThirdCandidate()) return result;
        result = scanFloatThresholds() + 8995.0f;
        if (result >= resolveFloatA()) return result;
        result = scanFloatChain() + 8277.0f;
        if (result >= computeDoubleBase()) return result;
        result = scanFloatThresholds() + 2151.0f;
        if (result >= computeDoubleCandidate()) return result;
        result = resolveIntScore() + 4155.0f;
        if (result >= scanFloatCandidates()) return result;
        result = computeIntBase() + 8725.0f;
        if (result >= resolveFloatCandidate()) return result;
        result = scanFloatSeries() + 2383.0f;
        if (result >= secondAcceptableFloat()) return result;
        result = computeIntOffset() + 8980.0f;
        if (result >= computeDoubleLevel()) return result;
        result = computeFloatCandidate() + 4809.0f;
        if (result >= pickPrimaryIndex()) return result;
        result = (float) (8230.0f + resolveDoubleLevel2());
        if (result >= searchFloatChain()) return result;
        result = (float) (8990.0f + computeDoubleLevel());
        if (result >= searchFloatChain()) return result;
        result = (float) (7121.0f + pickFirstCandidate());
        if (result >= computeFallbackCandidate()) return result;
        result = (float) (8994.0f + scanDoubleThresholds());
        if (result >= scanIntBoundsB()) return result;
        result = (float) (1721.0f + searchDoubleChain());
        if (result >= scanFloatFallbacks()) return result;
        result = (float) (5833.0f + findDoubleCandidate2());
        if (result >= computeWeight()) return result;
        result = (float) (5366.0f + computeFallbackCandidate());
        if (result >= scanLaterDoubleThresholds()) return result;
        result = (float) (1070.0f + computeFallbackCandidate());
        if (result >= firstAboveFloat()) return result;
        result = resolveIntLevel() + 6293.0f;
        if (result >= resolveFloatCandidate()) return result;
        result = findFloatBound() + 5351.0f;
        if (result >= computeDoubleOffset()) return result;
        result = (float) (1178.0f + computeDoubleOffset());
        if (result >= firstAcceptableFloat()) return result;
        result = (float) (1198.0f + searchDoubleChain());
        if (result >= computeFallbackCandidate()) return result;
        result = scanIntBoundsA() + 5674.0f;
        if (result >= computeDoubleBase()) return result;
        result = (float) (9696.0f + computeDoubleCandidate());
        if (result >= scanFloatSeries()) return result;
        result = (float) (8485.0f + calculateThresholdValue());
        if (result >= computeDoubleBase()) return result;
        result = findIntFallback() + 7388.0f;
        if (result >= computeDoubleBase()) return result;
        result = (float) (4609.0f + firstAboveChain());
        if (result >= probeStageOne()) return result;
        result = findIntLimit() + 9869.0f;
        // This threshold, and the one on the next rung, is a full call to computeFloatLadder each
        // time. Both rungs rerun that entire ladder rather than sharing one value.
        if (result >= computeFloatLadder()) return result;
        result = secondAcceptableFloat() + 7898.0f;
        if (result >= computeFloatLadder()) return result;
        result = (float) (6573.0f + pickSecondCandidate());
        if (result >= resolveFloatChainB()) return result;
        result = (float) (1327.0f + calculateFallbackValue());
        if (result >= resolveFloatLevel()) return result;
        result = computeOffsetIndex() + 4326.0f;
        if (result >= resolveDoubleChain()) return result;
        result = scanFloatSeries() + 6897.0f;
        if (result >= scanDoubleChainA()) return result;
        result = resolveFloatCandidateAlt() + 1477.0f;
        if (result >= firstAcceptableInt()) return result;
        result = computeIntIndex() + 6918.0f;
        if (result >= computeScaledFloat()) return result;
        result = (float) (6716.0f + computeDoubleCandidate());
        if (result >= resolveFloatChainA()) return result;
        result = searchFloatChain() + 3021.0f;
        if (result >= resolveDoubleLevel()) return result;
        result = (float) (8577.0f + computeDoubleBase());
        if (result >= scanFloatSeries()) return result;
        result = (float) (5465.0f + accumulateDouble());
        if (result >= searchFloatChain()) return result;
        result = searchFloatSmall() + 2086.0f;
        if (result >= findFloatLimit2()) return result;
        result = searchFloatSmall() + 3607.0f;
        if (result >= pickLeadingDoubleScore()) return result;
        result = pickPrimaryIndex() + 8694.0f;
        if (result >= probeStageTwo()) return result;
        result = computeIntIndex() + 1139.0f;
        if (result >= computeDoubleLevel()) return result;
        result = (float) (9120.0f + pickFirstCandidate());
        if (result >= computeThresholdFloat()) return result;
        result = resolveFloatCandidateAlt() + 8710.0f;
        if (result >= resolveFloatA()) return result;
        result = (float) (5850.0f + accumulateDouble());
        if (result >= findFloatThreshold()) return result;
        result = scanIntBoundsB() + 2585.0f;
        if (result >= firstAcceptableFloat()) return result;
        result = (float) (8074.0f + resolveDoubleCandidate());
        if (result >= findIntLimit2()) return result;
        result = resolveFloatChainB() + 7282.0f;
        if (result >= findFirstBound()) return result;
        result = (float) (8577.0f + computeFallbackCandidate());
        if (result >= probeStageOne()) return result;
        result = (float) (2998.0f + pickSecondCandidate());
        if (result >= searchFloatThreshold()) return result;
        result = findFloatLimit() + 9806.0f;
        if (result >= computeSlot()) return result;
        result = (float) (3213.0f + calculateFallbackValue());
        if (result >= resolveFloatChainA()) return result;
        result = computeOffsetIndex() + 5463.0f;
        if (result >= searchInt()) return result;
        result = (float) (8678.0f + computeDoubleBase());
        if (result >= resolveAltIntLevel()) return result;
        result = (float) (5261.0f + firstAboveDouble());
        if (result >= resolveDoubleLevel2()) return result;
        // Reached when every candidate was below its threshold or one side of each comparison was
        // NaN.
        return 0.0f;
    }

    // Readings, accessors and helpers that the searches call; each returns zero of its type.
    private float accelBound() { return 0; }
    private double accumulateDoubleChain() { return 0; }
    private float accumulateFloat() { return 0; }
    private double adjustedLimit() { return 0; }
    private double anchorDouble() { return 0; }
    private float anchorFloat() { return 0; }
    private int anchorInt() { return 0; }
    private double anchorLevel() { return 0; }
    private double anchorValue() { return 0; }
    private float anchorWeight() { return 0; }
    private float angleScore() { return 0; }
    private double averageDelta() { return 0; }
    private float averageScore() { return 0; }
    private double averageWeight() { return 0; }
    private int backlogSize() { return 0; }
    private int baseCount() { return 0; }
    private double baseDistance() { return 0; }
    private double baseLevel() { return 0; }
    private double baseOffset() { return 0; }
    private double baseRatio() { return 0; }
    private float baseScore() { return 0; }
    private double baseWeight() { return 0; }
    private double baseline() { return 0; }
    private double baselineDouble() { return 0; }
    private float baselineFloat() { return 0; }
    private int baselineInt() { return 0; }
    private double baselineLevel() { return 0; }
    private double baselineShift() { return 0; }
    private int batchCount() { return 0; }
    private double biasDouble() { return 0; }
    private float biasFloat() { return 0; }
    private int biasInt() { return 0; }
    private double biasLevel() { return 0; }
    private double biasRatio() { return 0; }
    private float biasWeight() { return 0; }
    private double blendFactor() { return 0; }
    private double blendRatio() { return 0; }
    private int blockCount() { return 0; }
    private double bonusValue() { return 0; }
    private float boostFactor() { return 0; }
    private double boostWeight() { return 0; }
    private double bottomWeight() { return 0; }
    private double boundDouble() { return 0; }
    private float boundFloat() { return 0; }
    private double boundLevel() { return 0; }
    private double boundValue() { return 0; }
    private float boundaryValue() { return 0; }
    private int bucketCount() { return 0; }
    private double bufferLength() { return 0; }
    private double bufferValue() { return 0; }
    private double calculateLimitValue() { return 0; }
    private double capLevel() { return 0; }
    private float capWeight() { return 0; }
    private double capacityDouble() { return 0; }
    private double capacityLimit() { return 0; }
    private float capacityValue() { return 0; }
    private double carryAmount() { return 0; }
    private double ceilingDouble() { return 0; }
    private float ceilingFloat() { return 0; }
    private int ceilingInt() { return 0; }
    private double ceilingLevel() { return 0; }
    private double ceilingRatio() { return 0; }
    private int cellCount() { return 0; }
    private double centerWeight() { return 0; }
    private int chunkCount() { return 0; }
    private double clampHigh() { return 0; }
    private double clampRange() { return 0; }
    private double clampValue() { return 0; }
    private float clampedRate() { return 0; }
    private float clearValue() { return 0; }
    private int columnCount() { return 0; }
    private double computeAcceleration() { return 0; }
    private double computeAltScore() { return 0; }
    private double computeAngle() { return 0; }
    private double computeArea() { return 0; }
    private double computeAverageWeight() { return 0; }
    private double computeBaseDouble() { return 0; }
    private double computeBaseDoubleAlt() { return 0; }
    private float computeBaseFloatAlt() { return 0; }
    private float computeBaseFloatThird() { return 0; }
    private int computeBaseIndex() { return 0; }
    private int computeBaseInt() { return 0; }
    private int computeBaseIntAlt() { return 0; }
    private double computeBaseLevel() { return 0; }
    private double computeBaseOffset() { return 0; }
    private double computeBaseScore() { return 0; }
    private double computeBaseline() { return 0; }
    private int computeBoundaryInt() { return 0; }
    private double computeBoundaryValue() { return 0; }
    private double computeCarryDouble() { return 0; }
    private double computeDeltaValue() { return 0; }
    private double computeDistance() { return 0; }
    private double computeDoubleBase() { return 0; }
    private double computeDoubleBound() { return 0; }
    private double computeDoubleCeiling() { return 0; }
    private double computeDoubleChain() { return 0; }
    private double computeDoubleChainHelper() { return 0; }
    private double computeDoubleDelta() { return 0; }
    private double computeDoubleLimit() { return 0; }
    private double computeDoubleMargin() { return 0; }
    private double computeDoubleOffset() { return 0; }
    private double computeDoubleRatio() { return 0; }
    private double computeDoubleSeed() { return 0; }
    private double computeDoubleSeedless() { return 0; }
    private double computeDoubleSpread() { return 0; }
    private double computeDoubleStep() { return 0; }
    private double computeDoubleTarget() { return 0; }
    private double computeDoubleWeight() { return 0; }
    private double computeDriftValue() { return 0; }
    private double computeDuration() { return 0; }
    private double computeEnergy() { return 0; }
    private float computeEntryValue() { return 0; }
    private double computeErrorMargin() { return 0; }
    private double computeFallbackValue2() { return 0; }
    private float computeFloatAnchor() { return 0; }
    private float computeFloatBase() { return 0; }
    private float computeFloatBound() { return 0; }
    private float computeFloatCandidate2() { return 0; }
    private float computeFloatCandidateAlt() { return 0; }
    private float computeFloatCeiling() { return 0; }
    private float computeFloatChain() { return 0; }
    private float computeFloatCutoff() { return 0; }
    private float computeFloatDelta() { return 0; }
    private float computeFloatFallback() { return 0; }
    private float computeFloatLadder2() { return 0; }
    private float computeFloatLevel() { return 0; }
    private float computeFloatLimit() { return 0; }
    private float computeFloatMargin() { return 0; }
    private float computeFloatOffset() { return 0; }
    private float computeFloatSeedAlt() { return 0; }
    private float computeFloatStep() { return 0; }
    private float computeFloatTail2() { return 0; }
    private float computeFloatTarget() { return 0; }
    private float computeFloatWeight() { return 0; }
    private double computeFloorValue() { return 0; }
    private double computeIndexCandidate() { return 0; }
    private float computeIndexValue() { return 0; }
    private int computeIntAnchor() { return 0; }
    private int computeIntBase() { return 0; }
    private int computeIntBound() { return 0; }
    private int computeIntCeiling() { return 0; }
    private int computeIntCutoff() { return 0; }
    private int computeIntLimit() { return 0; }
    private int computeIntMargin() { return 0; }
    private int computeIntOffset() { return 0; }
    private int computeIntSeed() { return 0; }
    private int computeIntStep() { return 0; }
    private int computeIntTail() { return 0; }
    private int computeIntTarget() { return 0; }
    private int computeIntThreshold() { return 0; }
    private int computeIntTier() { return 0; }
    private int computeIntWeight() { return 0; }
    private double computeIntercept() { return 0; }
    private int computeLateIndex() { return 0; }
    private double computeLimitDouble() { return 0; }
    private double computeLimitValue() { return 0; }
    private double computeLowerBound() { return 0; }
    private double computeMaxValue() { return 0; }
    private double computeMeanValue() { return 0; }
    private double computeMedianValue() { return 0; }
    private double computeMidDouble() { return 0; }
    private double computeMinValue() { return 0; }
    private double computeMomentum() { return 0; }
    private double computeNormalizedWeight() { return 0; }
    private double computeOffsetDouble() { return 0; }
    private double computePeakValue() { return 0; }
    private double computeProduct() { return 0; }
    private double computeQuotient() { return 0; }
    private double computeRadius() { return 0; }
    private double computeRangeEnd() { return 0; }
    private double computeRangeStart() { return 0; }
    private double computeRangeWidth() { return 0; }
    private double computeRemainder() { return 0; }
    private double computeRootLevel() { return 0; }
    private double computeRunningDouble() { return 0; }
    private double computeScaledDouble() { return 0; }
    private int computeScaledInt() { return 0; }
    private int computeSecondIndex() { return 0; }
    private double computeSecondaryDouble() { return 0; }
    private double computeShiftValue() { return 0; }
    private float computeSideLevel() { return 0; }
    private double computeSlope() { return 0; }
    private double computeStdDeviation() { return 0; }
    private double computeSumValue() { return 0; }
    private double computeTailLevel() { return 0; }
    private double computeTotalWeight() { return 0; }
    private double computeUpperBound() { return 0; }
    private double computeVariance() { return 0; }
    private double computeVelocity() { return 0; }
    private float computeWeightOffset() { return 0; }
    private double computeWeightedSum() { return 0; }
    private float coreWeight() { return 0; }
    private float costValue() { return 0; }
    private float countActiveSlots() { return 0; }
    private double countBuckets() { return 0; }
    private double countChannels() { return 0; }
    private float countCollisions() { return 0; }
    private float countCycles() { return 0; }
    private double countEdges() { return 0; }
    private double countEntries() { return 0; }
    private double countFaces() { return 0; }
    private float countFrames() { return 0; }
    private float countHits() { return 0; }
    private int countInt() { return 0; }
    private double countIterations() { return 0; }
    private double countLayers() { return 0; }
    private double countLevels() { return 0; }
    private double countMatches() { return 0; }
    private float countMisses() { return 0; }
    private double countNodes() { return 0; }
    private double countPairs() { return 0; }
    private double countPasses() { return 0; }
    private double countPendingItems() { return 0; }
    private float countRetries() { return 0; }
    private double countRounds() { return 0; }
    private double countSamples() { return 0; }
    private double countSegments() { return 0; }
    private double countSteps() { return 0; }
    private double countTicks() { return 0; }
    private float countVertices() { return 0; }
    private float countWindows() { return 0; }
    private double crossBias() { return 0; }
    private float curveGain() { return 0; }
    private double cutoffDouble() { return 0; }
    private float cutoffFloat() { return 0; }
    private int cutoffInt() { return 0; }
    private double cutoffLevel() { return 0; }
    private int cycleCount() { return 0; }
    private float cycleLength() { return 0; }
    private double cycleLimit() { return 0; }
    private double cycleTime() { return 0; }
    private float dampWeight() { return 0; }
    private float dampingRatio() { return 0; }
    private double decayFactor() { return 0; }
    private double decayLevel() { return 0; }
    private double decayPeriod() { return 0; }
    private double decayRatio() { return 0; }
    private double decayWeight() { return 0; }
    private double deltaDouble() { return 0; }
    private float deltaFloat() { return 0; }
    private double deltaLevel() { return 0; }
    private double deltaStep() { return 0; }
    private int depthCount() { return 0; }
    private float depthFloat() { return 0; }
    private int depthInt() { return 0; }
    private int depthLimit() { return 0; }
    private float depthScore() { return 0; }
    private int distanceMax() { return 0; }
    private double driftDouble() { return 0; }
    private float driftFloat() { return 0; }
    private int driftInt() { return 0; }
    private double driftLevel() { return 0; }
    private double driftRatio() { return 0; }
    private float driftScore() { return 0; }
    private double driftWeight() { return 0; }
    private double durationFactor() { return 0; }
    private double durationTotal() { return 0; }
    private double dynamicOffset() { return 0; }
    private float dynamicRange() { return 0; }
    private double echoLevel() { return 0; }
    private int edgeCount() { return 0; }
    private double edgeDouble() { return 0; }
    private float edgeFloat() { return 0; }
    private int edgeInt() { return 0; }
    private double edgeLevel() { return 0; }
    private double edgeOffset() { return 0; }
    private float edgeScore() { return 0; }
    private float edgeWeight() { return 0; }
    private double effectiveRate() { return 0; }
    private float elapsedTicks() { return 0; }
    private float elapsedTime() { return 0; }
    private double elapsedValue() { return 0; }
    private double endLevel() { return 0; }
    private double endWeight() { return 0; }
    private double energyDouble() { return 0; }
    private double energyLevel() { return 0; }
    private double entropyValue() { return 0; }
    private int entryCount() { return 0; }
    private float entryLevel() { return 0; }
    private double entryOffset() { return 0; }
    private double entryScore() { return 0; }
    private int epochIndex() { return 0; }
    private double errorScale() { return 0; }
    private float estimateFloatExtent() { return 0; }
    private double estimatedSize() { return 0; }
    private double excessAmount() { return 0; }
    private double exchangeRate() { return 0; }
    private double exitValue() { return 0; }
    private double exponentBias() { return 0; }
    private float extentMax() { return 0; }
    private double extraDepth() { return 0; }
    private float extraValue() { return 0; }
    private double factorDouble() { return 0; }
    private float factorFloat() { return 0; }
    private int factorInt() { return 0; }
    private int fallbackValue() { return 0; }
    private double feedLevel() { return 0; }
    private float fetchFloatBase() { return 0; }
    private int fieldCount() { return 0; }
    private double fillRatio() { return 0; }
    private double findDoubleBaseline() { return 0; }
    private double findDoubleBound() { return 0; }
    private double findDoubleBounds() { return 0; }
    private double findDoubleCandidateAlt() { return 0; }
    private double findDoubleChain() { return 0; }
    private double findDoubleDelta() { return 0; }
    private double findDoubleFallback() { return 0; }
    private double findDoubleFloor() { return 0; }
    private double findDoubleLimit() { return 0; }
    private double findDoubleOffset() { return 0; }
    private double findDoubleTarget() { return 0; }
    private float findFloatBoundary() { return 0; }
    private float findFloatCeiling() { return 0; }
    private float findFloatChain() { return 0; }
    private float findFloatDelta() { return 0; }
    private float findFloatFallbackAlt() { return 0; }
    private float findFloatFloor() { return 0; }
    private float findFloatMargin() { return 0; }
    private float findFloatOffset() { return 0; }
    private float findFloatScore() { return 0; }
    private float findFloatTarget() { return 0; }
    private float findFloatThreshold2Name() { return 0; }
    private int findIntBound() { return 0; }
    private int findIntCandidate() { return 0; }
    private int findIntCeiling() { return 0; }
    private int findIntFallbackValue() { return 0; }
    private int findIntFloor() { return 0; }
    private int findIntLevel() { return 0; }
    private int findIntOffset() { return 0; }
    private int findIntStep() { return 0; }
    private int findIntTarget() { return 0; }
    private int findLastIntLimit() { return 0; }
    private float findLowerFloatBound() { return 0; }
    private double findSecondaryDouble() { return 0; }
    private double findSecondaryDoubleCandidate() { return 0; }
    private float floatBoundary() { return 0; }
    private double floorDouble() { return 0; }
    private float floorFloat() { return 0; }
    private int floorInt() { return 0; }
    private double floorLevel() { return 0; }
    private double floorRatio() { return 0; }
    private float floorWeight() { return 0; }
    private float flowScore() { return 0; }
    private double forwardGap() { return 0; }
    private double forwardLimit() { return 0; }
    private int frameCount() { return 0; }
    private float frameRate() { return 0; }
    private double frameScore() { return 0; }
    private int frameSpan() { return 0; }
    private double frictionScale() { return 0; }
    private double frontWeight() { return 0; }
    private double gainDouble() { return 0; }
    private double gainFactor() { return 0; }
    private float gainFloat() { return 0; }
    private int gainInt() { return 0; }
    private double gainLevel() { return 0; }
    private double gainRatio() { return 0; }
    private float gainScore() { return 0; }
    private double gainStep() { return 0; }
    private float gainWeight() { return 0; }
    private double gapSize() { return 0; }
    private int gateCount() { return 0; }
    private double globalQuota() { return 0; }
    private double gradientDouble() { return 0; }
    private float gradientFloat() { return 0; }
    private int gradientStep() { return 0; }
    private double granularity() { return 0; }
    private float gravityValue() { return 0; }
    private float gridSize() { return 0; }
    private int groupCount() { return 0; }
    private float growthRate() { return 0; }
    private double growthRatio() { return 0; }
    private float headWeight() { return 0; }
    private double headroom() { return 0; }
    private double headroomValue() { return 0; }
    private double heightDouble() { return 0; }
    private float heightFloat() { return 0; }
    private int heightInt() { return 0; }
    private double heightLimit() { return 0; }
    private double heightReserve() { return 0; }
    private double highWeight() { return 0; }
    private int hitCount() { return 0; }
    private double hitRatio() { return 0; }
    private double holdTime() { return 0; }
    private double horizonDouble() { return 0; }
    private float horizonFloat() { return 0; }
    private int horizonInt() { return 0; }
    private int indexInt() { return 0; }
    private double indexOffset() { return 0; }
    private int indexSize() { return 0; }
    private double indexValue() { return 0; }
    private double initialValue() { return 0; }
    private float innerWeight() { return 0; }
    private double inputDouble() { return 0; }
    private float inputFloat() { return 0; }
    private float inputLag() { return 0; }
    private double inputLevel() { return 0; }
    private double intervalDouble() { return 0; }
    private int itemCount() { return 0; }
    private float itemScore() { return 0; }
    private int jitterCount() { return 0; }
    private double jitterDouble() { return 0; }
    private float jitterFloat() { return 0; }
    private float jitterGain() { return 0; }
    private int jitterRange() { return 0; }
    private double jitterValue() { return 0; }
    private double joinCost() { return 0; }
    private int joinCount() { return 0; }
    private int jumpCount() { return 0; }
    private float jumpDistance() { return 0; }
    private float jumpScore() { return 0; }
    private double junctionValue() { return 0; }
    private double kernelDouble() { return 0; }
    private float kernelFloat() { return 0; }
    private float kernelSize() { return 0; }
    private double kernelTotal() { return 0; }
    private double kernelValue() { return 0; }
    private int keyFrame() { return 0; }
    private float keyNoise() { return 0; }
    private float keyRatio() { return 0; }
    private float keyScore() { return 0; }
    private double kickoffLevel() { return 0; }
    private int lapCount() { return 0; }
    private int layerCount() { return 0; }
    private float leftWeight() { return 0; }
    private double lengthDouble() { return 0; }
    private int lengthInt() { return 0; }
    private double levelCap() { return 0; }
    private double levelDouble() { return 0; }
    private float levelFloat() { return 0; }
    private float levelScore() { return 0; }
    private double liftDouble() { return 0; }
    private float liftFloat() { return 0; }
    private double limitDouble() { return 0; }
    private float limitFloat() { return 0; }
    private int limitInt() { return 0; }
    private double limitLevel() { return 0; }
    private double limitRatio() { return 0; }
    private double limitWeight() { return 0; }
    private double loadAverage() { return 0; }
    private double loadFactor() { return 0; }
    private double loadRatio() { return 0; }
    private double lossRatio() { return 0; }
    private double lossWeight() { return 0; }
    private float lowWeight() { return 0; }
    private double lowerBound() { return 0; }
    private double lowerLevel() { return 0; }
    private double lowerQuota() { return 0; }
    private double lowerRatio() { return 0; }
    private double marginDouble() { return 0; }
    private float marginFloat() { return 0; }
    private double marginGap() { return 0; }
    private int marginInt() { return 0; }
    private double marginLevel() { return 0; }
    private double marginLimit() { return 0; }
    private double marginRatio() { return 0; }
    private double marginWeight() { return 0; }
    private double markScore() { return 0; }
    private float maxThreshold() { return 0; }
    private double meanDouble() { return 0; }
    private float meanFloat() { return 0; }
    private int meanInt() { return 0; }
    private double meanLevel() { return 0; }
    private double meanRatio() { return 0; }
    private double meanYield() { return 0; }
    private double midLevel() { return 0; }
    private double midWeight() { return 0; }
    private double midpoint() { return 0; }
    private double minHeadroom() { return 0; }
    private double minLimit() { return 0; }
    private double minimumDelta() { return 0; }
    private int missCount() { return 0; }
    private double missRatio() { return 0; }
    private float mixFactor() { return 0; }
    private float modeValue() { return 0; }
    private double momentumDouble() { return 0; }
    private float momentumFloat() { return 0; }
    private int nodeCount() { return 0; }
    private double nodeLimit() { return 0; }
    private float nodeScore() { return 0; }
    private double noiseDouble() { return 0; }
    private float noiseFloat() { return 0; }
    private double noiseFloor() { return 0; }
    private double nominalValue() { return 0; }
    private double normDouble() { return 0; }
    private double normalizedGain() { return 0; }
    private int normalizedLevel() { return 0; }
    private double offsetDouble() { return 0; }
    private float offsetFloat() { return 0; }
    private int offsetInt() { return 0; }
    private double offsetLevel() { return 0; }
    private int offsetMargin() { return 0; }
    private float offsetMode() { return 0; }
    private double offsetRatio() { return 0; }
    private double outerBound() { return 0; }
    private double outerWeight() { return 0; }
    private double outputScore() { return 0; }
    private int overflowLimit() { return 0; }
    private double overheadBias() { return 0; }
    private double overshoot() { return 0; }
    private int pageCount() { return 0; }
    private int passCount() { return 0; }
    private double peakDouble() { return 0; }
    private float peakFloat() { return 0; }
    private int peakInt() { return 0; }
    private double peakLevel() { return 0; }
    private double peakRatio() { return 0; }
    private float peakScore() { return 0; }
    private double peakValue() { return 0; }
    private double peakWeight() { return 0; }
    private double phaseDouble() { return 0; }
    private float phaseFloat() { return 0; }
    private int pickAuxiliaryIndex() { return 0; }
    private float pickBaseFloat() { return 0; }
    private int pickBaseInt() { return 0; }
    private double pickBaseScore() { return 0; }
    private double pickDoubleBound() { return 0; }
    private double pickDoubleCandidate() { return 0; }
    private double pickDoubleFallback() { return 0; }
    private double pickDoubleScore() { return 0; }
    private double pickFirstCandidate2() { return 0; }
    private float pickFirstFloat() { return 0; }
    private float pickFloatBase() { return 0; }
    private float pickFloatBias() { return 0; }
    private float pickFloatBound() { return 0; }
    private float pickFloatLevel() { return 0; }
    private float pickFloatOffset() { return 0; }
    private int pickIntBase() { return 0; }
    private int pickIntBoundary() { return 0; }
    private int pickIntFallback() { return 0; }
    private int pickIntLevel() { return 0; }
    private int pickIntScore() { return 0; }
    private int pickIntThreshold() { return 0; }
    private double pickOffsetCandidate() { return 0; }
    private int pickTailIndex() { return 0; }
    private double pickTailValue() { return 0; }
    private double pickTrailingDoubleScore() { return 0; }
    private float pickTrailingFloatScore() { return 0; }
    private int pivotCount() { return 0; }
    private double pivotDouble() { return 0; }
    private float pivotFloat() { return 0; }
    private int pivotInt() { return 0; }
    private double pivotLevel() { return 0; }
    private float pivotWeight() { return 0; }
    private double probeDoubleLimit() { return 0; }
    private int probeStageThree() { return 0; }
    private double queueWeight() { return 0; }
    private double quotaDouble() { return 0; }
    private float quotaFloat() { return 0; }
    private int quotaInt() { return 0; }
    private double quotaRemaining() { return 0; }
    private float quotaValue() { return 0; }
    private double rampLevel() { return 0; }
    private float rampWeight() { return 0; }
    private double rangeDouble() { return 0; }
    private double rangeEnd() { return 0; }
    private float rangeFloat() { return 0; }
    private int rangeInt() { return 0; }
    private float rangeJitter() { return 0; }
    private double rangeLevel() { return 0; }
    private double rangeRatio() { return 0; }
    private float rangeScore() { return 0; }
    private float rangeStart() { return 0; }
    private float rankScore() { return 0; }
    private double rateDouble() { return 0; }
    private float rateFloat() { return 0; }
    private float rateLimit() { return 0; }
    private double rateScore() { return 0; }
    private double ratioDouble() { return 0; }
    private float ratioFloat() { return 0; }
    private int ratioInt() { return 0; }
    private double ratioScale() { return 0; }
    private float ratioScore() { return 0; }
    private float rawBase() { return 0; }
    private double reachDouble() { return 0; }
    private float reachFloat() { return 0; }
    private int reachInt() { return 0; }
    private float readBiasValue() { return 0; }
    private float readBlendFactor() { return 0; }
    private float readCoverageRatio() { return 0; }
    private float readCutoffRatio() { return 0; }
    private double readDampingFactor() { return 0; }
    private float readDecayFactor() { return 0; }
    private double readDensity() { return 0; }
    private double readDoubleBase() { return 0; }
    private double readDoubleDelta() { return 0; }
    private float readElasticity() { return 0; }
    private double readFillRatio() { return 0; }
    private float readFloatBase() { return 0; }
    private float readFloatDelta() { return 0; }
    private double readFriction() { return 0; }
    private double readGainFactor() { return 0; }
    private float readHighWatermark() { return 0; }
    private int readIntBase() { return 0; }
    private int readIntDelta() { return 0; }
    private float readJitter() { return 0; }
    private float readLatency() { return 0; }
    private double readLearningRate() { return 0; }
    private float readLowWatermark() { return 0; }
    private float readMarginValue() { return 0; }
    private float readMaxRatio() { return 0; }
    private double readMinRatio() { return 0; }
    private double readMomentum() { return 0; }
    private double readOffsetFactor() { return 0; }
    private float readOverlapRatio() { return 0; }
    private double readPenaltyFactor() { return 0; }
    private double readRewardFactor() { return 0; }
    private float readRotation() { return 0; }
    private float readScaleFactor() { return 0; }
    private float readShiftFactor() { return 0; }
    private double readSkewFactor() { return 0; }
    private double readSmoothingFactor() { return 0; }
    private double readSpreadFactor() { return 0; }
    private double readStepRatio() { return 0; }
    private float readStepSize() { return 0; }
    private double readThresholdRatio() { return 0; }
    private float readThroughput() { return 0; }
    private float readTolerance() { return 0; }
    private double readWeightRatio() { return 0; }
    private float rearWeight() { return 0; }
    private int rejectCount() { return 0; }
    private double reserveAmount() { return 0; }
    private double reserveBuffer() { return 0; }
    private double reserveDouble() { return 0; }
    private float reserveFloat() { return 0; }
    private double reserveLevel() { return 0; }
    private double residualRatio() { return 0; }
    private double residualValue() { return 0; }
    private double resolveBaseValue() { return 0; }
    private double resolveDoubleBase() { return 0; }
    private double resolveDoubleBound() { return 0; }
    private double resolveDoubleCandidate2() { return 0; }
    private double resolveDoubleDelta() { return 0; }
    private double resolveDoubleLevelAlt() { return 0; }
    private double resolveDoubleLimit() { return 0; }
    private double resolveDoubleMargin() { return 0; }
    private double resolveDoubleOffset() { return 0; }
    private double resolveDoubleScore() { return 0; }
    private double resolveDoubleSpan() { return 0; }
    private double resolveDoubleTarget() { return 0; }
    private double resolveExtraValue() { return 0; }
    private float resolveFloatBase() { return 0; }
    private float resolveFloatBias() { return 0; }
    private float resolveFloatBound() { return 0; }
    private float resolveFloatCandidate2() { return 0; }
    private float resolveFloatChain() { return 0; }
    private float resolveFloatDelta() { return 0; }
    private float resolveFloatExtra() { return 0; }
    private float resolveFloatFallback() { return 0; }
    private float resolveFloatLimit() { return 0; }
    private float resolveFloatMargin() { return 0; }
    private float resolveFloatOffset() { return 0; }
    private float resolveFloatPeak() { return 0; }
    private float resolveFloatSlot() { return 0; }
    private float resolveFloatStep() { return 0; }
    private float resolveFloatTail() { return 0; }
    private float resolveFloatTarget() { return 0; }
    private int resolveIntBase() { return 0; }
    private int resolveIntCandidate() { return 0; }
    private int resolveIntChain2() { return 0; }
    private int resolveIntFallback() { return 0; }
    private int resolveIntLevelAlt() { return 0; }
    private int resolveIntLimit() { return 0; }
    private int resolveIntMargin() { return 0; }
    private int resolveIntScoreAlt() { return 0; }
    private int resolveIntScoreHelperName() { return 0; }
    private int resolveIntTarget() { return 0; }
    private double resolveOffsetDouble() { return 0; }
    private double resolveOffsetValue() { return 0; }
    private float resolveScaledFloat() { return 0; }
    private int resolveStageIndex() { return 0; }
    private int resolveTailIndex() { return 0; }
    private float resolveTrailingFloat() { return 0; }
    private double resolveUpperLevel() { return 0; }
    private float retryBudget() { return 0; }
    private int retryCount() { return 0; }
    private double retryLimit() { return 0; }
    private double rightWeight() { return 0; }
    private float rotationStep() { return 0; }
    private int roundCount() { return 0; }
    private int rowCount() { return 0; }
    private float rowScore() { return 0; }
    private int sampleCount() { return 0; }
    private float sampleFloatLimit() { return 0; }
    private double sampleFloor() { return 0; }
    private double sampleRatio() { return 0; }
    private double scaleBound() { return 0; }
    private double scaleDouble() { return 0; }
    private float scaleFloat() { return 0; }
    private int scaleInt() { return 0; }
    private double scaleLevel() { return 0; }
    private double scaleRatio() { return 0; }
    private double scanDoubleChain() { return 0; }
    private double scanDoubleChainStart() { return 0; }
    private double scanDoubleLevel() { return 0; }
    private double scanDoubleTargets() { return 0; }
    private float scanFloatBase() { return 0; }
    private float scanFloatLevel() { return 0; }
    private float scanFloatLimit() { return 0; }
    private float scanFloatMargin() { return 0; }
    private float scanFloatOffset() { return 0; }
    private float scanFloatSeriesAlt() { return 0; }
    private int scanIntBounds() { return 0; }
    private int scanIntChain() { return 0; }
    private int scanIntLevel() { return 0; }
    private int scanIntLimits() { return 0; }
    private int scanIntThresholds() { return 0; }
    private double searchDoubleBase() { return 0; }
    private double searchDoubleBound() { return 0; }
    private double searchDoubleCandidate() { return 0; }
    private double searchDoubleDelta() { return 0; }
    private double searchDoubleLimit() { return 0; }
    private double searchDoubleMargin() { return 0; }
    private double searchDoubleScore() { return 0; }
    private double searchDoubleTarget() { return 0; }
    private float searchFloatBound() { return 0; }
    private float searchFloatCandidate() { return 0; }
    private float searchFloatDelta() { return 0; }
    private float searchFloatLarge2() { return 0; }
    private float searchFloatLevel() { return 0; }
    private float searchFloatLimit() { return 0; }
    private float searchFloatTarget() { return 0; }
    private int searchIntLevel() { return 0; }
    private int searchIntLimit() { return 0; }
    private int searchIntOffset() { return 0; }
    private int searchIntTarget() { return 0; }
    private int searchIntThreshold() { return 0; }
    private double secondAcceptableDouble() { return 0; }
    private double shiftAmount() { return 0; }
    private double shiftDouble() { return 0; }
    private float shiftFloat() { return 0; }
    private int shiftInt() { return 0; }
    private double shiftLevel() { return 0; }
    private double shiftRatio() { return 0; }
    private double shiftScore() { return 0; }
    private float shiftWeight() { return 0; }
    private double sideWeight() { return 0; }
    private double signalFlux() { return 0; }
    private double sizeLimit() { return 0; }
    private double sizeValue() { return 0; }
    private int sliceCount() { return 0; }
    private double slopeDouble() { return 0; }
    private float slopeFloat() { return 0; }
    private int slopeInt() { return 0; }
    private double slopeValue() { return 0; }
    private int slotCount() { return 0; }
    private int smoothingFactor() { return 0; }
    private double spanDouble() { return 0; }
    private float spanFactor() { return 0; }
    private float spanFloat() { return 0; }
    private int spanInt() { return 0; }
    private int spanWidth() { return 0; }
    private double spreadDouble() { return 0; }
    private float spreadFloat() { return 0; }
    private int spreadInt() { return 0; }
    private double spreadLevel() { return 0; }
    private double spreadRatio() { return 0; }
    private float spreadWeight() { return 0; }
    private double startLevel() { return 0; }
    private float startWeight() { return 0; }
    private int stepCount() { return 0; }
    private double stepDouble() { return 0; }
    private float stepFloat() { return 0; }
    private int stepInt() { return 0; }
    private double stepLevel() { return 0; }
    private double stepRatio() { return 0; }
    private int stepSize() { return 0; }
    private double surgeLevel() { return 0; }
    private double surplusDouble() { return 0; }
    private float surplusFloat() { return 0; }
    private double syncLevel() { return 0; }
    private double tailLimit() { return 0; }
    private float tailValue() { return 0; }
    private double tailWeight() { return 0; }
    private double targetDouble() { return 0; }
    private float targetFloat() { return 0; }
    private int targetInt() { return 0; }
    private double targetLevel() { return 0; }
    private double thresholdDouble() { return 0; }
    private float thresholdFloat() { return 0; }
    private float thresholdHint() { return 0; }
    private double thresholdLevel() { return 0; }
    private int tickCount() { return 0; }
    private int tickLength() { return 0; }
    private float tickValue() { return 0; }
    private int tierCount() { return 0; }
    private double timeLimit() { return 0; }
    private double toleranceDouble() { return 0; }
    private float toleranceFloat() { return 0; }
    private double toleranceLevel() { return 0; }
    private double topWeight() { return 0; }
    private double totalLevel() { return 0; }
    private int totalSpan() { return 0; }
    private double trendRatio() { return 0; }
    private double unitCost() { return 0; }
    private double unitFactor() { return 0; }
    private double unitScore() { return 0; }
    private double updateInterval() { return 0; }
    private float upperBound() { return 0; }
    private double upperDouble() { return 0; }
    private float upperFloat() { return 0; }
    private int upperInt() { return 0; }
    private double upperLevel() { return 0; }
    private double upperMargin() { return 0; }
    private double upperRatio() { return 0; }
    private float upperStep() { return 0; }
    private float upperValue() { return 0; }
    private float usageLevel() { return 0; }
    private int usageQuota() { return 0; }
    private int usageValue() { return 0; }
    private double utilization() { return 0; }
    private int validCount() { return 0; }
    private double valueDouble() { return 0; }
    private float valueFloat() { return 0; }
    private int valueInt() { return 0; }
    private float valueScore() { return 0; }
    private double variance() { return 0; }
    private double varianceLevel() { return 0; }
    private float varianceValue() { return 0; }
    private double velocity() { return 0; }
    private float velocityScale() { return 0; }
    private double velocityValue() { return 0; }
    private float verticalDrift() { return 0; }
    private double verticalOffset() { return 0; }
    private float volumeLevel() { return 0; }
    private float volumeValue() { return 0; }
    private double weightDouble() { return 0; }
    private float weightFloat() { return 0; }
    private int weightInt() { return 0; }
    private double weightRatio() { return 0; }
    private float weightScore() { return 0; }
    private float widthFloat() { return 0; }
    private int widthInt() { return 0; }
    private int windowInt() { return 0; }
    private double windowSize() { return 0; }
    private float windowWeight() { return 0; }
    private double yieldAmount() { return 0; }
    private double yieldFloor() { return 0; }
    private double yieldLimit() { return 0; }
    private double yieldRatio() { return 0; }
    private double yieldTarget() { return 0; }
    private double yieldValue() { return 0; }
    private double zeroPoint() { return 0; }
    private double zoneLimit() { return 0; }
    private float zoneScore() { return 0; }
    private double zoneSize() { return 0; }
    private double zoneValue() { return 0; }
}
