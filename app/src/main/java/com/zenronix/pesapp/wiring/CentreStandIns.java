package com.zenronix.pesapp.wiring;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.stubs.CentreStandIn;

/**
 * An interface that a bean injects (@Autowired, @Resource, @HSFConsumer, Dubbo @Reference) and that
 * no bean of the program implements is a back-end centre's: it gets the centre stand-in, one
 * singleton each. The stand-ins are bean definitions, so the program's aspects apply to them as to
 * any bean (016_common's AppCenterAbilityRespDescResoverAspect advises the merchant centre's).
 */
@Component
public class CentreStandIns implements BeanFactoryPostProcessor {
    static final String STAND_IN_PREFIX = "centreStandIn:";

    private static final List<Class<? extends Annotation>> INJECTIONS =
            Arrays.asList(Autowired.class, Resource.class, HSFConsumer.class, Reference.class);

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
        for (String name : beanFactory.getBeanDefinitionNames()) {
            String className = beanFactory.getBeanDefinition(name).getBeanClassName();
            // Classes outside com.zenronix are not scanned, nor are definitions without a class
            // name.
            if (className == null || !className.startsWith("com.zenronix.")) {
                continue;
            }
            Class<?> beanClass = ClassUtils.resolveClassName(className, beanFactory.getBeanClassLoader());
            // doWithFields also walks superclasses, so inherited injected fields count.
            ReflectionUtils.doWithFields(beanClass, field -> standIn(beanFactory, field.getType()), CentreStandIns::injected);
        }
    }

    private static boolean injected(Field field) {
        return INJECTIONS.stream().anyMatch(field::isAnnotationPresent);
    }

    /**
     * Only interfaces of com.zenronix or com.ohaotian. Classes and other libraries' interfaces are
     * left to Spring.
     */
    static boolean isCentre(Class<?> type) {
        String name = type.getName();
        return type.isInterface() && (name.startsWith("com.zenronix.") || name.startsWith("com.ohaotian."))
                && !isMapper(type);
    }

    /**
     * The program's MyBatis mappers (packages ..dao, see @MapperScan) are factory beans whose type
     * is not known before they are made: they are no centres.
     */
    private static boolean isMapper(Class<?> type) {
        // Dots on both ends match a whole segment: package x.dao and x.dao.y match, x.daox does
        // not.
        return type.getName().startsWith("com.zenronix.") && ("." + type.getPackageName() + ".").contains(".dao.");
    }

    private static void standIn(ConfigurableListableBeanFactory beanFactory, Class<?> type) {
        String name = STAND_IN_PREFIX + type.getName();
        // allowEagerInit false makes no bean and starts no factory bean, so the check is safe at
        // this stage. includeNonSingletons true counts prototype implementations too.
        if (isCentre(type) && !beanFactory.containsBeanDefinition(name)
                && beanFactory.getBeanNamesForType(type, true, false).length == 0) {
            GenericBeanDefinition standIn = new GenericBeanDefinition();
            standIn.setBeanClass(type);
            // The supplier makes the instance. The bean class set above lets lookups by type find
            // the interface before the instance exists.
            standIn.setInstanceSupplier(() -> CentreStandIn.of(type));
            ((BeanDefinitionRegistry) beanFactory).registerBeanDefinition(name, standIn);
        }
    }
}
