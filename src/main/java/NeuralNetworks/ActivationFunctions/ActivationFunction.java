package NeuralNetworks.ActivationFunctions;

import Math.Matrix;
import Math.Vector;

/**
 * Forward works per element on a scalar, but the backward step takes the whole pre-activation
 * vector and returns a matrix, so functions coupling elements can be expressed.
 */
public interface ActivationFunction {
    /**
     * Calculates the forward values using the function.
     * @param input
     * Input variable of the function.
     * @return
     * Value when passed into the function.
     */
    double calculateForward(double input);

    /**
     * @param input
     * Vector of the final output values of the pre-activation layer.
     * @return
     * The Jacobian matrix of the function.
     */
    Matrix calculateBack(Vector input);
}
