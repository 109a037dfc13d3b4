/*
 * Keeps four running sums driven by two private steps: configure sets the sums, steps and enabled
 * flag, then each advance call adds the steps and counts the call.
 */
package w.state;

public final class Settings {

    public int sumA;
    public int sumB;
    public int sumC;
    public int sumD;

    /**
     * These stay zero until configure sets them, so advance before then changes only counter.
     */
    private int stepA;
    private int stepB;

    public int counter;
    public int extra;

    public boolean enabled = false;

    /**
     * Leaves counter and extra untouched, so counter keeps counting across reconfigurations.
     */
    public final void configure(final int newSumA, final int newSumB, final int newSumC, final int newSumD, final int newStepA, final int newStepB, final boolean newEnabled) {
        sumA = newSumA;
        sumB = newSumB;
        sumC = newSumC;
        sumD = newSumD;

        stepA = newStepA;
        stepB = newStepB;

        enabled = newEnabled;
    }

    /**
     * Adds stepA to sumA and sumC, stepB to sumB and sumD, and counts the step.
     */
    public final void advance() {
        sumA += stepA;
        sumC += stepA;
        sumB += stepB;
        sumD += stepB;

        counter++;
    }

}
