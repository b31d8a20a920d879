/*
 * Routes POST /pesapp/order/zone/queryOperatorOrderDistributionList to the injected service,
 * passing the request BO exactly as Spring deserialized it from JSON and returning the service's
 * response object. Because this class shares its /pesapp/order/zone/ prefix with sibling
 * controllers, its method path must not collide with theirs, or mapping registration fails at
 * startup.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderDistributionListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderDistributionListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderDistributionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 运营商采购单分销列表查询
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOperatorOrderDistributionListController {
    /**
     * Set by Spring when the bean is created; the handler reads only this field.
     */
    @Autowired
    private CnncZoneQueryOperatorOrderDistributionListService cnncZoneQueryOperatorOrderDistributionListService;

    /**
     * 运营商采购单分销列表查询
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryOperatorOrderDistributionList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryOperatorOrderDistributionListRspBO queryOperatorOrderDistributionList(@RequestBody CnncZoneQueryOperatorOrderDistributionListReqBO reqBO) {

        // Delegates without inspecting or changing reqBO, so all rules for this query live in the
        // service.
        return cnncZoneQueryOperatorOrderDistributionListService.queryOperatorOrderDistributionList(reqBO);
    }
}
