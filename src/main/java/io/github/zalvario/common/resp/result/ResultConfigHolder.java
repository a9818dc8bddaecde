/*
 * Copies the Spring-injected ResultConfig into a static field so that code outside Spring can
 * reach it through getConfig.
 */
package io.github.zalvario.common.resp.result;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ResultConfigHolder {
	
	@Autowired
	private ResultConfig resultConfig;
	
	private static ResultConfig staticConfig;
	
	@PostConstruct
	public void init() {
		// Runs once after injection; the static field holds the bean from then on.
		staticConfig = resultConfig;
	}
	
	/**
	 * Returns null until init has run.
	 */
	public static ResultConfig getConfig() {
		return staticConfig;
	}
}
