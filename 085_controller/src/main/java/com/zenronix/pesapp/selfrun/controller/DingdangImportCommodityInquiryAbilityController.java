/*
 * Exposes one POST endpoint at /dingdang/selfrun/importInquiry that takes a commodity-list import
 * request as a JSON body, hands it straight to the injected inquiry service and returns that
 * service's response object as the endpoint result. The class holds no state besides the injected
 * service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangImportCommodityInquiryAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangImportCommodityInquiryAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangImportCommodityInquiryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入商品清单后立即询价
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangImportCommodityInquiryAbilityController {

    /**
     * Field injection is required by default, so the application context fails to start if no bean
     * of this service type exists.
     */
    @Autowired
    private DingdangImportCommodityInquiryAbilityService dingdangImportCommodityInquiryAbilityService;

    @RequestMapping(value = "/importInquiry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangImportCommodityInquiryAbilityRspBO importInquiry(@RequestBody DingdangImportCommodityInquiryAbilityReqBO dingdangImportCommodityInquiryAbilityReqBO) {
        // No field of the request is checked or changed here, and whatever the service returns is
        // passed on unchanged.
        return dingdangImportCommodityInquiryAbilityService.importInquiry(dingdangImportCommodityInquiryAbilityReqBO);
    }
}
