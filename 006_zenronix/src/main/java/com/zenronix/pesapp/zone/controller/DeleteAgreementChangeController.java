/*
 * Exposes one POST endpoint that passes the JSON request body unchanged to the injected
 * agreement-change deletion service and returns that service's RspBaseBO as the response. The
 * controller does no checks or mapping of its own, so the service alone decides what is deleted.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcDeleteAgreementChangeService;
import com.zenronix.pesapp.zone.ability.bo.DeleteAgreementChangeReqDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 面向协议运营物理删除变更流程
 */
@RestController
@RequestMapping(value = "std-specialarea/protocolmgnt/operator/protocolchange")
public class DeleteAgreementChangeController {

    /**
     * Spring injects this service bean, and it is the only state the controller holds.
     */
    @Autowired
    private BmcDeleteAgreementChangeService bmcDeleteAgreementChangeService;

    /**
     * 面向协议运营物理删除变更流程
     *
     * @param apcsDeleteAgreementChangeReqBO
     * @return RspBaseBO
     */
    @RequestMapping(value = "/deleteAgreementChange", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspBaseBO deleteAgreementChange(@RequestBody DeleteAgreementChangeReqDto apcsDeleteAgreementChangeReqBO) {
        // The service result goes straight back to the caller, and the response wrapper is left to
        // the JsonBusiResponseBody handling.
        RspBaseBO rspPage = bmcDeleteAgreementChangeService.deleteAgreementChange(apcsDeleteAgreementChangeReqBO);
        return rspPage;
    }
}
