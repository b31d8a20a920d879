/*
 * Gives callers a Feign proxy for the common-service endpoint that operates on an invoice address.
 * One POST carries the serialized request object and returns the deserialized response; the whole
 * URL comes from the class-level mapping joined to the method's mapping.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购商端 UMC 开票地址新增/更新功能接口
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcInvoiceAddressOperAbilityService")
public interface PurUmcInvoiceAddressOperAbilityService {
    // This resolves to the class prefix plus /operInvoiceAddress. The group and version inside
    // that prefix repeat the values given to TempServiceInfo, so editing one without the other
    // leaves them disagreeing.
    @PostMapping("operInvoiceAddress")
    PurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressOperAbilityReqBO purchaserUmcInvoiceAddressOperAbilityReqBO);

}
