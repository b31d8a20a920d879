/*
 * Exposes one POST endpoint that hands a plan materiel list request straight to its injected
 * service and returns that service's response object as is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryPurchasePlanMaterielListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanMaterielListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanMaterielListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/estore/")
public class PesappEstoreQueryPurchasePlanMaterielListController {

    /**
     * Injected by field and required by default, so startup fails unless exactly one bean of this
     * service type is available.
     */
    @Autowired
    private PesappEstoreQueryPurchasePlanMaterielListService cnncEstoreQueryPurchasePlanMaterielListService;

    /**
     * 查询计划下属商品列表
     * @Param pesappEstoreQueryPurchasePlanMaterielListReqBO
     * @return PesappEstoreQueryPurchasePlanMaterielListRspBO
     */
    @RequestMapping(value = "queryPurchasePlanMaterielList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryPurchasePlanMaterielListRspBO queryPurchasePlanMaterielList(@RequestBody PesappEstoreQueryPurchasePlanMaterielListReqBO pesappEstoreQueryPurchasePlanMaterielListReqBO){
        // The service result is held in a local only to be returned. The controller does no null
        // check, so a null from the service reaches the response layer unchanged, and any
        // exception from the service propagates out of this handler.
        PesappEstoreQueryPurchasePlanMaterielListRspBO  pesappEstoreQueryPurchasePlanMaterielListRspBO = cnncEstoreQueryPurchasePlanMaterielListService.queryPurchasePlanMaterielList(pesappEstoreQueryPurchasePlanMaterielListReqBO);
        return pesappEstoreQueryPurchasePlanMaterielListRspBO;
    }

}
