/*
 * Handles POST /enquiry/quotation/updateQuotationBillItem by passing the item-update request
 * straight to BmUpdateQuotationBillItemService.upQuotationBillItem and returning its response. The
 * path adds a /quotation segment under the shared /enquiry prefix. No user identity is read or
 * written, so the body reaches the service exactly as posted.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmUpdateQuotationBillItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateQuotationBillItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateQuotationBillItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class UpdateQuotationBillItemController {

    @Autowired
    private BmUpdateQuotationBillItemService bmUpdateQuotationBillItemService;

    /**
     * 询报价单明细更新
     */
    @PostMapping("/quotation/updateQuotationBillItem")
    @BusiResponseBody
    public BmUpdateQuotationBillItemRspBO updateQuotationBillItem(@RequestBody BmUpdateQuotationBillItemReqBO reqBO) {
        return bmUpdateQuotationBillItemService.upQuotationBillItem(reqBO);
    }
}
