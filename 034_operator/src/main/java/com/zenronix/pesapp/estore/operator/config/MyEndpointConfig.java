/*
 * Hands the WebSocket container endpoint instances taken from the Spring context, so endpoints
 * built through this configurator get Spring-managed beans with their dependencies injected.
 */
package com.zenronix.pesapp.estore.operator.config;

import javax.websocket.server.ServerEndpointConfig;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 从Spring容器中获取WebSocket端点实例
 */
public class MyEndpointConfig extends ServerEndpointConfig.Configurator implements ApplicationContextAware {

    /**
     * Static because the container builds its own configurator instances; Spring fills it once at
     * startup, and volatile makes that value visible to other threads.
     */
    private static volatile BeanFactory context;

    @Override
    public <T> T getEndpointInstance(Class<T> clazz) {
        // Precondition: setApplicationContext must have run first, since context stays null until
        // Spring configures the bean.
        return context.getBean(clazz);
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        MyEndpointConfig.context = applicationContext;
    }
}
