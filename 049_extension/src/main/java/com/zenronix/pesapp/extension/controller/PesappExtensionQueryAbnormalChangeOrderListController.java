/*
 * Provides a POST endpoint that reads an abnormal-change list query from the JSON body and hands
 * it unchanged to the injected service, returning that service's response as the reply.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryAbnormalChangeOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异常变更单查询接口
 */
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionQueryAbnormalChangeOrderListController {
    /**
     * Injected by Spring and used as the only collaborator of this controller.
     */
    @Autowired
    private PesappExtensionQueryAbnormalChangeOrderListService cnncExtensionQueryAbnormalChangeOrderListService;


    /**
     * Mapped to /pesapp/order/extension/queryAbnormalChangeOrderList and restricted to POST
     * requests.
     */
    @RequestMapping(value = "queryAbnormalChangeOrderList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderList(@RequestBody PesappExtensionQueryAbnormalChangeOrderListReqBO reqBO){
             // Unlike the approval-list endpoint, this one adds no current-user data, so filtering
             // depends only on fields the client sends.
             return cnncExtensionQueryAbnormalChangeOrderListService.queryAbnormalChangeOrderList(reqBO);
    }
}
