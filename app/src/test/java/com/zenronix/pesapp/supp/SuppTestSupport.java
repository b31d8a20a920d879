package com.zenronix.pesapp.supp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.core.env.Environment;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.web.util.UriComponentsBuilder;

import com.zenronix.pesapp.JobsTestSupport;

/**
 * Posts JSON to the supplier-management controllers (/risun/common/,
 * std-specialarea/suppliermgnt/) and to the abilities' REST paths, and reads the answers (see
 * {@link JobsTestSupport}); an outside service's address can be pointed at this test server.
 */
abstract class SuppTestSupport extends JobsTestSupport {
    protected static final String RISUN = "/risun/common/";
    protected static final String ABILITY = "/COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.";
    protected static final String MGNT = "/std-specialarea/suppliermgnt/";

    @Autowired
    private Environment environment;

    @LocalServerPort
    private int port;

    /**
     * Sets the bean's field to the address that the setting names, on this test server's port: the
     * settings point the outside services at ${server.port}, which is 0 under a random port.
     */
    protected void pointAtThisServer(Object bean, String field, String setting) {
        // The setting's host and path are kept and only the port is replaced. getRequiredProperty
        // throws when the setting is absent, so a missing key fails the test here rather than
        // later.
        String url = UriComponentsBuilder.fromHttpUrl(environment.getRequiredProperty(setting)).port(port).toUriString();
        // Setting the field on a proxy would leave the bean that does the work unchanged, so any
        // proxies are unwrapped first.
        Object target = AopTestUtils.getUltimateTargetObject(bean);
        ReflectionTestUtils.setField(target, field, url);
    }
}
