/*
 * Starts a non-web Spring context whose admin client targets localhost:8080. It reads one
 * dictionary and prints its rows, then records a log of that read, then clears that dictionary's
 * cache on admin. Each remote result's code is printed, and closing the context ends the run.
 */
package com.lanlera.system.example;

import com.lanlera.system.bean.req.LogDto;
import com.lanlera.system.iface.IBaseRemote;
import com.lanlera.system.iface.IDictCacheUpdate;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 示例：经 Feign 客户端调用 localhost:8080 的 admin，参数为字典名称与可选的用户ID
 *
 * @ClassName DictExample
 **/
@SpringBootApplication
@EnableFeignClients(basePackages = "com.lanlera.system.iface")
public class DictExample {
	
	public static void main(String[] args) {
		try (var context = new SpringApplicationBuilder(DictExample.class).web(WebApplicationType.NONE)
				.properties("spring.cloud.discovery.client.simple.instances.admin[0].uri=http://localhost:8080").run(args)) {
			IBaseRemote baseRemote = context.getBean(IBaseRemote.class);
			// With no arguments this line throws before any request is made.
			var dict = baseRemote.getDictMap(args[0]);
			System.out.println(dict.getCode());
			dict.getData().forEach((key, row) -> System.out.println(key + " " + row.getDictValue() + " " + row.getDictValueEn()));
			LogDto logDto = new LogDto();
			// Without a second argument the log goes out with a null user, and the result printed
			// below shows whether admin accepted it.
			logDto.setLogUser(args.length > 1 ? args[1] : null);
			logDto.setSystemCode("example");
			logDto.setLogGroup("dict");
			logDto.setLogType(1);
			logDto.setLogAction("getDictMap");
			logDto.setLogRemark("read dict " + args[0]);
			var result = baseRemote.insertLog(logDto);
			System.out.println(result.getCode() + " " + result.getMessage());
			// Clearing after the read makes admin reload this dictionary on its next request.
			result = context.getBean(IDictCacheUpdate.class).clearDictCache(args[0]);
			System.out.println(result.getCode() + " " + result.getMessage());
		}
	}
}
