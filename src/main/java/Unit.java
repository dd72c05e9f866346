/**
 * Registry.find matches units by the inherited none id.
 */
public final class Unit extends Sentinel {
	public boolean active;
	public int dn, dq;
}
