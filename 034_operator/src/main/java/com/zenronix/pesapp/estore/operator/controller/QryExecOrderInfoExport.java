/*
 * Export variant of the execution-order query, exposed at a noauth path. It calls the same service
 * method as the regular query, then forces the response code to "0" before returning the object.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryExecOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryExecOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryExecOrderInfoExport {
    @Autowired
    private BmQryExecOrderService bmQryExecOrderService;

    /**
     * 获取执行订单信息列表 - 导出
     */
    @PostMapping("/noauth/qryExecOrderInfo/qryExecOrderInfoExport")
    public @BusiResponseBody
    BmQryExecOrderRspBO qryExecOrderInfoExport(@RequestBody BmQryExecOrderReqBO bmQryExecOrderReqBO) {
        // The service receives exactly what the client sent. No user scoping is applied on this
        // path.
        BmQryExecOrderRspBO respBO = bmQryExecOrderService.qryExecOrderInfo(bmQryExecOrderReqBO);
        // This replaces whatever code the service set. If the service returned null, this line
        // throws a NullPointerException.
        respBO.setCode("0");
        return respBO;
    }
}
