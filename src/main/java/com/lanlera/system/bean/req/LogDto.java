/*
 * Carries one operation log record as a serializable bean with plain getters and setters. Six
 * fields carry javax.validation constraints: the five string fields logUser through logRemark must
 * not be blank and logType must not be null, but these rules are checked only when a validator
 * runs on the object, and the setters accept anything. logDetail, logOldDetail, logOperated, logIp
 * and logTime are optional.
 */
package com.lanlera.system.bean.req;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @ClassName LogDto
 * @Description 系统操作日志
 **/
public class LogDto implements Serializable {
	
	/**
	 * Fixed at 1 so Java serialization treats instances as matching this class across recompiles.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 登录用户ID
	 */
	@NotBlank
	private String logUser;
	/**
	 * 系统模块编码
	 */
	@NotBlank
	private String systemCode;
	/**
	 * 功能组
	 */
	@NotBlank
	private String logGroup;
	/**
	 * 操作类型
	 */
	@NotNull
	private Integer logType;
	/**
	 * 执行动作
	 */
	@NotBlank
	private String logAction;
	/**
	 * 简要说明
	 */
	@NotBlank
	private String logRemark;
	/**
	 * 数据变更明细
	 */
	private String logDetail;
	/**
	 * 数据变更前明细
	 */
	private String logOldDetail;
	/**
	 * 受影响的业务主键
	 */
	private String logOperated;
	/**
	 * 执行原始IP
	 */
	private String logIp;
	/**
	 * 执行时间
	 */
	private Date logTime;
	
	public String getLogUser() {
		return logUser;
	}
	
	public String getSystemCode() {
		return systemCode;
	}
	
	public String getLogGroup() {
		return logGroup;
	}
	
	public Integer getLogType() {
		return logType;
	}
	
	public String getLogAction() {
		return logAction;
	}
	
	public String getLogRemark() {
		return logRemark;
	}
	
	public String getLogDetail() {
		return logDetail;
	}
	
	public String getLogOldDetail() {
		return logOldDetail;
	}
	
	public String getLogOperated() {
		return logOperated;
	}
	
	public String getLogIp() {
		return logIp;
	}
	
	/**
	 * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
	 * record's time.
	 */
	public Date getLogTime() {
		return logTime;
	}
	
	public void setLogUser(String logUser) {
		this.logUser = logUser;
	}
	
	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}
	
	public void setLogGroup(String logGroup) {
		this.logGroup = logGroup;
	}
	
	/**
	 * Stores null as given; the NotNull rule on logType is enforced only by validation.
	 */
	public void setLogType(Integer logType) {
		this.logType = logType;
	}
	
	public void setLogAction(String logAction) {
		this.logAction = logAction;
	}
	
	public void setLogRemark(String logRemark) {
		this.logRemark = logRemark;
	}
	
	public void setLogDetail(String logDetail) {
		this.logDetail = logDetail;
	}
	
	public void setLogOldDetail(String logOldDetail) {
		this.logOldDetail = logOldDetail;
	}
	
	public void setLogOperated(String logOperated) {
		this.logOperated = logOperated;
	}
	
	public void setLogIp(String logIp) {
		this.logIp = logIp;
	}
	
	public void setLogTime(Date logTime) {
		this.logTime = logTime;
	}
}
