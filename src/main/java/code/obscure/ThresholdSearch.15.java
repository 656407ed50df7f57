package code.obscure;

/**
 * Holds three first-match searches. Each one tries a fixed list of candidates, each a constant
 * plus a call result, and returns the first candidate that reaches its paired threshold. When
 * several candidates would pass, the order of the list decides which one wins.
 */
public class ThresholdSearch {
    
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
}
