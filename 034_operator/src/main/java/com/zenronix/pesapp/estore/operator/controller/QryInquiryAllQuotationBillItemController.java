/*
 * Exposes a single POST endpoint under the /enquiry prefix that hands the deserialized request
 * object straight to the injected item-query service and returns its response unchanged. The
 * controller adds no validation, state or transformation of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryInquiryAllQuotationBillItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryInquiryAllQuotationBillItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryInquiryAllQuotationBillItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryInquiryAllQuotationBillItemController {

    @Autowired
    BmQryInquiryAllQuotationBillItemService bmQryInquiryAllQuotationBillItemService;

    /**
     * The full path is /enquiry/qryInquiryAllQuotationBillItem, which joins the class-level prefix
     * with this mapping.
     */
    @PostMapping("/qryInquiryAllQuotationBillItem")
    @BusiResponseBody
    public BmQryInquiryAllQuotationBillItemRspBO qryInquiryAllQuotationBillItem(@RequestBody BmQryInquiryAllQuotationBillItemReqBO reqBO){
        return bmQryInquiryAllQuotationBillItemService.qryInquiryAllQuotationBillItem(reqBO);
    }

}
