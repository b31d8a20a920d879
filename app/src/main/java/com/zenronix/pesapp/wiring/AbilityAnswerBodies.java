package com.zenronix.pesapp.wiring;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.core.MethodParameter;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Controller;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodReturnValueHandler;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;
import org.springframework.web.servlet.mvc.method.annotation.RequestResponseBodyMethodProcessor;

/**
 * An ability impl is served on its interface's REST path (GROUP/1.0.0/<interface>/<method>) though it
 * is no controller: its answer is written as the JSON body, as a @RestController's is, instead of
 * being taken for a view name. So is the answer of a controller's handler method that carries
 * JsonBusiResponseBody or CustomResponseBody (on the method or its class): the parts' markers (each in
 * several packages) that the answer is JSON.
 */
@Component
public class AbilityAnswerBodies implements BeanPostProcessor {

    /**
     * Only the MVC handler adapter is changed; every other bean passes through as is. After
     * initialization the adapter has already built its default handlers, which are replaced here.
     */
    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) {
        if (bean instanceof RequestMappingHandlerAdapter) {
            RequestMappingHandlerAdapter adapter = (RequestMappingHandlerAdapter) bean;
            // A copy, since the adapter hands out a read-only list. The whole list is set back
            // below.
            List<HandlerMethodReturnValueHandler> handlers = new ArrayList<>(adapter.getReturnValueHandlers());
            handlers.stream().filter(RequestResponseBodyMethodProcessor.class::isInstance).findFirst().ifPresent(body -> {
                // Put first, so it is asked before the handlers that would take the answer as a
                // view name. Without a body processor the adapter is left unchanged.
                handlers.add(0, new AbilityAnswer(body));
                adapter.setReturnValueHandlers(handlers);
            });
        }
        return bean;
    }

    static class AbilityAnswer implements HandlerMethodReturnValueHandler {
        private final HandlerMethodReturnValueHandler body;

        AbilityAnswer(HandlerMethodReturnValueHandler body) {
            this.body = body;
        }

        @Override
        public boolean supportsReturnType(MethodParameter returnType) {
            return !AnnotatedElementUtils.hasAnnotation(returnType.getContainingClass(), Controller.class)
                    || jsonBody(returnType.getMethodAnnotations()) || jsonBody(returnType.getContainingClass().getAnnotations());
        }

        /**
         * Matched by simple name, so each part's own copy of a marker counts, whatever its
         * package.
         */
        private static boolean jsonBody(Annotation[] annotations) {
            return Arrays.stream(annotations).map(a -> a.annotationType().getSimpleName())
                    .anyMatch(name -> "JsonBusiResponseBody".equals(name) || "CustomResponseBody".equals(name));
        }

        @Override
        public void handleReturnValue(Object returnValue, MethodParameter returnType, ModelAndViewContainer mavContainer,
                                      NativeWebRequest webRequest) throws Exception {
            // Written as a @ResponseBody answer is written, through the body processor's message
            // converters.
            body.handleReturnValue(returnValue, returnType, mavContainer, webRequest);
        }
    }
}
