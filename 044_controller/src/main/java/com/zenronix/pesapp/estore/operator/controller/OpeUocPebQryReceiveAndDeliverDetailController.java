/*
 * Exposes one POST endpoint for the operator back office's receive-and-deliver statistics detail
 * list. It binds the JSON body to the request BO, passes it unchanged to the ability service and
 * returns that service's response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebQryReceiveAndDeliverDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebReceiveAndDeliverDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * PEB（电子卖场项目）_运营后台_收发货统计
 */
@RestController
@RequestMapping("/estore/peb/order")
public class OpeUocPebQryReceiveAndDeliverDetailController {

    /**
     * Set by Spring field injection; the controller holds no other state, so each request depends
     * only on this service.
     */
    @Autowired
    private OpeUocPebQryReceiveAndDeliverDetailAbilityService opeUocPebQryReceiveAndDeliverDetailAbilityService;

    /**
     * 运营后台-收发货统计-详情列表
     * @param opeUocPebReceiveAndDeliverDetailReqBO
     * @return
     */
    @PostMapping("/receiveAndDeliverGoodsDetail")
    @JsonBusiResponseBody
    public OpeUocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(@RequestBody OpeUocPebReceiveAndDeliverDetailReqBO opeUocPebReceiveAndDeliverDetailReqBO){
        // The controller does no validation or logging, so any checks on the request happen inside
        // the service.
        return opeUocPebQryReceiveAndDeliverDetailAbilityService.qryReceiveAndDeliverDetail(opeUocPebReceiveAndDeliverDetailReqBO);
    }

}
