/*
 * Serves POST /enquiry/qryQuotationBillList by scoping the query to the current user. Before the
 * query runs, it overwrites the supplier id and name in the request with values taken from that
 * user, so the list is filtered by the caller's identity rather than by what the client sent. The
 * filled request then goes to the list service, and its response is returned directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationBillListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillListRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryQuotationBillListController {

    private static final Logger log = LoggerFactory.getLogger(QryQuotationBillListController.class);

    @Autowired
    BmQryQuotationBillListService bmQryQuotationBillListService;

    @PostMapping("/qryQuotationBillList")
    @BusiResponseBody
    public BmQryQuotationBillListRspBO qryQuotationBillList(@RequestBody BmQryQuotationBillListReqBO reqBO){
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();

        // The supplier fields win when the user carries a non-zero supplier id. For example, a
        // supId of 0 or null falls through to the organisation id and name. The null test must
        // come first, since comparing with 0L unboxes the value.
        if(userInfo.getSupId() != null && userInfo.getSupId() != 0L)
        {
            reqBO.setSupplierId(userInfo.getSupId());
            reqBO.setSupplierName(userInfo.getSupName());
            log.info("userInfo.getSupId()=" + userInfo.getSupId());

            log.info("userInfo.getSupName()=" + userInfo.getSupName());
        }else{
            reqBO.setSupplierId(userInfo.getOrgId());
            reqBO.setSupplierName(userInfo.getOrgName());
            log.info("reqBO.getSupplierId()=" + reqBO.getSupplierId());
            log.info("reqBO.getSupplierName()=" + reqBO.getSupplierName());
        }

        return bmQryQuotationBillListService.qryQuotationBillList(reqBO);
    }

}
