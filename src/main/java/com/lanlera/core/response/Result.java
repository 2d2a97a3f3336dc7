/*
 * Holds a response's code, message and data; the message is formatted once, at construction.
 */
package com.lanlera.core.response;

import com.lanlera.core.exception.ReturnCode;

import java.io.Serializable;
import java.text.MessageFormat;

/**
 * @ClassName Result
 * @Description 统一应答：返回码、消息与数据
 **/
public class Result<T> implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * 返回码
	 */
	private String code;
	/**
	 * 返回消息
	 */
	private String message;
	/**
	 * 应答数据
	 */
	private T data;
	
	public Result() {
	}
	
	/**
	 * 以返回码建应答，args 填入消息的占位符
	 */
	public Result(ReturnCode returnCode, T data, Object... args) {
		this.code = returnCode.getCode();
		// MessageFormat fills {0} from args, so a pattern "failed{0}" with ": x" gives "failed:
		// x"; placeholders with no matching arg stay as written, and apostrophes act as quote
		// marks.
		this.message = MessageFormat.format(returnCode.getMessage(), args);
		this.data = data;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getMessage() {
		return message;
	}
	
	public T getData() {
		return data;
	}
}
