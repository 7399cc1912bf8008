// Stand-in for a phone maker's ad SDK (its load result, under the name this tree gives it),
// not served here.
package adresult;

public class AdResult {
}
