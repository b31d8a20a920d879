package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemOperAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 终止会员
 *
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "COMMON_DEV_GROUP")
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSupMemOperAbilityService")
public interface OperatorUmcSupMemOperAbilityService {

    /**
     * 终止会员
     *
     * @param operatorUmcSupMemOperAbilityReqBO
     * @return com.zenronix.pesapp.common.ability.bo.OperatorUmcOperMemAbilityRspBO
     */
    @PostMapping(value = "deleteStartStopSupMemInfo")
    OperatorUmcOperMemAbilityRspBO deleteStartStopSupMemInfo(@RequestBody OperatorUmcSupMemOperAbilityReqBO operatorUmcSupMemOperAbilityReqBO);
}
