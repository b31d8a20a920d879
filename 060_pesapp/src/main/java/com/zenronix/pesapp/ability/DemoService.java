/*
 * Defines a one-method service contract, exposed for Dubbo invocation under version 1.0.0 and
 * group service.
 */
package com.zenronix.pesapp.ability;

import com.zenronix.pesapp.ability.bo.DemoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface DemoService {

    String test(DemoRspBO demoRspBO);
}
