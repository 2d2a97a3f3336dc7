package com.lanlera.admin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lanlera.core.response.Result;
import com.lanlera.system.bean.req.LogDto;
import com.lanlera.system.bean.res.DictDto;
import com.lanlera.system.constant.SystemReturnCode;
import com.lanlera.system.iface.IBaseRemote;
import com.lanlera.system.iface.IDictCacheUpdate;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.validation.Validator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * admin 服务的替身，仅供测试与示例：字典取自 stubs/dict.json，日志存于内存
 *
 * @ClassName AdminStub
 **/
@SpringBootApplication
@RestController
public class AdminStub implements IBaseRemote, IDictCacheUpdate {
	
	/** 按字典名称缓存的字典MAP */
	public final Map<String, Map<String, DictDto>> dictCache = new ConcurrentHashMap<>();
	/** 已保存的操作日志 */
	public final List<LogDto> logs = new CopyOnWriteArrayList<>();
	
	@Autowired
	private Validator validator;
	
	public static void main(String[] args) {
		SpringApplication.run(AdminStub.class, args);
	}
	
	@Override
	public Result<Map<String, DictDto>> getDictMap(String dictType) {
		return new Result<>(SystemReturnCode.SUCCESS, dictCache.computeIfAbsent(dictType, type -> {
			try {
				return Stream.of(new ObjectMapper().readValue(new File("stubs/dict.json"), DictDto[].class))
						.filter(row -> type.equals(row.getDictName()))
						.collect(Collectors.toMap(DictDto::getDictKey, row -> row, (a, b) -> b, TreeMap::new));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}));
	}
	
	@Override
	public Result insertLog(LogDto logDto) {
		String errors = validator.validate(logDto).stream().map(v -> v.getPropertyPath() + " " + v.getMessage())
				.sorted().collect(Collectors.joining(", "));
		if (!errors.isEmpty()) {
			return new Result<>(SystemReturnCode.FAIL, null, ": " + errors);
		}
		logs.add(logDto);
		System.out.println("log: " + logDto.getLogUser() + " " + logDto.getLogRemark());
		return new Result<>(SystemReturnCode.SUCCESS, null);
	}
	
	@Override
	public Result clearDictCache(String dictType) {
		if (dictType == null) {
			dictCache.clear();
		} else {
			dictCache.remove(dictType);
		}
		return new Result<>(SystemReturnCode.SUCCESS, null);
	}
}
