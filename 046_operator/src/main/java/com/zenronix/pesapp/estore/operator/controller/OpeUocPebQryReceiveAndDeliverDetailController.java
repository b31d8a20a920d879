/*
 * Serves the receive-and-deliver detail query for an order. A POST to
 * /estore/peb/order/receiveAndDeliverGoodsDetail binds the JSON body, sends it to a remote Dubbo
 * service and returns that service's response as is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebQryReceiveAndDeliverDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebReceiveAndDeliverDetailRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询收发货详情
 **/
@RestController
@RequestMapping("/estore/peb/order")
public class OpeUocPebQryReceiveAndDeliverDetailController {
    /**
     * Proxy for the remote detail service, bound by interface, version 1.0.0 and group.
     */
    @Reference(interfaceClass = OpeUocPebQryReceiveAndDeliverDetailAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebQryReceiveAndDeliverDetailAbilityService opeUocPebQryReceiveAndDeliverDetailAbilityService;

    /**
     * 收发货详情查询
     */
    @PostMapping("/receiveAndDeliverGoodsDetail")
    @BusiResponseBody
    public OpeUocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(@RequestBody OpeUocPebReceiveAndDeliverDetailReqBO pebReceiveAndDeliverDetailReqBO){
        // Pure delegation: no lookup, defaulting or validation happens on this side before the
        // remote call.
        return opeUocPebQryReceiveAndDeliverDetailAbilityService.qryReceiveAndDeliverDetail(pebReceiveAndDeliverDetailReqBO);
    }
}
