/*
 * Starts the full program context on a random port and checks that one of its wiring beans is
 * registered under its class name.
 */
package com.zenronix.pesapp;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.context.ApplicationContext;

/**
 * The program's context starts with every part brought in, and its wiring is in place.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PesappApplicationTest {

    @Autowired
    private ApplicationContext context;

    @Test
    void contextStartsWithFullyQualifiedBeanNames() {
        // The name is fully qualified only because @ComponentScan uses
        // FullyQualifiedAnnotationBeanNameGenerator; with Spring's default generator this bean
        // would be named consumerInjector, and the check would fail.
        assertThat(context.containsBean("com.zenronix.pesapp.wiring.ConsumerInjector")).isTrue();
    }
}
