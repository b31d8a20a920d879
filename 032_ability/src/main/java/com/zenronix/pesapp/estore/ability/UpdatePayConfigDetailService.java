/*
 * Declares a Feign client for the Estore-service with two POST calls that take the same request
 * type: one updates payment configuration detail and the other runs a check.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.UpdatePayConfigCheckEstoreRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdatePayConfigDetailEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdatePayConfigDetailEstoreRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 付款配置明细修改及校验
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.UpdatePayConfigDetailService")
public interface UpdatePayConfigDetailService {

    /**
     * Posted to the prefix plus "updatePayConfigDetail"; it returns its own response type,
     * distinct from the check call's result.
     */
    @PostMapping("updatePayConfigDetail")
    UpdatePayConfigDetailEstoreRspBo updatePayConfigDetail(@RequestBody UpdatePayConfigDetailEstoreReqBo req);

    /**
     * Takes the same request type as the update call, so one request object can be sent to both,
     * but each is a separate remote call with its own path and response type.
     */
    @PostMapping("updatePayConfigDetailCheck")
    UpdatePayConfigCheckEstoreRspBo updatePayConfigDetailCheck(@RequestBody UpdatePayConfigDetailEstoreReqBo req);
}
