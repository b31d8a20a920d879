/*
 * Serves POST /enquiry/qryQuotationBillItem by passing the bound JSON body to
 * BmQuotationBillItemService and returning whatever it answers. The controller adds nothing to the
 * request, so any caller identity or filtering must come from the body or be decided inside the
 * service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQuotationBillItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title 明细报价。
 * @Summay 明细报价
 */
@RestController
@RequestMapping("/enquiry")
public class QuotationBillItemController {

    @Autowired
    private BmQuotationBillItemService bmQuotationBillItemService;

    @BusiResponseBody
    @PostMapping("/qryQuotationBillItem")
    public  BmQryQuotationBillItemRspBO qryQuotationBillItem(@RequestBody BmQryQuotationBillItemReqBO qryQuotationBillItemReqBO){

        // The service's response object is returned as is and is then handled by the
        // @BusiResponseBody annotation on this method.
        return  bmQuotationBillItemService.qryQuotationBillItem(qryQuotationBillItemReqBO);
    }
}
