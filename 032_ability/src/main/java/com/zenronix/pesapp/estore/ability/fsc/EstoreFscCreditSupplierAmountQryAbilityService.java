/*
 * Declares an OpenFeign client for the Estore-service provider that reads credit amounts per
 * supplier, as a paged listing or in an export form. Both methods take the same request type and
 * are posted under one fixed prefix. The prefix joins the group, the version and the interface's
 * qualified name, so the provider must map that exact string.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditSupplierAmountQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditSupplierAmountQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditSupplierAmountQryExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * EStore商品查询账期额度根据供应商查询能力
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscCreditSupplierAmountQryAbilityService")
public interface EstoreFscCreditSupplierAmountQryAbilityService {

    /**
     * Posts the supplier query to listPageCreditSupplierAmount and returns the decoded listing
     * response.
     */
    @PostMapping("listPageCreditSupplierAmount")
    EstoreFscCreditSupplierAmountQryAbilityRspBO listPageCreditSupplierAmount(@RequestBody EstoreFscCreditSupplierAmountQryAbilityReqBO estoreFscCreditSupplierAmountQryAbilityReqBO);

    /**
     * Sends the same request to listPageCreditSupplierAmountExport. The reply is decoded into the
     * export response type, not the listing type.
     */
    @PostMapping("listPageCreditSupplierAmountExport")
    EstoreFscCreditSupplierAmountQryExportAbilityRspBO listPageCreditSupplierAmountExport(@RequestBody EstoreFscCreditSupplierAmountQryAbilityReqBO estoreFscCreditSupplierAmountQryAbilityReqBO);
}
