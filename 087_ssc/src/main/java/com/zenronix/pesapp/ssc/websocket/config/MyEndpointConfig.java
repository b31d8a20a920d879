/*
 * Hands WebSocket endpoint creation to Spring: setApplicationContext stores the context, and
 * getEndpointInstance then fetches each endpoint class as a bean from it.
 */
package com.zenronix.pesapp.ssc.websocket.config;

import javax.websocket.server.ServerEndpointConfig;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class MyEndpointConfig extends ServerEndpointConfig.Configurator implements ApplicationContextAware {

		/**
		 * Static, so configurator copies that the container creates share the context set on the
		 * Spring bean; null until Spring sets it.
		 */
		public static volatile BeanFactory context;

		@Override
		@SuppressWarnings("unchecked")
		public <T> T getEndpointInstance(Class<T> clazz) {
			return context.getBean(clazz);
		}

		@Override
		public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
			context = applicationContext;
		}

	}
