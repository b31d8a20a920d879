/*
 * Declares a Spring Cloud OpenFeign client with two remote operations on enterprise members: one
 * cancels or enables a member, and one updates enterprise member details. Each call is an HTTP
 * POST to the service registered as Estore-service. Both calls return the same update response
 * type, so callers handle one result shape for either operation.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request path below, so changing
 * one without the other leaves them out of step.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcEnterpriseMemInfoUpdateAbilityService")
public interface OperatorUmcEnterpriseMemInfoUpdateAbilityService {
    /**
     * 注销/启用会员
     * @param bo
     * @return
     */
    @PostMapping("deleteStartStopMemInfo")
    OperatorUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody OperatorUmcMemInfoStartStopDelAbilityReqBO bo);

    /**
     * 修改企业会员信息
     * @param bo
     * @return
     */
    @PostMapping("updateMemInfo")
    public OperatorUmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO bo);
}
