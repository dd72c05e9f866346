/**
 * An empty base: it declares no members.
 */
public abstract class BaseTask {
}
