/*
 * An empty Activity subclass that adds no behaviour of its own.
 */
package a.b.e.a;

public class BaseActivity extends android.app.Activity {
}
