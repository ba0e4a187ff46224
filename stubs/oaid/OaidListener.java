// Stand-in for the OAID (device advertising id) library's result listener (package oaid): told the
// id once it is read, or why it could not be.
package oaid;

public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
