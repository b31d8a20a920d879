/*
 * Gives callers a Feign proxy for fetching the detail of an account's invoicing information from
 * common-service. The request type comes from estore.purchaser.ability.bo and the response type
 * from common.ability.bo, so a caller needs both packages on its classpath.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购商端 UMC 账户开票信息查询详情功能接口
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQryAccountInvoiceDetailAbilityService")
public interface PurUmcQryAccountInvoiceDetailAbilityService {
    // The request object is serialized into the POST body sent to the class prefix plus
    // /qryAccountInvoiceDetail. The returned body is mapped back into
    // PurchaserUmcQryAccountInvoiceDetailAbilityRspBO.
    @PostMapping("qryAccountInvoiceDetail")
    PurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(@RequestBody PurchaserUmcQryAccountInvoiceDetailAbilityReqBO purchaserUmcQryAccountInvoiceDetailAbilityReqBO);
}
