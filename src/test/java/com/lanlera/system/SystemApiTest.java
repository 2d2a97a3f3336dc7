/*
 * Runs the admin stub as a server on port 18081 and points discovery for admin there, so the Feign
 * clients call back into this same JVM over HTTP. The injected stub bean is the one serving those
 * calls, so its cache and log list expose each call's effects. That state outlives a single test
 * because the tests share one context.
 */
package com.lanlera.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanlera.admin.AdminStub;
import com.lanlera.system.bean.req.LogDto;
import com.lanlera.system.iface.IBaseRemote;
import com.lanlera.system.iface.IDictCacheUpdate;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * @ClassName SystemApiTest
 * @Description 经 Feign 客户端调用 admin 替身
 **/
@SpringBootTest(classes = AdminStub.class, webEnvironment = WebEnvironment.DEFINED_PORT, properties = {"server.port=18081",
		"spring.cloud.discovery.client.simple.instances.admin[0].uri=http://localhost:18081"})
@EnableFeignClients(basePackages = "com.lanlera.system.iface")
class SystemApiTest {
	
	@Autowired
	private IBaseRemote baseRemote;
	
	@Autowired
	private IDictCacheUpdate dictCacheUpdate;
	
	@Autowired
	private AdminStub admin;
	
	@Test
	void getDictMap() {
		var result = baseRemote.getDictMap("sex");
		// Code and message are checked together, so a change to either wording of the success code
		// fails here.
		assertEquals("0000 处理成功", result.getCode() + " " + result.getMessage());
		assertEquals(Set.of("1", "2"), result.getData().keySet());
		assertEquals("女", result.getData().get("2").getDictValue());
		// A type with no rows in dict.json still returns success, with an empty map rather than an
		// error.
		assertTrue(baseRemote.getDictMap("unknown").getData().isEmpty());
	}
	
	@Test
	void insertLog() {
		LogDto logDto = new LogDto();
		logDto.setLogUser("alice");
		logDto.setSystemCode("test");
		logDto.setLogGroup("dict");
		logDto.setLogType(1);
		logDto.setLogAction("getDictMap");
		logDto.setLogRemark("read sex");
		// Logs from other tests may already be stored, so the new entry is looked up by the prior
		// size.
		int stored = admin.logs.size();
		assertEquals("0000", baseRemote.insertLog(logDto).getCode());
		assertEquals("alice", admin.logs.get(stored).getLogUser());
		// A blank user must fail validation: code 0001, the violation text appended to the failure
		// message, and the log count left unchanged.
		logDto.setLogUser(" ");
		var result = baseRemote.insertLog(logDto);
		assertEquals("0001", result.getCode());
		assertTrue(result.getMessage().startsWith("处理失败: logUser "), result.getMessage());
		assertEquals(stored + 1, admin.logs.size());
	}
	
	@Test
	void clearDictCache() {
		// Load two types so that clearing one can be checked against the other staying cached.
		baseRemote.getDictMap("sex");
		baseRemote.getDictMap("logType");
		assertEquals("0000", dictCacheUpdate.clearDictCache("sex").getCode());
		assertTrue(!admin.dictCache.containsKey("sex") && admin.dictCache.containsKey("logType"));
		// A null type clears every cached dictionary.
		dictCacheUpdate.clearDictCache(null);
		assertTrue(admin.dictCache.isEmpty());
	}
}
