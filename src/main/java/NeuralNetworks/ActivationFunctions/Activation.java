package NeuralNetworks.ActivationFunctions;

/**
 * Names the available activation kinds; adding a constant needs a matching ActivationFunction
 * implementation to be usable.
 */
public enum Activation {
    SIGMOID,
    RELU,
    TANH,
    LEAKYRELU,
    LINEAR
}
