package NeuralNetworks;

/**
 * Checked exception, so callers must catch or declare it; it carries no sizes, only the fixed text
 * below.
 */
public class InputSizeException extends Exception{

    /**
     * Returns the error message.
     * @return String
     */
    @Override
    public String toString() {
        return "Input size not same.";
    }
}
