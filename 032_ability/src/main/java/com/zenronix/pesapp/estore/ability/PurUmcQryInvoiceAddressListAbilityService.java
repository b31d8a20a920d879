/*
 * Declares a Spring Cloud OpenFeign client for the service named Estore-service for querying
 * invoice addresses. Feign builds the implementation at runtime, so each method call becomes an
 * HTTP POST to the RequestMapping prefix plus the method's path. The argument is sent as the JSON
 * request body, and the reply is read into the return type. The paged and unpaged queries share
 * one request type and one response type and differ only in the endpoint path.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发票信息管理 服务接口
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcQryInvoiceAddressListAbilityService")
public interface PurUmcQryInvoiceAddressListAbilityService {

    /**
     * 发票信息管理(分页)查询
     */
    @PostMapping(value = "qryInvoiceAddressListPage")
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO);
    /**
     * 发票信息管理(不分页)查询
     */
    @PostMapping(value = "qryInvoiceAddressList")
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO);

    // Posts to qryInvoiceAddressListBySettleMode under the same prefix, but with its own request
    // and response types, which are written with full package names because they are not imported.
    @PostMapping(value = "qryInvoiceAddressListBySettleMode")
    com.zenronix.pesapp.estore.ability.bo.InvoiceAddressListBySettleModeRspBO qryInvoiceAddressListBySettleMode(@RequestBody com.zenronix.pesapp.estore.ability.bo.InvoiceAddressListBySettleModeReqBO bo);
}
