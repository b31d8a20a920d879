/*
 * Exposes a single POST endpoint for the purchase plan list. It binds the JSON body and delegates
 * directly to CnncEstoreQueryPurchasePlanListService, keeping no state of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPurchasePlanListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path ends in a slash and the method path has none, so they join into
 * /pesapp/estore/queryPurchasePlanList.
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreQueryPurchasePlanListController {

    @Autowired
    private CnncEstoreQueryPurchasePlanListService cnncEstoreQueryPurchasePlanListService;

    @RequestMapping(value = "queryPurchasePlanList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreQueryPurchasePlanListRspBO queryPurchasePlanList(@RequestBody CnncEstoreQueryPurchasePlanListReqBO reqBO) {
        // Any paging, filtering or error code comes from the service. The controller returns its
        // response object as is.
        return cnncEstoreQueryPurchasePlanListService.queryPurchasePlanList(reqBO);
    }
}
