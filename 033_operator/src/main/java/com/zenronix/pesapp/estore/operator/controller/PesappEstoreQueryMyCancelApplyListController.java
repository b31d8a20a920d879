/*
 * Serves one POST endpoint that queries a list of cancellation applications. It passes the bound
 * JSON body straight to the injected list service and returns that service's response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryMyCancelApplyListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyCancelApplyListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyCancelApplyListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p/>
 * 查询我的取消申请列表
 */
@RestController
@RequestMapping(value = "/pesapp/order/estore/")
public class PesappEstoreQueryMyCancelApplyListController {

    @Autowired
    private PesappEstoreQueryMyCancelApplyListService cnncEstoreQueryMyCancelApplyListService;

    /**
     * 查询我的取消申请列表
     *
     * @param reqBO 入参
     * @return 结果
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryMyCancelApplyList", method = RequestMethod.POST)
    public PesappEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(@RequestBody PesappEstoreQueryMyCancelApplyListReqBO reqBO) {
        // This handler is reached at /pesapp/order/estore/queryMyCancelApplyList. It adds nothing
        // to the request object, so any restriction on which applications are listed is not
        // applied in this method.
        return cnncEstoreQueryMyCancelApplyListService.queryMyCancelApplyList(reqBO);
    }
}
