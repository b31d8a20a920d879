/*
 * Declares a one-method Feign client that posts a complaint business detail query to the
 * Estore-service registration. It returns the detail response, with the request object serialized
 * as the body.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version are stated twice, once in TempServiceInfo and once as the first two path
 * segments. A version change has to touch both values, or the annotation and the real endpoint
 * disagree.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQryComplaintBusiDetailAbilityService")
public interface OperatorUmcQryComplaintBusiDetailAbilityService {

    /**
     * 查询投诉业务详情
     * @param operatorUmcQryComplaintBusiDetailAbilityReqBO
     * @return
     */
    @PostMapping("qryComplaintBusiDetail")
    OperatorUmcQryComplaintBusiDetailAbilityRspBO qryComplaintBusiDetail(@RequestBody OperatorUmcQryComplaintBusiDetailAbilityReqBO operatorUmcQryComplaintBusiDetailAbilityReqBO);
}
