/*
 * Gives callers a Feign proxy for querying one member's details on common-service. Both the
 * request and response types come from the common.ability.bo package, and one POST carries the
 * query and returns the detail.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemDetailQueryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购商端 UMC 会员查询详情功能接口
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcMemDetailQueryAbilityService")
public interface PurUmcMemDetailQueryAbilityService {

    // The full URL is the class prefix COMMON_DEV_GROUP/1.0.0/ plus this interface's qualified
    // name, then /memDetailQuery. It is a literal string that must be kept in step by hand.
    @PostMapping("memDetailQuery")
    PurchaserUmcMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody PurchaserUmcMemDetailQueryAbilityReqBO purchaserUmcMemDetailQueryAbilityReqBO);
}
