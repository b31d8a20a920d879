/*
 * Declares a Feign client that fetches evaluation details from Estore-service. The request is
 * posted as a JSON body to a path built from the group, version and interface name, and the reply
 * is decoded into OpeUecEvaluateDetailQryAbilityRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateDetailQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价详情查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUecEvaluateDetailQryAbilityService")
public interface OpeUecEvaluateDetailQryAbilityService {

    /**
     * Resolves to .../OpeUecEvaluateDetailQryAbilityService/qryEvaluateDetail.
     */
    @PostMapping(value = "qryEvaluateDetail")
    OpeUecEvaluateDetailQryAbilityRspBO qryEvaluateDetail(@RequestBody OpeUecEvaluateDetailQryAbilityReqBO ctestBO);
}
