/*
 * Offers a list query for account-set invoices: a POST body is bound, logged at debug level as
 * JSON and delegated to a remote Dubbo ability service, whose response object is returned
 * directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQryAccountInvoiceListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryAccountInvoiceListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/accountInvoice")
public class OperatorUmcAccountInvoiceController {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcAccountInvoiceController.class);
    /**
     * Dubbo fills this with a proxy to the remote invoice-list service; the version and group must
     * match the provider's registration.
     */
    @Reference(interfaceClass = OperatorUmcQryAccountInvoiceListAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUmcQryAccountInvoiceListAbilityService operatorUmcQryAccountInvoiceListAbilityService;

    /**
     * 账套发票列表查询
     */
    @PostMapping("/qryAccountInvoiceList")
    @BusiResponseBody
    public OperatorUmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(@RequestBody OperatorUmcQryAccountInvoiceListAbilityReqBO reqBO) {
        // Handles POST to /estore/umc/accountInvoice/qryAccountInvoiceList; the body is serialized
        // to JSON for this line even when debug output is off.
        log.debug("账套发票列表查询入参：" + JSON.toJSONString(reqBO));
        return operatorUmcQryAccountInvoiceListAbilityService.qryAccountInvoiceList(reqBO);
    }
}
