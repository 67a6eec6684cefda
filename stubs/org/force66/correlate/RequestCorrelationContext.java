package org.force66.correlate;

/**
 * Stand-in for the request correlation library, which no registry serves: it keeps one
 * correlation context per thread. getCurrent() makes the calling thread's context on first use
 * and never returns null; its id is null until set.
 */
public class RequestCorrelationContext {

	private static final ThreadLocal<RequestCorrelationContext> CURRENT =
			ThreadLocal.withInitial(RequestCorrelationContext::new);

	private String correlationId;

	public static RequestCorrelationContext getCurrent() {
		return CURRENT.get();
	}

	public String getCorrelationId() {
		return correlationId;
	}

	public void setCorrelationId(String correlationId) {
		this.correlationId = correlationId;
	}
}
