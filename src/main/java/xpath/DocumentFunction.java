/*
 * An XPath document() function for Jaxen. It takes exactly one argument, converts it to a string
 * with XPath string() rules, and asks the context's Navigator to load the document at that path.
 */
package xpath;

import java.util.List;

import org.jaxen.Context;
import org.jaxen.FunctionCallException;
import org.jaxen.Navigator;

import org.jaxen.Function;

import org.jaxen.function.StringFunction;

/**
 * Implements a 'document()' XPath function.
 */
public class DocumentFunction implements Function {

    public static Object loadDocument(String path, Navigator navigator)
            throws FunctionCallException {
        // Loading is left entirely to the Navigator's getDocument.
        return navigator.getDocument(path);
    }

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        if (args.size() == 1) {
            Navigator nav = context.getNavigator();

            return loadDocument(
                    StringFunction.evaluate(args.get(0), nav),
                    nav);

        } else {
            // Any argument count other than one raises FunctionCallException.
            throw new FunctionCallException("document() requires one argument.");
        }
    }
}
