package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员详情查询服务
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "COMMON_DEV_GROUP")
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSupMemDetailQueryAbilityService")
public interface OperatorUmcSupMemDetailQueryAbilityService {
    /**
     * 会员详情查询服务
     *
     * @param operatorUmcSupMemDetailQueryAbilityReqBO
     * @return com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityRspBO
     */
    @PostMapping(value = "querySupplierMemDetail")
    OperatorUmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(@RequestBody OperatorUmcSupMemDetailQueryAbilityReqBO operatorUmcSupMemDetailQueryAbilityReqBO);
}
