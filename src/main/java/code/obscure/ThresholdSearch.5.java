package code.obscure;

/**
 * Three mutually recursive chains. Each step adds a fixed offset to one getter's value and returns
 * that candidate as soon as it is at least the value of a second getter. Steps run strictly in
 * order, and a later getter is called only if every earlier step fell through.
 */
public class ThresholdSearch {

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
        float lv1 = quotaInt() + 4393.0f;
        // A NaN candidate or a NaN bound makes >= false, so the chain moves on to the next step.
        if (lv1 >= lengthInt()) return lv1;
        float lv2 = marginFloat() + 7713.0f;
        if (lv2 >= rangeDouble()) return lv2;
        // The sum is formed in double and then narrowed to float, so it can round. A sum of 1.0E39
        // becomes Infinity, which meets every finite bound and returns at once.
        float lv3 = (float) (5741.0f + weightDouble());
        if (lv3 >= rangeInt()) return lv3;
        float lv4 = rangeInt() + 3422.0f;
        if (lv4 >= valueDouble()) return lv4;
        float lv5 = kernelFloat() + 7851.0f;
        if (lv5 >= offsetFloat()) return lv5;
        float lv6 = (float) (9122.0f + capacityDouble());
        if (lv6 >= edgeDouble()) return lv6;
        float lv7 = (float) (3946.0f + energyDouble());
        if (lv7 >= heightFloat()) return lv7;
        float lv8 = edgeInt() + 9414.0f;
        if (lv8 >= gradientFloat()) return lv8;
        float lv9 = gainFloat() + 4657.0f;
        if (lv9 >= floorFloat()) return lv9;
        float lv10 = (float) (4266.0f + peakDouble());
        if (lv10 >= biasDouble()) return lv10;
        float lv11 = phaseFloat() + 6242.0f;
        if (lv11 >= noiseFloat()) return lv11;
        float lv12 = anchorInt() + 3190.0f;
        if (lv12 >= offsetInt()) return lv12;
        float lv13 = offsetInt() + 6644.0f;
        if (lv13 >= upperFloat()) return lv13;
        float lv14 = (float) (6854.0f + offsetDouble());
        if (lv14 >= widthInt()) return lv14;
        float lv15 = widthFloat() + 6210.0f;
        if (lv15 >= anchorDouble()) return lv15;
        float lv16 = targetInt() + 3015.0f;
        if (lv16 >= countInt()) return lv16;
        float lv17 = factorFloat() + 5114.0f;
        // The bound here is a new run of this same method from its first step. That inner run
        // reaches this step again unless one of the sixteen steps above returns, so each level of
        // nesting depends on one of them returning.
        if (lv17 >= searchFloatChain()) return lv17;
        float lv18 = biasFloat() + 1782.0f;
        if (lv18 >= toleranceFloat()) return lv18;
        float lv19 = countInt() + 2307.0f;
        if (lv19 >= ratioFloat()) return lv19;
        float lv20 = rangeInt() + 9875.0f;
        if (lv20 >= inputDouble()) return lv20;
        // scanFloatSeries can call back into this method and into searchDoubleChain. Edits to the
        // step order in any of the three change how deep the nesting goes.
        float lv21 = scanFloatSeries() + 1438.0f;
        if (lv21 >= marginDouble()) return lv21;
        float lv22 = targetFloat() + 8911.0f;
        if (lv22 >= intervalDouble()) return lv22;
        float lv23 = upperFloat() + 5979.0f;
        if (lv23 >= inputDouble()) return lv23;
        float lv24 = rangeInt() + 8381.0f;
        if (lv24 >= valueInt()) return lv24;
        float lv25 = (float) (1181.0f + baselineDouble());
        if (lv25 >= noiseDouble()) return lv25;
        float lv26 = (float) (2863.0f + lengthDouble());
        if (lv26 >= anchorFloat()) return lv26;
        float lv27 = scaleFloat() + 3273.0f;
        if (lv27 >= limitInt()) return lv27;
        float lv28 = (float) (2057.0f + ratioDouble());
        if (lv28 >= edgeDouble()) return lv28;
        float lv29 = momentumFloat() + 8803.0f;
        if (lv29 >= marginInt()) return lv29;
        // The candidate is a nested run of this method, and that run reaches the same point before
        // this one does. Its result, including a fall-through zero, is offset by 2047 before the
        // comparison.
        float lv30 = searchFloatChain() + 2047.0f;
        if (lv30 >= offsetFloat()) return lv30;
        float lv31 = biasFloat() + 4255.0f;
        if (lv31 >= peakInt()) return lv31;
        float lv32 = widthFloat() + 1986.0f;
        if (lv32 >= floorInt()) return lv32;
        float lv33 = (float) (3966.0f + targetDouble());
        if (lv33 >= widthInt()) return lv33;
        float lv34 = (float) (8949.0f + driftDouble());
        if (lv34 >= ceilingFloat()) return lv34;
        float lv35 = anchorFloat() + 4048.0f;
        if (lv35 >= baselineFloat()) return lv35;
        float lv36 = valueFloat() + 3087.0f;
        if (lv36 >= targetDouble()) return lv36;
        float lv37 = (float) (6631.0f + quotaDouble());
        if (lv37 >= baselineFloat()) return lv37;
        float lv38 = scanFloatSeries() + 5434.0f;
        if (lv38 >= countInt()) return lv38;
        float lv39 = (float) (4569.0f + baselineDouble());
        if (lv39 >= gainFloat()) return lv39;
        float lv40 = (float) (1503.0f + inputDouble());
        if (lv40 >= upperFloat()) return lv40;
        float lv41 = depthFloat() + 5987.0f;
        if (lv41 >= deltaFloat()) return lv41;
        float lv42 = inputFloat() + 2394.0f;
        if (lv42 >= factorFloat()) return lv42;
        float lv43 = (float) (1123.0f + toleranceDouble());
        if (lv43 >= valueDouble()) return lv43;
        float lv44 = (float) (6085.0f + toleranceDouble());
        if (lv44 >= momentumFloat()) return lv44;
        float lv45 = depthInt() + 8947.0f;
        if (lv45 >= anchorFloat()) return lv45;
        float lv46 = (float) (1483.0f + intervalDouble());
        if (lv46 >= driftDouble()) return lv46;
        float lv47 = anchorFloat() + 1627.0f;
        if (lv47 >= widthInt()) return lv47;
        float lv48 = levelFloat() + 4181.0f;
        if (lv48 >= depthFloat()) return lv48;
        float lv49 = jitterFloat() + 9083.0f;
        if (lv49 >= capacityDouble()) return lv49;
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
        double lv1 = valueDouble() + 4251.0;
        if (lv1 >= phaseFloat()) return lv1;
        double lv2 = rangeInt() + 2486.0;
        if (lv2 >= stepInt()) return lv2;
        double lv3 = intervalDouble() + 5469.0;
        if (lv3 >= depthInt()) return lv3;
        double lv4 = upperFloat() + 6332.0;
        if (lv4 >= ceilingDouble()) return lv4;
        double lv5 = upperDouble() + 4259.0;
        if (lv5 >= heightInt()) return lv5;
        double lv6 = offsetInt() + 2707.0;
        if (lv6 >= baselineDouble()) return lv6;
        double lv7 = horizonDouble() + 9709.0;
        if (lv7 >= weightInt()) return lv7;
        double lv8 = floorInt() + 7286.0;
        if (lv8 >= scaleDouble()) return lv8;
        double lv9 = stepInt() + 6159.0;
        if (lv9 >= baselineDouble()) return lv9;
        double lv10 = stepInt() + 9621.0;
        if (lv10 >= offsetFloat()) return lv10;
        double lv11 = quotaFloat() + 1556.0;
        if (lv11 >= valueDouble()) return lv11;
        double lv12 = anchorFloat() + 5871.0;
        if (lv12 >= heightFloat()) return lv12;
        // The candidate comes from a nested run of this method and runs its seven discarded calls
        // again before any comparison.
        double lv13 = searchDoubleChain() + 6855.0;
        if (lv13 >= rangeFloat()) return lv13;
        double lv14 = normDouble() + 8555.0;
        if (lv14 >= offsetInt()) return lv14;
        double lv15 = normDouble() + 5311.0;
        if (lv15 >= rangeFloat()) return lv15;
        double lv16 = baselineDouble() + 4180.0;
        if (lv16 >= factorFloat()) return lv16;
        double lv17 = phaseDouble() + 9826.0;
        if (lv17 >= gainInt()) return lv17;
        // The float result widens exactly to double. A fall-through zero from searchFloatChain
        // still yields a candidate of 9292.0.
        double lv18 = searchFloatChain() + 9292.0;
        if (lv18 >= ratioDouble()) return lv18;
        double lv19 = heightFloat() + 3621.0;
        // The bound is a fresh run of this method, which can only return if an earlier step of
        // that inner run returns.
        if (lv19 >= searchDoubleChain()) return lv19;
        double lv20 = gainDouble() + 2342.0;
        if (lv20 >= gainFloat()) return lv20;
        double lv21 = capacityDouble() + 6445.0;
        if (lv21 >= marginDouble()) return lv21;
        double lv22 = targetFloat() + 9733.0;
        if (lv22 >= lengthInt()) return lv22;
        double lv23 = quotaFloat() + 6058.0;
        if (lv23 >= momentumFloat()) return lv23;
        double lv24 = edgeFloat() + 8108.0;
        if (lv24 >= edgeDouble()) return lv24;
        double lv25 = spanDouble() + 3821.0;
        if (lv25 >= heightFloat()) return lv25;
        double lv26 = inputFloat() + 5415.0;
        if (lv26 >= toleranceDouble()) return lv26;
        double lv27 = kernelFloat() + 8113.0;
        if (lv27 >= inputFloat()) return lv27;
        double lv28 = energyDouble() + 7174.0;
        if (lv28 >= anchorDouble()) return lv28;
        double lv29 = toleranceDouble() + 5075.0;
        if (lv29 >= quotaInt()) return lv29;
        double lv30 = peakFloat() + 6706.0;
        if (lv30 >= targetDouble()) return lv30;
        double lv31 = kernelFloat() + 9323.0;
        if (lv31 >= valueDouble()) return lv31;
        double lv32 = widthFloat() + 9762.0;
        if (lv32 >= windowInt()) return lv32;
        double lv33 = valueInt() + 9185.0;
        if (lv33 >= ratioDouble()) return lv33;
        double lv34 = biasFloat() + 1206.0;
        if (lv34 >= widthInt()) return lv34;
        double lv35 = floorInt() + 8377.0;
        if (lv35 >= indexInt()) return lv35;
        double lv36 = depthInt() + 6161.0;
        if (lv36 >= anchorInt()) return lv36;
        double lv37 = searchFloatChain() + 9215.0;
        if (lv37 >= ceilingInt()) return lv37;
        double lv38 = jitterFloat() + 1003.0;
        if (lv38 >= rangeInt()) return lv38;
        double lv39 = lengthInt() + 6730.0;
        if (lv39 >= floorFloat()) return lv39;
        double lv40 = quotaDouble() + 1532.0;
        if (lv40 >= windowInt()) return lv40;
        double lv41 = anchorDouble() + 2638.0;
        if (lv41 >= upperInt()) return lv41;
        double lv42 = lengthInt() + 9860.0;
        // The bound is a full run of scanFloatSeries, which can re-enter this method at its
        // second-to-last step.
        if (lv42 >= scanFloatSeries()) return lv42;
        double lv43 = windowInt() + 7112.0;
        if (lv43 >= valueInt()) return lv43;
        double lv44 = floorDouble() + 8858.0;
        if (lv44 >= upperInt()) return lv44;
        double lv45 = weightDouble() + 5071.0;
        if (lv45 >= offsetFloat()) return lv45;
        double lv46 = edgeFloat() + 8048.0;
        if (lv46 >= horizonDouble()) return lv46;
        double lv47 = rangeDouble() + 1565.0;
        if (lv47 >= marginInt()) return lv47;
        double lv48 = marginDouble() + 8565.0;
        if (lv48 >= momentumDouble()) return lv48;
        double lv49 = floorInt() + 3020.0;
        if (lv49 >= capacityDouble()) return lv49;
        double lv50 = energyDouble() + 4355.0;
        if (lv50 >= kernelFloat()) return lv50;
        double lv51 = offsetInt() + 3615.0;
        if (lv51 >= factorFloat()) return lv51;
        double lv52 = phaseDouble() + 2496.0;
        if (lv52 >= intervalDouble()) return lv52;
        double lv53 = depthFloat() + 2958.0;
        if (lv53 >= scaleInt()) return lv53;
        double lv54 = marginFloat() + 6094.0;
        if (lv54 >= phaseFloat()) return lv54;
        double lv55 = deltaFloat() + 1806.0;
        if (lv55 >= gainDouble()) return lv55;
        double lv56 = ratioDouble() + 2339.0;
        if (lv56 >= ratioFloat()) return lv56;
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
        float lv1 = weightInt() + 3895.0f;
        if (lv1 >= capacityDouble()) return lv1;
        float lv2 = (float) (2438.0f + marginDouble());
        if (lv2 >= gradientFloat()) return lv2;
        float lv3 = (float) (1695.0f + deltaDouble());
        if (lv3 >= kernelDouble()) return lv3;
        float lv4 = levelFloat() + 2518.0f;
        if (lv4 >= levelDouble()) return lv4;
        float lv5 = targetInt() + 1399.0f;
        if (lv5 >= depthFloat()) return lv5;
        float lv6 = (float) (1604.0f + peakDouble());
        if (lv6 >= floorDouble()) return lv6;
        float lv7 = (float) (6292.0f + kernelDouble());
        if (lv7 >= deltaFloat()) return lv7;
        float lv8 = (float) (1715.0f + heightDouble());
        if (lv8 >= valueFloat()) return lv8;
        float lv9 = floorInt() + 6873.0f;
        if (lv9 >= marginFloat()) return lv9;
        float lv10 = baselineInt() + 9542.0f;
        if (lv10 >= targetInt()) return lv10;
        float lv11 = floorInt() + 9172.0f;
        if (lv11 >= depthInt()) return lv11;
        float lv12 = (float) (5317.0f + targetDouble());
        if (lv12 >= edgeFloat()) return lv12;
        float lv13 = anchorFloat() + 9816.0f;
        if (lv13 >= inputFloat()) return lv13;
        float lv14 = gradientFloat() + 4646.0f;
        if (lv14 >= levelDouble()) return lv14;
        float lv15 = (float) (2109.0f + targetDouble());
        if (lv15 >= anchorFloat()) return lv15;
        float lv16 = (float) (7375.0f + gainDouble());
        if (lv16 >= ceilingFloat()) return lv16;
        float lv17 = heightInt() + 9566.0f;
        if (lv17 >= heightFloat()) return lv17;
        float lv18 = (float) (5538.0f + targetDouble());
        if (lv18 >= limitInt()) return lv18;
        float lv19 = anchorFloat() + 9736.0f;
        if (lv19 >= factorDouble()) return lv19;
        float lv20 = (float) (8806.0f + intervalDouble());
        if (lv20 >= kernelFloat()) return lv20;
        float lv21 = (float) (2474.0f + targetDouble());
        if (lv21 >= baselineInt()) return lv21;
        float lv22 = baselineInt() + 9984.0f;
        if (lv22 >= widthFloat()) return lv22;
        float lv23 = (float) (7684.0f + levelDouble());
        if (lv23 >= valueInt()) return lv23;
        float lv24 = (float) (2447.0f + gradientDouble());
        if (lv24 >= floorDouble()) return lv24;
        float lv25 = (float) (7668.0f + gradientDouble());
        if (lv25 >= spanFloat()) return lv25;
        float lv26 = (float) (3070.0f + baselineDouble());
        if (lv26 >= noiseDouble()) return lv26;
        float lv27 = (float) (8679.0f + valueDouble());
        if (lv27 >= upperInt()) return lv27;
        float lv28 = (float) (7674.0f + intervalDouble());
        if (lv28 >= marginFloat()) return lv28;
        float lv29 = (float) (1928.0f + factorDouble());
        if (lv29 >= capacityDouble()) return lv29;
        float lv30 = (float) (7163.0f + scaleDouble());
        if (lv30 >= ratioDouble()) return lv30;
        float lv31 = edgeInt() + 8177.0f;
        if (lv31 >= upperFloat()) return lv31;
        float lv32 = (float) (5906.0f + quotaDouble());
        if (lv32 >= gradientDouble()) return lv32;
        float lv33 = indexInt() + 3684.0f;
        // The bound is a full run of searchFloatChain. That run itself calls back into this method
        // at two of its steps.
        if (lv33 >= searchFloatChain()) return lv33;
        float lv34 = (float) (7514.0f + inputDouble());
        if (lv34 >= ratioDouble()) return lv34;
        float lv35 = (float) (9159.0f + rangeDouble());
        if (lv35 >= jitterDouble()) return lv35;
        float lv36 = ceilingFloat() + 2226.0f;
        if (lv36 >= gradientDouble()) return lv36;
        float lv37 = floorInt() + 4832.0f;
        if (lv37 >= edgeInt()) return lv37;
        float lv38 = gradientFloat() + 5171.0f;
        if (lv38 >= biasFloat()) return lv38;
        float lv39 = offsetInt() + 6778.0f;
        if (lv39 >= edgeFloat()) return lv39;
        float lv40 = gradientFloat() + 4220.0f;
        if (lv40 >= rangeFloat()) return lv40;
        float lv41 = quotaInt() + 8862.0f;
        if (lv41 >= weightFloat()) return lv41;
        float lv42 = lengthInt() + 5641.0f;
        if (lv42 >= biasInt()) return lv42;
        float lv43 = heightInt() + 5873.0f;
        if (lv43 >= peakFloat()) return lv43;
        // The double result is offset and then narrowed to float. Any rounding happens before the
        // comparison with jitterDouble().
        float lv44 = (float) (2928.0f + searchDoubleChain());
        if (lv44 >= jitterDouble()) return lv44;
        float lv45 = biasInt() + 3229.0f;
        if (lv45 >= biasDouble()) return lv45;
        // A returned 0.0f is ambiguous in the same way as in searchFloatChain.
        return 0.0f;
    }
}
