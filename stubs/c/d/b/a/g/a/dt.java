// Google Mobile Ads SDK stand-in.
package c.d.b.a.g.a;

import java.util.HashSet;

public class dt {
    public final HashSet<String> d = new HashSet<>();
}
