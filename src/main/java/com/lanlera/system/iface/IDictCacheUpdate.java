package com.lanlera.system.iface;

import com.lanlera.core.response.Result;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 进行字典MAP更新
 *
 * @ClassName IDictCacheUpdate
 **/
@FeignClient(name = "admin", contextId = "IDictCacheUpdate")
public interface IDictCacheUpdate {
	
	/**
	 * 清空本地缓存字典
	 *
	 * @param dictType 字典名称
	 */
	@RequestMapping(value = "clearDictCache", method = RequestMethod.POST)
	public Result clearDictCache(@RequestParam(value = "dictType", required = false) String dictType);
}
