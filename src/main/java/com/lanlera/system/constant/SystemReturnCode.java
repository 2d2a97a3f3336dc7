/*
 * Holds the application name and shared return codes; the failure message carries a {0}
 * placeholder.
 */
package com.lanlera.system.constant;

import com.lanlera.core.exception.ReturnCode;

/**
 * @ClassName SystemReturnCode
 * @Description 返回码
 **/
public interface SystemReturnCode {
	String APPLICATION_NAME = "admin";
	/**
	 * 正常处理
	 */
	ReturnCode SUCCESS = new ReturnCode("0000", "处理成功");
	/**
	 * 失败
	 */
	ReturnCode FAIL = new ReturnCode("0001", "处理失败{0}");
}
