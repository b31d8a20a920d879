/*
 * Answers whether the current supplier has paid its margin. It picks a supplier id from the
 * logged-in user and hands the request to the margin check service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmCheckIsPayMarginService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckIsPayMarginReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckIsPayMarginRspBO;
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
 * @Description: 供应商是否缴纳保证金业务
 */
@RestController
@RequestMapping("/enquiry")
public class CheckIsPayMarginController {

    private static final Logger log = LoggerFactory.getLogger(CheckIsPayMarginController.class);

    @Autowired
    private BmCheckIsPayMarginService bmCheckIsPayMarginService;

    @PostMapping(value = "/checkIsPayMargin")
    @BusiResponseBody
    public BmCheckIsPayMarginRspBO updateMarginWaitRefund(@RequestBody BmCheckIsPayMarginReqBO bmCheckIsPayMarginReqBO) {

        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Without a logged-in user, the supplierId from the request body is kept as sent.
        if(userInfo != null){
            //供应商id：supId为空或为0时取单位id，否则取supId
            if(userInfo.getSupId() == null || userInfo.getSupId() == 0L) {
                bmCheckIsPayMarginReqBO.setSupplierId(userInfo.getOrgId());
                // Logs the value just set, so both branches record the supplier id actually sent.
                log.info("bmCheckIsPayMarginReqBO.getSupplierId()=" + bmCheckIsPayMarginReqBO.getSupplierId());
            } else {
                bmCheckIsPayMarginReqBO.setSupplierId(userInfo.getSupId());
                log.info("userInfo.getSupId()=" + userInfo.getSupId());
            }
        }
        return bmCheckIsPayMarginService.bmCheckIsPayMargin(bmCheckIsPayMarginReqBO);
    }

}
