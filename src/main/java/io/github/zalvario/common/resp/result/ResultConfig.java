package io.github.zalvario.common.resp.result;

import org.springframework.stereotype.Component;

/**
 * The result settings bean that {@link ResultConfigHolder} hands to static callers.
 */
@Component
public class ResultConfig {
}
