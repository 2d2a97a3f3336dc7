/*
 * Holds one dictionary entry, with its name, key, value, English value and icon as plain strings,
 * read and written through getters and setters with no checks.
 */
package com.lanlera.system.bean.res;

import java.io.Serializable;

/**
 * 字典数据
 */
public class DictDto implements Serializable {
	
	/**
	 * Fixed version id for Java serialization of this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 字典名称
	 */
	private String dictName;
	/**
	 * 字典key
	 */
	private String dictKey;
	/**
	 * 字典值
	 */
	private String dictValue;
	/**
	 * 字典值(英文)
	 */
	private String dictValueEn;
	/**
	 * 字典图标
	 */
	private String dictIcon;
	
	public String getDictName() {
		return dictName;
	}
	
	public String getDictKey() {
		return dictKey;
	}
	
	public String getDictValue() {
		return dictValue;
	}
	
	/**
	 * Returns the English form of the value, or null when it was never set.
	 */
	public String getDictValueEn() {
		return dictValueEn;
	}
	
	public String getDictIcon() {
		return dictIcon;
	}
	
	public void setDictName(String dictName) {
		this.dictName = dictName;
	}
	
	public void setDictKey(String dictKey) {
		this.dictKey = dictKey;
	}
	
	public void setDictValue(String dictValue) {
		this.dictValue = dictValue;
	}
	
	public void setDictValueEn(String dictValueEn) {
		this.dictValueEn = dictValueEn;
	}
	
	public void setDictIcon(String dictIcon) {
		this.dictIcon = dictIcon;
	}
}
