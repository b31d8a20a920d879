/*
 * Checks whether a quotation may still be changed. The supplier id and name are taken from the
 * logged-in user, and the request is passed to the check service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmCheckUpdateQuotationBillService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckUpdateQuotationBillReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckUpdateQuotationBillRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 校验能否修改报价单
 */
@RestController
@RequestMapping("/enquiry")
public class CheckUpdateQuotationBillController {

    private static final Logger log = LoggerFactory.getLogger(CheckUpdateQuotationBillController.class);

    @Autowired
    BmCheckUpdateQuotationBillService bmCheckUpdateQuotationBillService;

    @PostMapping(value = "/checkUpdateQuotationBill")
    @BusiResponseBody
    public BmCheckUpdateQuotationBillRspBO checkUpdateQuotationBill(@RequestBody BmCheckUpdateQuotationBillReqBO reqBO) {
        // Precondition: a current user must be present, since its fields are read directly here.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        //供应商id：supId为空或为0时取单位id，否则取supId
        if(userInfo.getSupId() == null || userInfo.getSupId() == 0L) {
            reqBO.setSupplierId(userInfo.getOrgId());
            reqBO.setSupplierName(userInfo.getOrgName());
            log.info("reqBO.getSupplierId()=" + reqBO.getSupplierId());
            log.info("reqBO.getSupplierName()=" + reqBO.getSupplierName());
        } else {
            // Any non-zero supId wins over the organisation, even when an org id is also set.
            reqBO.setSupplierId(userInfo.getSupId());
            reqBO.setSupplierName(userInfo.getSupName());
            log.info("userInfo.getSupId()=" + userInfo.getSupId());
            log.info("userInfo.getSupName()=" + userInfo.getSupName());
        }
        // The service response goes back unchanged.
        return bmCheckUpdateQuotationBillService.checkUpdateQuotationBill(reqBO);
    }
}
