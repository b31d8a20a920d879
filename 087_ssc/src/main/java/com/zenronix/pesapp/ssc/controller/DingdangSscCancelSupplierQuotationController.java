/*
 * Cancels a supplier quotation by passing the POST body to
 * DingdangSscCancelSupplierQuotationService and returning its response.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscCancelSupplierQuotationService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCancelSupplierQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCancelSupplierQuotationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc/")
public class DingdangSscCancelSupplierQuotationController {

    @Autowired
    private DingdangSscCancelSupplierQuotationService dingdangSscCancelSupplierQuotationService;

    @PostMapping(value = "/dealCancelSupplierQuotation")
    @JsonBusiResponseBody
    public DingdangSscCancelSupplierQuotationRspBO dealCancelSupplierQuotation(@RequestBody DingdangSscCancelSupplierQuotationReqBO dingdangSscCancelSupplierQuotationReqBO){
        // The cancellation is done by the service, and its response is stored in a local only to
        // be returned.
        DingdangSscCancelSupplierQuotationRspBO rspBO = dingdangSscCancelSupplierQuotationService.dealCancelSupplierQuotation(dingdangSscCancelSupplierQuotationReqBO);
        return rspBO;
    }

}
