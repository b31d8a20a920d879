/*
 * Maps POST /estore/umc/invoiceAddress/qryInvoiceAddressList to the invoice address list query
 * service. The class has no class-level path, so the method mapping carries the full route.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询发票地址接口
 */
@RestController
public class PurUmcQryInvoiceAddressListAbilityController {

    @Autowired
    private EstorePurUmcQryInvoiceAddressListAbilityService estorePurUmcQryInvoiceAddressListAbilityService;

    @PostMapping("/estore/umc/invoiceAddress/qryInvoiceAddressList")
    @JsonBusiResponseBody
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO submit(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        // The service result is passed through unchanged.
        return estorePurUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(reqBO);
    }
}
