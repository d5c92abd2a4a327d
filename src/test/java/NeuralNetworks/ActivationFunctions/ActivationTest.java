/*
 * Checks each Activation kind's forward value at -1 and the diagonal of its Jacobian for the input
 * vector (-1, 2).
 */
package NeuralNetworks.ActivationFunctions;

import static org.junit.Assert.assertArrayEquals;

import Math.Vector;
import org.junit.Test;

public class ActivationTest {
    @Test
    public void eachKindGivesItsForwardValueAndJacobian() {
        // Rows are matched by enum ordinal, so reordering Activation constants breaks this table.
        double[][] expected = {{0.26894, 0.19661, 0.10499}, {0, 0, 1}, {-0.76159, 0.41997, 0.07065},
            {-0.01, 0.01, 1}, {-1, 1, 1}};
        for (Activation kind : Activation.values()) {
            double[][] jacobian = kind.calculateBack(new Vector(-1, 2)).values();
            // Order is forward value, then Jacobian entries [0][0] and [1][1].
            double[] actual = {kind.calculateForward(-1), jacobian[0][0], jacobian[1][1]};
            assertArrayEquals(kind.name(), expected[kind.ordinal()], actual, 1e-5);
        }
    }
}
