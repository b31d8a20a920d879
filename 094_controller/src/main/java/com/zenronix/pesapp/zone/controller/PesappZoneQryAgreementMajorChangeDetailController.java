/*
 * Exposes POST /pesapp/zone/qryAgreementMajorChangeDetail. It binds the JSON body to a request BO
 * and returns the injected service's qryAgreementMajorChangeDetail result unchanged, and nothing
 * is checked or stored here.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQryAgreementMajorChangeDetailService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementMajorChangeDetailServiceReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementMajorChangeDetailServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 框架协议重大变更原因查询
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class PesappZoneQryAgreementMajorChangeDetailController {

    /**
     * Injected by type when the controller bean is created, and startup fails if no bean matches.
     */
    @Autowired
    private PesappZoneQryAgreementMajorChangeDetailService cnncZoneQryAgreementMajorChangeDetailService;

    /**
     * 查询重大变化原因详情
     * @param reqBO
     * @return
     */
    @PostMapping("qryAgreementMajorChangeDetail")
    @JsonBusiResponseBody
    public PesappZoneQryAgreementMajorChangeDetailServiceRspBO addAgreement(@RequestBody PesappZoneQryAgreementMajorChangeDetailServiceReqBO reqBO) {
        // Routing uses the @PostMapping value, so the Java method name addAgreement is not part of
        // the URL. The call made here is the detail query.
        return cnncZoneQryAgreementMajorChangeDetailService.qryAgreementMajorChangeDetail(reqBO);
    }
}
