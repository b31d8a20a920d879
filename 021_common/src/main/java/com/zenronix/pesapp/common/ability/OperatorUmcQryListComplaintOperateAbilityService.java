/*
 * Feign client that queries the complaint-handling list from common-service. A single POST carries
 * the request BO as JSON to the path formed by the COMMON_DEV_GROUP/1.0.0 prefix, the qualified
 * interface name and the method segment.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询投诉处理列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQryListComplaintOperateAbilityService")
@FeignClient("common-service")
public interface OperatorUmcQryListComplaintOperateAbilityService {

    /**
     * Returns the server's reply mapped into the response BO; the request object is the only
     * input, so every filter the caller wants must be set on it before the call.
     */
    @PostMapping("qryListComplaintOperate")
    OperatorUmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(@RequestBody OperatorUmcQryListComplaintOperateAbilityReqBO reqBO);

}
