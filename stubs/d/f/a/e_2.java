package d.f.a;

/** Stand-in for the outside dialog library: what a button of a c_2 dialog runs when tapped. */
public interface e_2 {
    void a(c_2 dialog);
}
