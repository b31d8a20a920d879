package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能名称[uc-qualif-app]供应商资质信息查询<br>
 * 功能描述：供应商资质信息查询。
 *
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "COMMON_DEV_GROUP")
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSelectQualifInfoBySupIdAbilityService")
public interface OperatorUmcSelectQualifInfoBySupIdAbilityService {

    /**
     * 功能名称[uc-qualif-app]供应商资质信息查询<br>
     * 功能描述：供应商资质信息查询。
     *
     * @param operatorUmcSelectQualifInfoBySupIdAbilityReqBO
     * @return com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityRspBO
     */
    @PostMapping(value = "selectQualifInfoBySupId")
    OperatorUmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(@RequestBody OperatorUmcSelectQualifInfoBySupIdAbilityReqBO operatorUmcSelectQualifInfoBySupIdAbilityReqBO);

}
