/*
 * Submits a purchaser's after-sales application. The request body is passed unchanged to the
 * submission service once authorize() passes, and that service's response is returned as is. No
 * fields are filled from the current user here.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcPurchaserSubmitAfterApplicationService;
import com.zenronix.pesapp.zone.ability.bo.PurchaserSubmitAfterApplicationReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserSubmitAfterApplicationRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购商-提交售后申请-服务控制层
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/ordersquery")
public class PurchaserSubmitAfterApplicationController extends BaseController {

    @Autowired
    private BmcPurchaserSubmitAfterApplicationService apcsPurchaserSubmitAfterApplicationService;


    @RequestMapping(value = "/purchaserSubmitAfterApplication", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PurchaserSubmitAfterApplicationRspDto purchaserSubmitAfterApplication(@RequestBody PurchaserSubmitAfterApplicationReqDto purchaserSubmitAfterApplicationReqDto) {


        // Refused callers get null and nothing is submitted.
        if (!authorize()) {
            return null;
        }
        // Despite its name, this holds a single response object, which is returned as the body.
        PurchaserSubmitAfterApplicationRspDto rspList = apcsPurchaserSubmitAfterApplicationService.purchaserSubmitAfterApplication(purchaserSubmitAfterApplicationReqDto);

        return rspList;
    }
}
