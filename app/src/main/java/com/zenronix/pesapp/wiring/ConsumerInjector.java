package com.zenronix.pesapp.wiring;

import java.lang.reflect.Field;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeansException;
import org.springframework.beans.PropertyValues;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.DependencyDescriptor;
import org.springframework.beans.factory.config.InstantiationAwareBeanPostProcessor;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

import com.alibaba.boot.hsf.annotation.HSFConsumer;

/**
 * Injects the fields marked with HSF's @HSFConsumer or Dubbo's @Reference: with the program's own
 * bean where one implements the type, else with the centre stand-in.
 */
@Component
public class ConsumerInjector implements InstantiationAwareBeanPostProcessor, BeanFactoryAware {
    private ConfigurableListableBeanFactory beanFactory;

    @Override
    public void setBeanFactory(BeanFactory beanFactory) {
        // The cast holds for the DefaultListableBeanFactory that a Spring Boot context supplies;
        // any other factory type would throw ClassCastException here.
        this.beanFactory = (ConfigurableListableBeanFactory) beanFactory;
    }

    @Override
    public PropertyValues postProcessProperties(PropertyValues pvs, Object bean, String beanName) throws BeansException {
        // Only the two consumer annotations are matched; @Autowired and @Resource fields are left
        // to Spring's own processors.
        ReflectionUtils.doWithFields(bean.getClass(), field -> inject(field, bean, beanName),
                field -> field.isAnnotationPresent(HSFConsumer.class) || field.isAnnotationPresent(Reference.class));
        return pvs;
    }

    private void inject(Field field, Object bean, String beanName) {
        // The descriptor is required, so when no bean fits the type, resolveDependency throws and
        // creation of this bean fails; beanName is passed as the requesting bean.
        Object value = beanFactory.resolveDependency(new DependencyDescriptor(field, true), beanName);
        ReflectionUtils.makeAccessible(field);
        ReflectionUtils.setField(field, bean, value);
    }
}
