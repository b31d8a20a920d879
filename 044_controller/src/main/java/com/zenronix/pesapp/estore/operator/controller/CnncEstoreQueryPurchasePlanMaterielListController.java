/*
 * Serves the materiel list of a purchase plan through one POST endpoint. The JSON body is bound to
 * the request object and handed to CnncEstoreQueryPurchasePlanMaterielListService, and that
 * service's response is returned directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPurchasePlanMaterielListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanMaterielListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanMaterielListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreQueryPurchasePlanMaterielListController {

    /**
     * This injected service is the controller's only dependency, and the endpoint cannot work
     * until Spring has set it.
     */
    @Autowired
    private CnncEstoreQueryPurchasePlanMaterielListService cnncEstoreQueryPurchasePlanMaterielListService;

    @RequestMapping(value = "queryPurchasePlanMaterielList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreQueryPurchasePlanMaterielListRspBO queryPurchasePlanMaterielList(@RequestBody CnncEstoreQueryPurchasePlanMaterielListReqBO reqBO) {
        // No request checks or result changes happen here, so any rules on the request must live
        // in the service.
        return cnncEstoreQueryPurchasePlanMaterielListService.queryPurchasePlanMaterielList(reqBO);
    }
}
