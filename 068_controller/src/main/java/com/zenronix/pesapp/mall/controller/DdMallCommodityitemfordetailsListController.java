/*
 * Exposes one POST endpoint that hands the JSON request body, unchanged, to an injected ability
 * service and returns that service's response object as the reply. The controller holds no state
 * of its own and does no checking.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.DdMallCommodityitemfordetailsListServiceAbilityService;
import com.zenronix.pesapp.mall.ability.bo.DdMallCommodityitemfordetailsListServiceAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.DdMallCommodityitemfordetailsListServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/mall/noauth/")
public class DdMallCommodityitemfordetailsListController {
    /**
     * Spring injects this field at startup, and the handler calls it on every request, so a
     * matching bean of this type must exist in the context.
     */
    @Autowired
    private DdMallCommodityitemfordetailsListServiceAbilityService  ddMallCommodityitemfordetailsListServiceAbilityService;
    /**
     * With the class-level prefix, which already ends in a slash, the full route is
     * /pesapp/mall/noauth/dealDdCommodityitemfordetailsListService.
     */
    @PostMapping("dealDdCommodityitemfordetailsListService")
    @JsonBusiResponseBody
    public DdMallCommodityitemfordetailsListServiceAbilityRspBO dealDdCommodityitemfordetailsListService(@RequestBody DdMallCommodityitemfordetailsListServiceAbilityReqBO reqBO){
        // The result is returned as is, so any failure or empty result comes from the service.
        return  ddMallCommodityitemfordetailsListServiceAbilityService.dealDdCommodityitemfordetailsListService(reqBO);
    }
}
