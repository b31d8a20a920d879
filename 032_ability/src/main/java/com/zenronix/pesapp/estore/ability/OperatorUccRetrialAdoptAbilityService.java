/*
 * Declares a Feign client for one approval call on Estore-service, exchanging a typed request
 * object for a typed response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccRetrialAdoptAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccRetrialAdoptAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccRetrialAdoptAbilityService")
public interface OperatorUccRetrialAdoptAbilityService {
    /**
     * inData is serialized into the POST body at retrialAdopt, and the reply is decoded into
     * OperatorUccRetrialAdoptAbilityRspBO.
     */
    @PostMapping("retrialAdopt")
    public OperatorUccRetrialAdoptAbilityRspBO retrialAdopt(@RequestBody  OperatorUccRetrialAdoptAbilityReqBO inData);
}
