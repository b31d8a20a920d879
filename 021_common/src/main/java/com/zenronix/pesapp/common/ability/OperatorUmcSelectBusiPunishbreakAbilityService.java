package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能名称[uc-bizorg-punishbreak]供应商失信黑名单查询<br>
 * 功能描述：供应商失信黑名单查询。
 *
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "COMMON_DEV_GROUP")
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSelectBusiPunishbreakAbilityService")
public interface OperatorUmcSelectBusiPunishbreakAbilityService {

    /**
     * 功能名称[uc-bizorg-punishbreak]供应商失信黑名单查询<br>
     * 功能描述：供应商失信黑名单查询。
     *
     * @param operatorUmcSelectBusiPunishbreakAbilityReqBO
     * @return com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityRspBO
     */
    @PostMapping(value = "qryBusiPunishbreaklist")
    OperatorUmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(@RequestBody OperatorUmcSelectBusiPunishbreakAbilityReqBO operatorUmcSelectBusiPunishbreakAbilityReqBO);
}
