package com.lanlera.system.iface;

import com.lanlera.core.response.Result;
import com.lanlera.system.bean.req.LogDto;
import com.lanlera.system.bean.res.DictDto;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 基础服务远程调用方法
 *
 * @ClassName IBaseRemote
 * @Description 基础服务远调接口声明
 **/
@FeignClient(name = "admin", contextId = "IBaseRemote")
public interface IBaseRemote {
	
	/**
	 * 获取某个字典，根据字典key做MAP
	 *
	 * @param dictType 字典名称
	 */
	@RequestMapping(value = "getDictMap", method = RequestMethod.POST)
	public Result<Map<String, DictDto>> getDictMap(@RequestParam("dictType") String dictType);
	
	/**
	 * 插入一条操作日志
	 *
	 * @param logDto 操作日志DTO
	 */
	@RequestMapping(value = "insertLog", method = RequestMethod.POST)
	public Result insertLog(@RequestBody LogDto logDto);
}
