/*
 * Exposes a POST endpoint through which a supplier records an order's arrival registration. It
 * runs the inherited authorize() check and then forwards the unchanged request body to the
 * injected registration service, returning that service's response.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcArrivalRegistrationBusiService;
import com.zenronix.pesapp.zone.ability.bo.ManageArrivalRegistrationBusiReqDto;
import com.zenronix.pesapp.zone.ability.bo.ManageArrivalRegistrationBusiRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 供应商处理订单到货登记业务功能接口
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/myorderinmall")
public class ArrivalRegistrationBusiController extends BaseController {
    /**
     * Spring injects this service bean by type; the controller holds no other state.
     */
    @Autowired
    private BmcArrivalRegistrationBusiService apcsArrivalRegistrationBusiService;
    /**
    * @Description: 供应商处理订单到货登记业务功能接口
    ***/
    @RequestMapping(value = "/dealOrderRegist", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public ManageArrivalRegistrationBusiRspDto dealOrderRegist(@RequestBody ManageArrivalRegistrationBusiReqDto manageArrivalRegistrationBusiReqDto) {
        // With BaseController's verifyLicense() returning true this check passes; a false result
        // would yield a null response body and skip the service call entirely.
        if(!authorize()){
            return null;
        }
        ManageArrivalRegistrationBusiRspDto manageArrivalRegistrationBusiRspDto = apcsArrivalRegistrationBusiService.dealOrderRegist(manageArrivalRegistrationBusiReqDto);
        return manageArrivalRegistrationBusiRspDto;
    }
}
