/*
 * Provides POST /pesapp/order/zone/queryOperatorPricingCheckDetails, binding the JSON body into a
 * request BO and passing it directly to the injected service, whose response is returned
 * unmodified. Its route combines the class-level /pesapp/order/zone/ prefix with the method value,
 * and that value must not repeat any other handler path under the same prefix, or Spring fails at
 * startup.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorPricingCheckDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorPricingCheckDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorPricingCheckDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 运营商核价校验信息详情查询
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOperatorPricingCheckDetailsController {
    /**
     * Filled by Spring by type when the bean is created; the controller keeps no other state.
     */
    @Autowired
    private CnncZoneQueryOperatorPricingCheckDetailsService cnncZoneQueryOperatorPricingCheckDetailsService;

    /**
     * 运营商核价校验信息详情查询
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryOperatorPricingCheckDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncZoneQueryOperatorPricingCheckDetailsRspBO queryOperatorPricingCheckDetails
            (@RequestBody CnncZoneQueryOperatorPricingCheckDetailsReqBO reqBO) {
        // Forwards reqBO as deserialized; validation and error reporting are left entirely to the
        // service.
        return cnncZoneQueryOperatorPricingCheckDetailsService.queryOperatorPricingCheckDetails(reqBO);
    }
}
