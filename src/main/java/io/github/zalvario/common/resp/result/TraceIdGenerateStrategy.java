/*
 * Lists three ways to build a trace id: UUID, snowflake, or timestamp plus random.
 */
package io.github.zalvario.common.resp.result;

public enum TraceIdGenerateStrategy {
    
    /**
     * UUID策略
     */
    UUID,
    
    /**
     * 雪花算法
     */
    SNOWFLAKE,
    
    /**
     * 时间戳+随机数
     */
    TIMESTAMP_RANDOM
}
