/*
 * Checks that a Spring context scanning this package makes ResultConfigHolder return that
 * context's own ResultConfig bean, and that AutoResp stays readable by reflection on classes and
 * methods.
 */
package io.github.zalvario.common;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import io.github.zalvario.common.annotation.AutoResp;
import io.github.zalvario.common.resp.result.ResultConfig;
import io.github.zalvario.common.resp.result.ResultConfigHolder;

public class CommonTest {

	@AutoResp
	static class Annotated {
		@AutoResp
		public void handle() {
		}
	}

	@Test
	public void holderGivesTheContextsConfigOnceStarted() {
		// Expects that no context has been started yet, so the holder starts out empty.
		assertNull(ResultConfigHolder.getConfig());
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("io.github.zalvario.common")) {
			// assertSame rather than assertEquals, because the holder must hand out the context's
			// bean instance itself.
			assertSame(context.getBean(ResultConfig.class), ResultConfigHolder.getConfig());
		}
	}

	@Test
	public void autoRespIsReadAtRunTime() throws Exception {
		assertTrue(Annotated.class.isAnnotationPresent(AutoResp.class));
		assertTrue(Annotated.class.getMethod("handle").isAnnotationPresent(AutoResp.class));
	}
}
