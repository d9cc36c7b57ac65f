/*
 * Holds a fixed Host plus two volatile cache slots, sink and task, both starting null.
 */
package unnamed;

public final class LazyHolder {

    public LazyHolder(Host host) {
        this.host = host;
    }

	public final Host host;

	public volatile DataSink cachedSink = null;
	public volatile PendingTask cachedTask;

}
