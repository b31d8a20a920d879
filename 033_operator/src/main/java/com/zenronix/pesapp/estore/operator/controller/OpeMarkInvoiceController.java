/*
 * Submits a mark-invoice request over HTTP by passing the POST body to the mark-invoice service
 * and returning its base response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeMarkInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeMarkInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpePfscExtRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 自营类型企业-开票申请接口
 */
@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeMarkInvoiceController {

    @Autowired
    private OpeMarkInvoiceService opeMarkInvoiceService;

    /**
     * The full route is POST /estore/fsc/downstream/bills/markInvoice, which shares its base path
     * with the bill add and bill list controllers.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/markInvoice", method = RequestMethod.POST)
    public OpePfscExtRspBaseBO markInvoice(@RequestBody OpeMarkInvoiceReqBO reqBO) {

        return opeMarkInvoiceService.markInvoice(reqBO);
    }
}
