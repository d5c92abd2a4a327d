/*
 * Applies one of five elementwise activation rules to a scalar, and builds that rule's diagonal
 * Jacobian over a vector of pre-activation values, reusing calculateForward so sigmoid and tanh
 * derivatives come from the output.
 */
package NeuralNetworks.ActivationFunctions;

import Math.Matrix;
import Math.Vector;

/**
 * Names the available activation kinds; adding a constant needs its case in calculateForward and
 * calculateBack.
 */
public enum Activation implements ActivationFunction {
    SIGMOID,
    RELU,
    TANH,
    LEAKYRELU,
    LINEAR;

    @Override
    public double calculateForward(double input) {
        return switch (this) {
            case SIGMOID -> 1 / (1 + Math.exp(-input));
            case RELU -> Math.max(0, input);
            case TANH -> Math.tanh(input);
            case LEAKYRELU -> input > 0 ? input : 0.01 * input;
            case LINEAR -> input;
        };
    }

    @Override
    public Matrix calculateBack(Vector input) {
        double[] x = input.values();
        // Off-diagonal entries stay zero because each output depends only on its own input; n
        // values give an n-by-n matrix.
        double[][] jacobian = new double[x.length][x.length];
        for (int i = 0; i < x.length; i++) {
            double y = calculateForward(x[i]);
            jacobian[i][i] = switch (this) {
                // For example, x = 0 gives y = 0.5, so 0.25.
                case SIGMOID -> y * (1 - y);
                // At exactly zero this takes slope 0, while LEAKYRELU takes 0.01.
                case RELU -> x[i] > 0 ? 1 : 0;
                case TANH -> 1 - y * y;
                case LEAKYRELU -> x[i] > 0 ? 1 : 0.01;
                case LINEAR -> 1;
            };
        }
        return new Matrix(jacobian);
    }
}
