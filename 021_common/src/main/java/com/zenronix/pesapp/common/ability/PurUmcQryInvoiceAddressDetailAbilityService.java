/*
 * Gives callers a Feign proxy for fetching one invoice address's details from common-service. The
 * request type comes from estore.purchaser.ability.bo and the response type from
 * common.ability.bo, and each call is one POST with a JSON body.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购商端 UMC 开票地址查询详情功能接口
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQryInvoiceAddressDetailAbilityService")
public interface PurUmcQryInvoiceAddressDetailAbilityService {
    // The request goes to the class prefix plus /qryInvoiceAddressDetail. Both the prefix and the
    // segment are fixed strings, so this interface's package and name play no part at runtime.
    @PostMapping("qryInvoiceAddressDetail")
    PurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(@RequestBody PurchaserUmcQryInvoiceAddressDetailAbilityReqBO purchaserUmcQryInvoiceAddressDetailAbilityReqBO);

}
