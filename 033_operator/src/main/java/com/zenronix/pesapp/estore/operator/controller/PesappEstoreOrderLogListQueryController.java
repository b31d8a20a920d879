/*
 * Serves one POST endpoint that returns the operation log list for an order. The JSON body is
 * bound to the request object and handed directly to the injected log query service, whose result
 * is returned as it is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreOrderLogListQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrderLogListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrderLogListQueryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p/>
 * 查询订单操作日志列表
 */
@RestController
@RequestMapping(value = "/pesapp/order/estore/")
public class PesappEstoreOrderLogListQueryController {
    @Autowired
    private PesappEstoreOrderLogListQueryService cnncEstoreOrderLogListQueryService;

    /**
     * 查询订单操作日志列表
     *
     * @param reqBO 入参
     * @return 结果
     */
    @PostMapping("qryOrderLogList")
    @JsonBusiResponseBody
    public PesappEstoreOrderLogListQueryServiceRspBO qryOrderLogList(@RequestBody PesappEstoreOrderLogListQueryServiceReqBO reqBO) {
        // The method path has no leading slash, and with the class prefix the endpoint becomes
        // /pesapp/order/estore/qryOrderLogList. Spring rejects a missing body because @RequestBody
        // is required by default.
        return cnncEstoreOrderLogListQueryService.qryOrderLogList(reqBO);
    }
}
