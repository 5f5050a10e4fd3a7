/*
 * Collects script text in one StringBuilder: newBuilder seeds it, each append adds raw text after
 * what came before and returns the same builder for chaining, and toString gives the whole script.
 */
package app.util;

public class JsScriptBuilder {

    private final StringBuilder script;

    private JsScriptBuilder(String start) {
        script = new StringBuilder(start);
    }

    // Starts a script with the given text; nothing is escaped or quoted.
    public static JsScriptBuilder newBuilder(String start) {
        return new JsScriptBuilder(start);
    }

    public JsScriptBuilder append(String text) {
        script.append(text);
        return this;
    }

    @Override
    public String toString() {
        return script.toString();
    }
}
