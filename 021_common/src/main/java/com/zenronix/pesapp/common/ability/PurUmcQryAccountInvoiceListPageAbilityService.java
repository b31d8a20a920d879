/*
 * Gives callers a Feign proxy for paged queries of account invoicing information on
 * common-service. The request type comes from estore.purchaser.ability.bo and the response from
 * common.ability.bo, and each call is a single POST.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购商端 UMC 账户开票信息分页查询功能接口
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQryAccountInvoiceListPageAbilityService")
public interface PurUmcQryAccountInvoiceListPageAbilityService {
    // Any paging input has to travel inside the request body, because the method declares no query
    // parameters. Its URL is the class prefix followed by /qryAccountInvoiceListPage.
    @PostMapping("qryAccountInvoiceListPage")
    PurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody PurchaserUmcQryAccountInvoiceListPageAbilityReqBO purchaserUmcQryAccountInvoiceListPageAbilityReqBO);
}
