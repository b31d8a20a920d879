/*
 * Maps POST /cce/mall/saveOrSubmitErpPlanOrder onto one remote service call, with Spring turning
 * the JSON body into the request BO and the returned BO back into the reply.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceEstoreSaveOrSubmitErpPlanOrderService;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreSaveOrSubmitErpPlanOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreSaveOrSubmitErpPlanOrderRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/mall/")
public class CceEstoreSaveOrSubmitErpPlanOrderController {

    /**
     * The service is reached only through this Dubbo reference, resolved by its interface together
     * with version "1.0.0" and group "MALL_DEV_GROUP".
     */
    @Reference(interfaceClass = CceEstoreSaveOrSubmitErpPlanOrderService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceEstoreSaveOrSubmitErpPlanOrderService cceEstoreSaveOrSubmitErpPlanOrderService;

    /**
     * One endpoint covers both save and submit; this method does not choose between them, since it
     * forwards the whole request BO untouched.
     */
    @PostMapping("saveOrSubmitErpPlanOrder")
    @BusiResponseBody
    public CceEstoreSaveOrSubmitErpPlanOrderRspBO saveOrSubmitErpPlanOrder(@RequestBody CceEstoreSaveOrSubmitErpPlanOrderReqBO reqBO) {
        // Remote exceptions are not caught here and surface to the HTTP caller through Spring.
        return cceEstoreSaveOrSubmitErpPlanOrderService.saveOrSubmitErpPlanOrder(reqBO);
    }
}
