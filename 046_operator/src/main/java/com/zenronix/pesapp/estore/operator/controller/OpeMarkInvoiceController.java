/*
 * Exposes a POST endpoint that asks the finance service to mark a special invoice, passing the
 * request straight to a remote Dubbo service and returning its base response. It shares its base
 * path with the other downstream bill controllers, so its sub-path must stay unique among them.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeMarkInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeMarkInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpePfscExtRspBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <P>描述：请求FSC标记专票</P>
 */
@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeMarkInvoiceController {

    @Reference(interfaceClass = OpeMarkInvoiceService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private OpeMarkInvoiceService opeMarkInvoiceService;

    @BusiResponseBody
    @RequestMapping(method = RequestMethod.POST,value = "/markInvoice")
    public OpePfscExtRspBaseBO markInvoice(@RequestBody OpeMarkInvoiceReqBO reqBO) {
        // The service result is returned without inspection, so any status it carries is left for
        // the client to read.
        return opeMarkInvoiceService.markInvoice(reqBO);
    }
}
