/*
 * Exposes POST /enquiry/qryQuotationBillById, forwarding the request object to the quotation-bill
 * service and returning its response directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationBillService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryQuotationBillController {

    @Autowired
    BmQryQuotationBillService bmQryQuotationBillService;

    /**
     * The path and the service method both end in ById, yet the handler passes the whole request
     * object, so which field carries the id, and what happens when it is absent, is settled by the
     * request type and the service.
     */
    @PostMapping("/qryQuotationBillById")
    @BusiResponseBody
    public BmQryQuotationBillRspBO qryQuotationBillById(@RequestBody BmQryQuotationBillReqBO reqBO){
        return bmQryQuotationBillService.qryQuotationBillById(reqBO);
    }
}
