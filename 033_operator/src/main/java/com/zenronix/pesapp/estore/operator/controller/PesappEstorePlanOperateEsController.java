/*
 * Exposes a single POST endpoint for purchase plan operations. It binds the JSON body, passes it
 * unchanged to the injected plan operation service and returns that service's response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstorePlanOperateEsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePlanOperateEsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePlanOperateEsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购计划
 * <p>
 * 采购计划操作
 */
@RestController
@RequestMapping(value = "/pesapp/order/estore/")
public class PesappEstorePlanOperateEsController {

    @Autowired
    private PesappEstorePlanOperateEsService pesappEstorePlanOperateEsService;

    /**
     * 采购计划操作
     *
     * @param reqBO 入参
     * @return 结果
     */
    @RequestMapping(value = "planOperateEs", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstorePlanOperateEsRspBO planOperateEs(@RequestBody PesappEstorePlanOperateEsReqBO reqBO) {
        // This handler is reached at /pesapp/order/estore/planOperateEs. It has no branching, so
        // any choice among operations rests with the request content and the service.
        return pesappEstorePlanOperateEsService.planOperateEs(reqBO);
    }
}
