/*
 * Reads a name, an expression, a condition, an optional delay and a delay condition from XML
 * attributes, then on execute evaluates the expression and stores its result as a string in the
 * shared context under that name. readFromXml must run before execute, because it builds the
 * evaluators that execute and runAction dereference. When the condition is nonzero, the result is
 * written at once, or after delay milliseconds through a Handler when the delay condition equals 1
 * and delay is nonzero.
 */
package app.expression;

import android.os.Handler;

import org.xmlpull.v1.XmlPullParser;

import evaluator.ExpressionEvaluator;

import push.PushClient;

public class ExpressionDelayAction extends BaseAction {
    private String name;
    private String expression;
    private ExpressionEvaluator expressionEvaluator;
    // Evaluates the expression and stores its result under the configured name.
    private Runnable runAction = new Runnable() {
        @Override
        public void run() {
            expressionEvaluator.evaluate(null, null);
            // Concatenating with an empty string turns the evaluator's value into text, so a
            // result of 3 is stored as "3".
            String value = expressionEvaluator.getValue() + "";
            context.putValue(name, value);
        }
    };

    public ExpressionDelayAction(PushClient pushClient) {
        super(pushClient);
    }

    @Override
    public boolean readFromXml(XmlPullParser parser, String target) {
        try {
            name = parser.getAttributeValue(null, "name");
            expression = parser.getAttributeValue(null, "expression");
            expressionEvaluator = new ExpressionEvaluator(context, null, expression, 0, null, false);
            String condition = parser.getAttributeValue(null, "condition");
            this.condition = new ExpressionEvaluator(context, null, condition, 1, null, false);
            String delayString = parser.getAttributeValue(null, "delay");
            // A missing attribute leaves delay unchanged; a non-numeric value throws
            // NumberFormatException, which the catch below turns into a false return.
            if (delayString != null) delay = Integer.parseInt(delayString);
            String delayCondition = parser.getAttributeValue(null, "delayCondition");
            this.delayCondition = new ExpressionEvaluator(context, null, delayCondition, 1, null, false);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }
    @Override
    public void execute() {
        // The condition and the delay condition are both evaluated before their values are read.
        condition.evaluate(null, null);
        delayCondition.evaluate(null, null);
        if (condition.getValue() != 0) {
            // Run later only when the delay condition holds and a delay is set.
            if (delayCondition.getValue() == 1 && delay != 0) {
                // new Handler() binds to the calling thread's Looper, so execute must be called on
                // a thread that has one, and runAction later runs on that same thread.
                Handler handler = new Handler();
                handler.postDelayed(runAction, delay);
            } else {
                runAction.run();
            }
        }
    }
}
