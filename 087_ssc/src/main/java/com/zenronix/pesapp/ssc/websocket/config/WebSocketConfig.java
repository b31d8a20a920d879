/*
 * Declares two Spring beans for WebSocket support: an exporter that registers annotated endpoints
 * with the container, and the configurator that takes the application context.
 */
package com.zenronix.pesapp.ssc.websocket.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.socket.config.annotation.EnableWebSocket;
import org.springframework.web.socket.server.standard.ServerEndpointExporter;

/**
 * 开启websocket支持
 *
 */
@Configuration
@EnableWebSocket
public class WebSocketConfig {

	/**
	 * 注入ServerEndpointExporter,这个bean会自动注册使用@ServerEndpoint注解声明的websocket endpoint
	 */

	@Bean
	public ServerEndpointExporter serverEndpointExporter() {
		return new ServerEndpointExporter();
	}

	/**
	 * 注册从Spring容器获取endpoint实例的配置器
	 */
	@Bean
	public MyEndpointConfig newMyEndpointConfigure() {
		// As a bean, it gets setApplicationContext called by Spring, filling the static context
		// that endpoint lookups read.
		return new MyEndpointConfig();
	}

}
