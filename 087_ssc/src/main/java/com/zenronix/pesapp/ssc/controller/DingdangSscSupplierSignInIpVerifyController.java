/*
 * Passes a supplier sign-in IP verification request, POSTed to
 * /dingdang/ssc/dealSupplierSignInIpVerify, to the injected service after logging two of its
 * fields, and returns the service response.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscSupplierSignInIpVerifyService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierSignInIpVerifyReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierSignInIpVerifyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 控制层
 *
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscSupplierSignInIpVerifyController {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscSupplierSignInIpVerifyController.class);
    @Autowired
    private DingdangSscSupplierSignInIpVerifyService dingdangSscSupplierSignInIpVerifyService;

    /**
     * The URL uses dealSupplierSignInIpVerify, while the Java method and the service method are
     * named dealSupplierSingInIpVerify. Search by both spellings when tracing calls.
     */
    @PostMapping("/dealSupplierSignInIpVerify")
    @JsonBusiResponseBody
    DingdangSscSupplierSignInIpVerifyRspBO dealSupplierSingInIpVerify(@RequestBody DingdangSscSupplierSignInIpVerifyReqBO reqBO) {
        // Only projectId and quotationRound are logged, at info level, by string concatenation. A
        // null field prints as the text null rather than causing a failure.
        log.info("应用层入参-projectId:"+reqBO.getProjectId()+" quotationRound:"+reqBO.getQuotationRound());
        return dingdangSscSupplierSignInIpVerifyService.dealSupplierSingInIpVerify(reqBO);
    }
}
