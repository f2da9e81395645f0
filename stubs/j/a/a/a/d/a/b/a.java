// Stand-in for a shrunk library base class of ImagePagerAdapter (not served): no member is called.
package j.a.a.a.d.a.b;

public class a {
}
