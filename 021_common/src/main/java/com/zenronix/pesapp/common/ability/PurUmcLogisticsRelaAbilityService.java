/*
 * Gives callers a Feign proxy for the common-service endpoint that adds or edits a purchaser's
 * related logistics companies. Each call is one POST with the request object as its JSON body,
 * answered by the response object.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购商端 UMC 常用物流公司新增/修改功能接口
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcLogisticsRelaAbilityService")
public interface PurUmcLogisticsRelaAbilityService {

    // All input travels in the single request body. Feign accepts only one unannotated body
    // parameter per method, so any new input belongs in PurchaserUmcLogisticsRelaAbilitReqBO, not
    // in an extra argument.
    @PostMapping("operLogisticsRela")
    PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(@RequestBody PurchaserUmcLogisticsRelaAbilitReqBO purchaserUmcLogisticsRelaAbilitReqBO);
}
