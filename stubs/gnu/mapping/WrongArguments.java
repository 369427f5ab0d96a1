// Stand-in for Kawa 1.x's gnu.mapping.WrongArguments: a procedure was called with a number of
// arguments that its arity does not accept.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(String procname, int min, int max, int given) {
        super("call to '" + procname + "' has " + (given < min ? "too few" : "too many") + " arguments (" + given
                + "; must be " + (min == max ? Integer.toString(min) : max < 0 ? "at least " + min : min + " to " + max)
                + ")");
    }
}
