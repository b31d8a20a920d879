/*
 * Gives callers a Feign proxy for four invoice-address list endpoints on common-service. Every
 * method posts the same request type and returns the same response type, so the only difference
 * the client sees between them is the path segment. Which filtering, paging or permission handling
 * applies is decided by the server handler behind each path.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购商端 UMC 开票地址查询列表功能接口
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQryInvoiceAddressListAbilityService")
public interface PurUmcQryInvoiceAddressListAbilityService {
    // This posts to /qryInvoiceAddressListPage under the class prefix. Any page settings must be
    // carried inside the request object, since no other parameter exists.
    @PostMapping("qryInvoiceAddressListPage")
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO);

    // This uses the same request and response types as the paged call, posted to
    // /qryInvoiceAddressList. Switching between the two needs no change to the caller's objects,
    // only the method called.
    @PostMapping("qryInvoiceAddressList")
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO);

    /**
     * 分页查询开票地址（不校验权限）
     */
    @PostMapping("qryInvoiceAddressListPageNoAuth")
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO);

    // This is a fourth path, /qryInvoiceAddressListSelf, with identical types. A caller picks
    // among the four purely by method, and the compiler cannot catch choosing the wrong one.
    @PostMapping("qryInvoiceAddressListSelf")
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListSelf(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO);
}
