/*
 * Exposes one POST endpoint for the purchaser's accept order history list, forwarding the
 * JSON-bound request object to the injected service and returning that service's response object
 * as the result.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserHisAcceptOrdeListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisAcceptOrdeListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisAcceptOrdeListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryPurchaserHisAcceptOrdeListController {

    /**
     * Spring field injection provides this service, and it is shared across all requests.
     */
    @Autowired
    private CnncZoneQueryPurchaserHisAcceptOrdeListService cnncZoneQueryPurchaserHisAcceptOrdeListService;

    /**
     * The route resolves to /pesapp/order/zone/queryPurchaserHisAcceptOrdeList, so any client must
     * use this exact spelling of the path.
     */
    @RequestMapping(value = "queryPurchaserHisAcceptOrdeList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryPurchaserHisAcceptOrdeListRspBO queryPurchaserHisAcceptOrdeList(@RequestBody CnncZoneQueryPurchaserHisAcceptOrdeListReqBO reqBO){
        // The request is forwarded unchanged, and any checks on its fields are not made here.
        return cnncZoneQueryPurchaserHisAcceptOrdeListService.queryPurchaserHisAcceptOrdeList(reqBO);
    }

}
