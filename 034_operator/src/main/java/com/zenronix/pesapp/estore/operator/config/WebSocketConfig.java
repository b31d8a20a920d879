/*
 * Registers the beans that make annotated WebSocket endpoints work: an exporter that publishes
 * them to the servlet container, and the configurator bean, so Spring hands it the application
 * context.
 */
package com.zenronix.pesapp.estore.operator.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.socket.config.annotation.EnableWebSocket;
import org.springframework.web.socket.server.standard.ServerEndpointExporter;

@Configuration
@EnableWebSocket
public class WebSocketConfig {

    @Bean
    public ServerEndpointExporter serverEndpointExporter(){
        return new ServerEndpointExporter();
    }

    @Bean
    public MyEndpointConfig newMyEndpointConfigure() {
        return new MyEndpointConfig();
    }
}
