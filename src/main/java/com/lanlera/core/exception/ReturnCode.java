package com.lanlera.core.exception;

/**
 * @ClassName ReturnCode
 * @Description 返回码，消息中可带 {0} 等 MessageFormat 占位符
 **/
public class ReturnCode {
	
	/**
	 * 返回码
	 */
	private final String code;
	/**
	 * 返回消息
	 */
	private final String message;
	
	/**
	 * The message is a MessageFormat pattern, so a literal apostrophe must be written as two.
	 */
	public ReturnCode(String code, String message) {
		this.code = code;
		this.message = message;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getMessage() {
		return message;
	}
}
