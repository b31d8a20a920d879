/*
 * Serves one POST endpoint that returns the details of a cancellation application. The JSON body
 * is bound to the request object and passed directly to the injected details service, whose
 * response is returned.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCancelApplyDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCancelApplyDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCancelApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p/>
 * 查询取消申请明细
 */
@RestController
@RequestMapping(value = "/pesapp/order/estore/")
public class PesappEstoreQueryCancelApplyDetailsController {

    @Autowired
    private PesappEstoreQueryCancelApplyDetailsService cnncEstoreQueryCancelApplyDetailsService;

    /**
     * 查询取消申请明细
     *
     * @param reqBO 入参
     * @return 结果
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryCancelApplyDetails", method = RequestMethod.POST)
    public PesappEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(@RequestBody PesappEstoreQueryCancelApplyDetailsReqBO reqBO) {
        // This handler answers at /pesapp/order/estore/queryCancelApplyDetails. It does no
        // validation or transformation, and Spring rejects a missing required body before this
        // line runs.
        return cnncEstoreQueryCancelApplyDetailsService.queryCancelApplyDetails(reqBO);
    }
}
