package h.a.g.a;

/**
 * Stand-in for the library that hides the app's own strings. It decodes nothing: a() returns its
 * input, so the launch check that compares the result with the package name refuses.
 */
public class a {
    public void b(String key) {
    }

    public String a(String hidden) {
        return hidden;
    }
}
