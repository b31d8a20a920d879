/*
 * Publishes the same purchase-plan list query under two POST routes and forwards each request body
 * to one shared service method. The two handlers are identical apart from their paths, so the
 * service gets the same request object whichever route is called. Any change to the request or
 * response type affects both routes.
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

@RestController
@RequestMapping("/pesapp/order/estore/")
public class PesappEstoreQueryMyPurchasePlanListController {
    @Autowired
    private PesappEstoreQueryMyPurchasePlanListService cnncEstoreQueryMyPurchasePlanListService;

    /**
     * 我的计划列表查询接口--单独开启权限校验
     */
    @RequestMapping(value = "/queryMyPurchasePlanList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryMyPurchasePlanListRspBO queryMyPurchasePlanList(@RequestBody PesappEstoreQueryMyPurchasePlanListReqBO reqBO) {
        // Resolves to POST /pesapp/order/estore/queryMyPurchasePlanList, because Spring joins the
        // class prefix's trailing slash and this path's leading slash into a single slash.
        return cnncEstoreQueryMyPurchasePlanListService.queryMyPurchasePlanList(reqBO);
    }

    /**
     * 我的计划列表查询接口--单独不开启权限校验
     */
    @RequestMapping(value = "noauth/queryMyPurchasePlanList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryMyPurchasePlanListRspBO queryMyPurchasePlanListNoauth(@RequestBody PesappEstoreQueryMyPurchasePlanListReqBO reqBO) {
        // Resolves to POST /pesapp/order/estore/noauth/queryMyPurchasePlanList. Like the handler
        // above, this method runs no check of its own before calling the service.
        return cnncEstoreQueryMyPurchasePlanListService.queryMyPurchasePlanList(reqBO);
    }
}
