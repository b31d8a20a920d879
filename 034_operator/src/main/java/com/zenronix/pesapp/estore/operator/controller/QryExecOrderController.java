/*
 * Returns execution-order information. It hands the JSON request to the execution-order query
 * service and returns that service's response as the business response body. No user context is
 * added.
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
public class QryExecOrderController {

    /**
     * The same service type is also used by the export controller. Both call its qryExecOrderInfo
     * method.
     */
    @Autowired
    BmQryExecOrderService bmQryExecOrderService;

    /**
     * 获取执行订单信息
     */
    @PostMapping("/qryExecOrderInfo")
    public @BusiResponseBody
    BmQryExecOrderRspBO qryExecOrderInfo(@RequestBody BmQryExecOrderReqBO bmQryExecOrderReqBO) {
        return bmQryExecOrderService.qryExecOrderInfo(bmQryExecOrderReqBO);
    }

}
