/*
 * Provides the agreement major change detail query at POST
 * /pesapp/zone/qryAgreementMajorChangeDetail. It turns the JSON body into a request object and
 * returns the detail service's response unchanged.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQryAgreementMajorChangeDetailService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementMajorChangeDetailServiceReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementMajorChangeDetailServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 协议重大变更明细查询
 */
@RestController
@RequestMapping(value = "/pesapp/zone/")
public class CnncZoneQryAgreementMajorChangeDetailController {

    @Autowired
    private CnncZoneQryAgreementMajorChangeDetailService cnncZoneQryAgreementMajorChangeDetailService;

    /**
     * The route comes from this mapping, not from the Java method name. The handler named
     * addAgreement therefore serves the detail query, and renaming it would not change the URL.
     */
    @PostMapping("qryAgreementMajorChangeDetail")
    @JsonBusiResponseBody
    public CnncZoneQryAgreementMajorChangeDetailServiceRspBO addAgreement(@RequestBody CnncZoneQryAgreementMajorChangeDetailServiceReqBO reqBO) {
        return cnncZoneQryAgreementMajorChangeDetailService.qryAgreementMajorChangeDetail(reqBO);
    }
}
