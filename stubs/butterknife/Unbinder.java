// Stand-in for butterknife's Unbinder, whose runtime Maven Central serves only as an AAR.
package butterknife;

public interface Unbinder {

    void unbind();
}
