package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编辑供应商会员扩展信息服务
 *
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "COMMON_DEV_GROUP")
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSupMemUpdateAbilityService")
public interface OperatorUmcSupMemUpdateAbilityService {
    /**
     * 编辑供应商会员扩展信息服务
     *
     * @param operatorUmcSupMemUpdateAbilityReqBO
     * @return com.zenronix.pesapp.common.ability.bo.OperatorUmcOperMemAbilityRspBO
     */
    @PostMapping(value = "updateSupMemInfo")
    OperatorUmcOperMemAbilityRspBO updateSupMemInfo(@RequestBody OperatorUmcSupMemUpdateAbilityReqBO operatorUmcSupMemUpdateAbilityReqBO);
}
