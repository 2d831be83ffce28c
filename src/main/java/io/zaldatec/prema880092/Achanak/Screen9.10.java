package io.zaldatec.prema880092.Achanak;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen9 extends Form implements Runnable {
	public static Screen9 Screen9;

	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		// Output from run($ctx) is discarded here; the caller's consumer stays saved in $result
		// for cleanup to put back.
		$ctx.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run($ctx);
			error = null;
		} catch (Throwable ex) {
			error = ex;
		}
		// Restores the consumer and rethrows the error, if any
		ModuleBody.runCleanup($ctx, error, $result);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	// Throws any Throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is erased, so the original Throwable propagates unchanged and nothing is ever
		// returned.
		throw (T) thrown;
	}
}
