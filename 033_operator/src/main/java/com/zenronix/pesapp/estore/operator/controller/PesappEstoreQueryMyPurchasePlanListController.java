/*
 * Serves one POST endpoint that queries a purchase plan list. It passes the bound JSON body
 * unchanged to the injected list service and returns that service's response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryMyPurchasePlanListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyPurchasePlanListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyPurchasePlanListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p/>
 * 查询我的采购计划
 */
@RestController
@RequestMapping(value = "/cnnc/estore/")
public class PesappEstoreQueryMyPurchasePlanListController {

    @Autowired
    private PesappEstoreQueryMyPurchasePlanListService cnncEstoreQueryMyPurchasePlanListService;

    /**
     * 查询我的采购计划列表
     *
     * @param reqBO 入参
     * @return 结果
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryMyPurchasePlanList", method = RequestMethod.POST)
    public PesappEstoreQueryMyPurchasePlanListRspBO queryMyPurchasePlanList(@RequestBody PesappEstoreQueryMyPurchasePlanListReqBO reqBO) {
        // The class prefix here is /cnnc/estore/, not the /pesapp/order/estore/ used by the
        // purchase plan details endpoint, so this handler answers at
        // /cnnc/estore/queryMyPurchasePlanList. It adds no filtering to the request.
        return cnncEstoreQueryMyPurchasePlanListService.queryMyPurchasePlanList(reqBO);
    }
}
