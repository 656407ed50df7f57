package code.obscure;

/**
 * Shared engine whose three shown evaluators all follow one pattern. Each tries candidates in a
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
        resolveBaseFloat();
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
        computeIndexBase();
        computeThresholdDouble();
        computeThresholdFloat();
        computeThresholdInt();
        pickAltFloat();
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
        findBaseInt();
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
        scoreBaseDouble();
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
        selectFloatBase();
        scanIntBoundsA();
        scanIntBoundsB();
        scanDoubleBounds();
        accumulateDouble();
        accumulateInt();
        resolveBaseDouble();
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
        double candidate4 = selectFloatBase() + 4537.0;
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
        double candidate13 = resolveBaseFloat() + 8931.0;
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
        if (candidate45 >= computeIndexBase()) {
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
        double candidate2 = scoreBaseDouble() + 6486.0;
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
        if (candidate9 >= selectFloatBase()) {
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
        double candidate37 = computeIndexBase() + 6979.0;
        if (candidate37 >= pickPrimaryIndex()) {
            return candidate37;
        }
        double candidate38 = firstAcceptableFloat() + 3967.0;
        if (candidate38 >= resolveIntChain()) {
            return candidate38;
        }
        double candidate39 = pickAltFloat() + 1136.0;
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
        double candidate45 = findBaseInt() + 9677.0;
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
        double candidate48 = resolveBaseFloat() + 6866.0;
        if (candidate48 >= findSecondBound()) {
            return candidate48;
        }
        double candidate49 = findBaseInt() + 5982.0;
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
        computeIndexBase();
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
        int candidate2 = (int) (1137 + resolveBaseFloat());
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
        if (candidate20 >= resolveBaseDouble()) {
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
        if (candidate32 >= computeIndexBase()) {
            return candidate32;
        }
        int candidate33 = (int) (9416 + computeThresholdDouble());
        if (candidate33 >= resolveBaseDouble()) {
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
        if (candidate38 >= resolveBaseDouble()) {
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
        int candidate45 = (int) (3314 + scoreBaseDouble());
        if (candidate45 >= resolveBaseFloat()) {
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
}
