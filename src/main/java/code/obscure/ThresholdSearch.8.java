package code.obscure;

public class ThresholdSearch {

    // Returns the first float sum that reaches its paired value, or 0 if none does.
    private float firstFloatAboveThreshold() {
        pageCount();
        limitLevel();
        firstDoubleAboveThreshold();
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
        // When firstDoubleAboveThreshold finds no match it returns 0, so f7 is then exactly
        // 5609.0. In that case this check passes only when pageCount() is at most 5609.
        float f7 = (float) (5609.0F + firstDoubleAboveThreshold());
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
        if (f12 >= nextDoubleAboveThreshold()) {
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
        if (f29 >= nextDoubleAboveThreshold()) {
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
    private double firstDoubleAboveThreshold() {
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
        if (d15 >= firstDoubleAboveThreshold()) {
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
        // When nextDoubleAboveThreshold finds no match it returns 0, which makes d47 exactly
        // 3011.0.
        double d47 = nextDoubleAboveThreshold() + 3011.0;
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
    private double nextDoubleAboveThreshold() {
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
        // A no-match result of 0 from firstDoubleAboveThreshold lowers this threshold to 0, so d20
        // passes whenever endLevel() + 3611 is non-negative.
        if (d20 >= firstDoubleAboveThreshold()) {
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
        double d32 = nextDoubleAboveThreshold() + 7320.0;
        if (d32 >= anchorLevel()) {
            return d32;
        }
        double d33 = biasWeight() + 3972.0;
        if (d33 >= midLevel()) {
            return d33;
        }
        double d34 = midLevel() + 3335.0;
        if (d34 >= nextDoubleAboveThreshold()) {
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
        if (d37 >= firstDoubleAboveThreshold()) {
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
}
