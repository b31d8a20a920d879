/*
 * Submits a supplier's quotation on POST /enquiry/submitQuotationBill, setting the supplier and
 * the client's IP address on the request before passing it to BmSubmitQuotationBillService. The
 * supplier comes from the logged-in user: its supplier id when that is set and nonzero, otherwise
 * its organisation. The handler takes the raw servlet request as well, only so it can read the
 * client address.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmSubmitQuotationBillService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSubmitQuotationBillReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSubmitQuotationBillRspBO;
import com.zenronix.pesapp.estore.operator.util.HttpUtils;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title 提交报价单。
 * @Summay 提交报价单
 */
@RestController
@RequestMapping("/enquiry")
public class SubmitQuotationBillController {

    @Autowired
    BmSubmitQuotationBillService bmSubmitQuotationBillService;

    @BusiResponseBody
    @PostMapping("/submitQuotationBill")
    public BmSubmitQuotationBillRspBO qryIqrDetailForCache(HttpServletRequest request,@RequestBody BmSubmitQuotationBillReqBO bmSubmitQuotationBillReqBO){

        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // A null supplier id and a zero one both fall through to the organisation, so supId 0 with
        // orgId 42 sends 42 as supplierId together with the organisation name.
        if(userInfo.getSupId()!=null && userInfo.getSupId().longValue()!=0L){
            bmSubmitQuotationBillReqBO.setSupplierId(userInfo.getSupId());
            bmSubmitQuotationBillReqBO.setSupplierName(userInfo.getSupName());
        }else{
            bmSubmitQuotationBillReqBO.setSupplierId(userInfo.getOrgId());
            bmSubmitQuotationBillReqBO.setSupplierName(userInfo.getOrgName());
        }
        // The address is resolved by HttpUtils.getClientRealIp from the servlet request and
        // replaces any quoteIpAddr sent in the body.
        String ip = HttpUtils.getClientRealIp(request);
        bmSubmitQuotationBillReqBO.setQuoteIpAddr(ip);
         return  bmSubmitQuotationBillService.submitQuotationBill(bmSubmitQuotationBillReqBO);
    }
}
