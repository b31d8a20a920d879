/*
 * Exposes one POST endpoint, /enquiry/qryQuotationBillItemByRedisNo, that binds the request body
 * to a BmQryQuotationBillItemReqBO, hands it unchanged to the injected service and returns
 * whatever response object the service produces.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationBillItemByRedisNoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryQuotationBillItemByRedisNoController {

    /**
     * Field-injected by Spring; the controller keeps no other state.
     */
    @Autowired
    BmQryQuotationBillItemByRedisNoService bmQryQuotationBillItemByRedisNoService;

    @PostMapping("/qryQuotationBillItemByRedisNo")
    @BusiResponseBody
    public BmQryQuotationBillItemRspBO qryQuotationBillItemByRedisNo(@RequestBody BmQryQuotationBillItemReqBO qryQuotationBillItemReqBO){
        // No identity or supplier fields are filled in here, so the body sent by the caller
        // reaches the service exactly as sent.
        return bmQryQuotationBillItemByRedisNoService.qryQuotationBillItemByRedisNo(qryQuotationBillItemReqBO);
    }
}
