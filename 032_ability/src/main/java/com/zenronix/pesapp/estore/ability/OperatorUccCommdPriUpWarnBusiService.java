/*
 * Declares a Feign client for one remote operation on the Estore-service application: it posts a
 * request object and returns the decoded reply with no declared type.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccCommdPriUpWarnReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud OpenFeign builds the implementation of this interface. The interface-level path is
 * put in front of each method path, so the call below goes to Estore_DEV_GROUP/1.0.0/<full
 * interface name>/addPercentagePrice.
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCommdPriUpWarnBusiService")
public interface OperatorUccCommdPriUpWarnBusiService {
    /**
     * addBO is serialized into the POST body. Because the return type is Object, callers must cast
     * or convert the reply themselves.
     */
    @PostMapping("addPercentagePrice")
     public Object addPercentagePrice(@RequestBody OperatorUccCommdPriUpWarnReqBO addBO);
}
