/*
 * Exposes one POST endpoint, under the same protocol-change path as the agreement-change deletion,
 * that hands the JSON request body to the injected SKU-change deletion service. The endpoint
 * returns that service's response DTO unchanged. The controller adds no validation, authorization
 * call or field mapping.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcDeleteAgreementSkuChangeService;
import com.zenronix.pesapp.zone.ability.bo.DeleteAgreementSkuChangeReqDto;
import com.zenronix.pesapp.zone.ability.bo.DeleteAgreementSkuChangeRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 面向协议运营物理删除商品
 */
@RestController
@RequestMapping(value = "std-specialarea/protocolmgnt/operator/protocolchange")
public class DeleteAgreementSkuChangeController {

    /**
     * Spring injects this service bean, and it is the only state the controller holds.
     */
    @Autowired
    private BmcDeleteAgreementSkuChangeService bmcDeleteAgreementSkuChangeService;

    /**
     * 物理删除商品信息
     * @param deleteAgreementSkuChangeReqDto
     * @return
     */
    @RequestMapping(value = "/deleteAgreementSkuChange", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DeleteAgreementSkuChangeRspDto deleteAgreementSkuChange(@RequestBody DeleteAgreementSkuChangeReqDto deleteAgreementSkuChangeReqDto) {
        // The service's response is returned as is, so any status or message the caller sees comes
        // from the service.
        DeleteAgreementSkuChangeRspDto rspPage = bmcDeleteAgreementSkuChangeService.deleteAgreementSkuChange(deleteAgreementSkuChangeReqDto);
        return rspPage;
    }

}
