/*
 * Checks whether the current supplier is registered. It resolves the supplier id from the
 * logged-in user, falling back to the organisation id, then calls the registration check service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmCheckIsRegistService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckIsRegistReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckIsRegistRspBO;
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
 * @Description: 验证是否注册
 */
@RestController
@RequestMapping("/enquiry")
public class CheckIsRegistController {

    private static final Logger log = LoggerFactory.getLogger(CheckIsRegistController.class);

    @Autowired
    private BmCheckIsRegistService bmCheckIsRegistService;

    @PostMapping(value = "/checkIsRegist")
    @BusiResponseBody
    public BmCheckIsRegistRspBO checkIsRegist(@RequestBody BmCheckIsRegistReqBO bmCheckIsRegistReqBO) {

        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // A missing user skips the lookup, and the body's supplierId goes to the service as the
        // client sent it.
        if(userInfo != null){
            //供应商id：supId为空或为0时取单位id，否则取supId
            if(userInfo.getSupId() == null || userInfo.getSupId() == 0L) {
                bmCheckIsRegistReqBO.setSupplierId(userInfo.getOrgId());
                log.info("bmCheckIsRegistReqBO.getSupplierId()=" + bmCheckIsRegistReqBO.getSupplierId());
            } else {
                bmCheckIsRegistReqBO.setSupplierId(userInfo.getSupId());
                log.info("userInfo.getSupId()=" + userInfo.getSupId());
            }
        }
        // The response is returned to the caller unchanged.
        return bmCheckIsRegistService.bmCheckIsRegist(bmCheckIsRegistReqBO);
    }
}
