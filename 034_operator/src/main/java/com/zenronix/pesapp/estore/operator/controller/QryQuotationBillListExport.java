/*
 * Export variant of the quotation-bill list query. POST
 * /enquiry/noauth/qryQuotationBillList/qryQuotationBillListExport passes the request body straight
 * to the same list service the list controller injects, without filling supplier fields from a
 * user, and returns the service response after forcing its code.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationBillListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询报价单列表导出
 */
@RestController
@RequestMapping("/enquiry")
public class QryQuotationBillListExport {
    @Autowired
    private BmQryQuotationBillListService bmQryQuotationBillListService;

    @PostMapping("/noauth/qryQuotationBillList/qryQuotationBillListExport")
    @BusiResponseBody
    public BmQryQuotationBillListRspBO dealNoticeExport(@RequestBody BmQryQuotationBillListReqBO reqBO){
        BmQryQuotationBillListRspBO rspBO = bmQryQuotationBillListService.qryQuotationBillList(reqBO);
        // Overwrites whatever code the service set, so the caller always receives "0" as the code.
        rspBO.setCode("0");
        return rspBO;
    }
}
