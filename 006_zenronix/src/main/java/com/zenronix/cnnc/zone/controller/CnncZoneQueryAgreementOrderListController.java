/*
 * Serves the agreement order list at POST /pesapp/order/zone/queryAgreementOrderList through a
 * RequestMapping limited to POST, so this handler does not take other HTTP methods on that path.
 * The bound request goes to the order list service, and its result is returned.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAgreementOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneQueryAgreementOrderListController {

    /**
     * Injected by Spring, and the controller's only collaborator.
     */
    @Autowired
    private CnncZoneQueryAgreementOrderListService cnncZoneQueryAgreementOrderListService;

    /**
     * 协议订单列表查询
     *
     * @param reqBO 请求入参
     * @return 协议订单列表查询结果
     */
    @RequestMapping(value = "queryAgreementOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryAgreementOrderListRspBO queryAgreementOrderList(@RequestBody CnncZoneQueryAgreementOrderListReqBO reqBO) {
        // The request is forwarded untouched, so any filtering of the list is left to the service.
        return cnncZoneQueryAgreementOrderListService.queryAgreementOrderList(reqBO);
    }

}
