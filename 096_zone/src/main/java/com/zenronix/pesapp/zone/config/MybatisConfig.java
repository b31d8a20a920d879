/*
 * Registers the pagination interceptor from the db plugin as a Spring bean. The bean is configured
 * with a SQL dialect class name that is read from configuration.
 */
package com.zenronix.pesapp.zone.config;

import com.ohaotian.plugin.db.PaginationStatementHandlerInterceptor;

import java.util.Properties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 分页插件配置
 **/
@Configuration
public class MybatisConfig {

    /**
     * Spring resolves this placeholder at startup. When no dialectClass property is set, the
     * MySql5Dialect class name after the colon is injected instead.
     */
    @Value("${dialectClass:com.ohaotian.plugin.db.MySql5Dialect}")
    private String dialectClass;

    /**
     * 分页插件配置
     */
    @Bean
    public PaginationStatementHandlerInterceptor paginationStatementHandlerInterceptor() {
        PaginationStatementHandlerInterceptor paginationStatementHandlerInterceptor = new PaginationStatementHandlerInterceptor();
        // 设置 dialectClass 指定方言
        Properties properties = new Properties();
        // The dialect reaches the interceptor only through this Properties entry under the key
        // dialectClass. It is applied by setProperties before the bean is handed to Spring.
        properties.setProperty("dialectClass", dialectClass);
        paginationStatementHandlerInterceptor.setProperties(properties);
        return paginationStatementHandlerInterceptor;
    }
}
