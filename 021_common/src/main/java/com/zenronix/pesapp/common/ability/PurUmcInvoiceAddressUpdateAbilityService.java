/*
 * Gives callers a Feign proxy for changing an invoice address on common-service, as a single POST
 * of the serialized request object that yields the deserialized response. The class-level path and
 * the method path join to form the target URL.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购商端 UMC 开票地址修改功能接口
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcInvoiceAddressUpdateAbilityService")
public interface PurUmcInvoiceAddressUpdateAbilityService {
    // The URL segment is taken from the mapping string upadteInvoiceAddress, not from the method
    // name. Renaming the Java method alone leaves the URL unchanged, while editing the mapping
    // string changes which server path is called.
    @PostMapping("upadteInvoiceAddress")
    PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressUpdateAbilityReqBO purchaserUmcInvoiceAddressUpdateAbilityReqBO);
}
