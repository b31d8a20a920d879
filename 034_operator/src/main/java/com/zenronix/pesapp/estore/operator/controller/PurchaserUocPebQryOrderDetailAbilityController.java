/*
 * Handles POST /estore/peb/order/esOrderDetail by delegating the detail request to the injected
 * order detail service and returning its response unchanged. The controller adds no validation and
 * keeps no state, so what the detail contains depends only on that service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebQryOrderDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebOrderDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebOrderDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @title: PurchaserUocPebQryOrderDetailAbilityController
 * @description: 订单详情查询
 */
@RestController
@RequestMapping(value = "/estore/peb/order")
public class PurchaserUocPebQryOrderDetailAbilityController {

    /**
     * This service is the single collaborator; Spring injects it into the field when the bean is
     * created.
     */
    @Autowired
    private PurUocPebQryOrderDetailAbilityService purUocPebQryOrderDetailAbilityService;

    /**
     * 运营商门户 订单详情查询
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "/esOrderDetail")
    @JsonBusiResponseBody
    public PurchaserUocPebOrderDetailAbilityRspBO qryQryOrderDetail(@RequestBody PurchaserUocPebOrderDetailAbilityReqBO reqBo) {
        // The request body is handed on untouched, and the method returns whatever response object
        // the service builds.
        return purUocPebQryOrderDetailAbilityService.qryQryOrderDetail(reqBo);
    }
}
