/*
 * Checks that ScoreEngine shares one instance and that init returns above the static limit but
 * overflows the stack at it.
 */
package code.obscure;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ScoreEngineTest {

    @Test
    public void getInstanceHandsOutOneSharedEngine() {
        assertSame(ScoreEngine.getInstance(), ScoreEngine.getInstance());
    }

    // A level above the gate returns before the chain, which would otherwise overflow the stack.
    @Test
    public void initAboveTheLimitReturnsAtOnceAndFollowsAMovedLimit() {
        // The limit is static and shared by all tests, so it is restored in finally.
        int saved = ScoreEngine.limit;
        try {
            ScoreEngine.getInstance().init(-998);
            // Lowering it to -1000 puts -999 above the gate.
            ScoreEngine.limit = -1000;
            ScoreEngine.getInstance().init(-999);
        } finally {
            ScoreEngine.limit = saved;
        }
    }

    // The searches call one another before any check, so the chain recurses until the stack ends.
    @Test(expected = StackOverflowError.class)
    public void initAtTheLimitEntersTheChain() {
        ScoreEngine.getInstance().init(ScoreEngine.limit);
    }
}
