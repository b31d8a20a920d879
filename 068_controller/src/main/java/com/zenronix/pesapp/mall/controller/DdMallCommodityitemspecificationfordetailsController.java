/*
 * Maps one POST route under the same /pesapp/mall/noauth/ prefix as the item-list controller. It
 * forwards the bound request object straight to its ability service and returns whatever that
 * service yields. There is no logic or state here beyond the injected service.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.DdMallCommodityitemspecificationfordetailsAbilityService;
import com.zenronix.pesapp.mall.ability.bo.DdMallCommodityitemspecificationfordetailsAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.DdMallCommodityitemspecificationfordetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/mall/noauth/")
public class DdMallCommodityitemspecificationfordetailsController {
    /**
     * Spring must find a matching bean of this type for field injection, or the context fails to
     * start.
     */
    @Autowired
    private DdMallCommodityitemspecificationfordetailsAbilityService ddMallCommodityitemspecificationfordetailsAbilityService;

    /**
     * The route resolves to /pesapp/mall/noauth/dealDdCommodityitemspecificationfordetails, so it
     * must differ from every other handler path that shares this prefix.
     */
    @PostMapping("dealDdCommodityitemspecificationfordetails")
    @JsonBusiResponseBody
        DdMallCommodityitemspecificationfordetailsAbilityRspBO dealDdCommodityitemspecificationfordetails(@RequestBody DdMallCommodityitemspecificationfordetailsAbilityReqBO reqBO){
        // No validation or transformation happens here, so a partially filled request object
        // reaches the service exactly as Spring bound it.
        return ddMallCommodityitemspecificationfordetailsAbilityService.dealDdCommodityitemspecificationfordetails(reqBO);
    }

}
