/*
 * Holds two shared string constants, one naming success and one naming error.
 */
package io.github.zalvario.common.constant;

public class HttpCode {
    public final static String SUCCESS="tml.success";

    public final static String ERROR="tml.error";
}
