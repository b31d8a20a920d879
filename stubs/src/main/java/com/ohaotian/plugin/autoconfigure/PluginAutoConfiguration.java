/*
 * Stand-in for the maker's framework start-up (com.ohaotian.plugin): makes the cache client (Redis,
 * settings redis.host/redis.port) and the file client (setting plugin.file.local-path), and answers
 * business exceptions as JSON.
 */
package com.ohaotian.plugin.autoconfigure;

import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.file.FileClient;

import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;

@Configuration
public class PluginAutoConfiguration {
    static final String RESP_CODE_FAILED = "8888";

    @Bean
    @ConditionalOnMissingBean
    public CacheClient cacheClient(@Value("${redis.host:127.0.0.1}") String host,
                                   @Value("${redis.port:6379}") int port) {
        return new CacheClient(new JedisPool(new JedisPoolConfig(), host, port));
    }

    @Bean
    @ConditionalOnMissingBean
    public FileClient fileClient(@Value("${plugin.file.local-path:files}") String rootFolder) {
        return new FileClient(rootFolder);
    }

    @Bean
    public BusinessExceptionAdvice businessExceptionAdvice() {
        return new BusinessExceptionAdvice();
    }

    @RestControllerAdvice
    public static class BusinessExceptionAdvice {
        private static final Logger log = LoggerFactory.getLogger(BusinessExceptionAdvice.class);

        @ExceptionHandler(ExceptionStrategy.class)
        public Map<String, Object> strategy(ExceptionStrategy e) {
            return answer(RESP_CODE_FAILED, e.resolverException(), e);
        }

        @ExceptionHandler(ZTBusinessException.class)
        public Map<String, Object> business(ZTBusinessException e) {
            return answer(RESP_CODE_FAILED, e.getMessage(), e);
        }

        @ExceptionHandler(BusinessException.class)
        public Map<String, Object> coded(BusinessException e) {
            return answer(e.getMsgCode(), e.getMessage(), e);
        }

        private Map<String, Object> answer(String code, String desc, Exception e) {
            log.warn("business error: {}", desc, e);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("respCode", code);
            answer.put("respDesc", desc);
            return answer;
        }
    }
}
