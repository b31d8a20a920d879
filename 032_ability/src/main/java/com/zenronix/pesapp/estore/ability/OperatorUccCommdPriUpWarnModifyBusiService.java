/*
 * Declares a Feign client that sends a single modify request to Estore-service and gives back the
 * reply as a plain Object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccCommdPriUpWarnModifyReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCommdPriUpWarnModifyBusiService")
public interface OperatorUccCommdPriUpWarnModifyBusiService {

    /**
     * modifyBO is posted as the body to the prefixed modifyPercentagePrice path. The untyped
     * result leaves it to the caller to interpret the response.
     */
    @PostMapping("modifyPercentagePrice")
    public Object modifyPercentagePrice(@RequestBody OperatorUccCommdPriUpWarnModifyReqBO modifyBO);
}
