/*
 * Handles POST /pesapp/zone/importAgrPricingItem. It binds the JSON body to a request BO and
 * returns the injected service's response for it.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneImportAgrPricingItemService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneImportAgrPricingItemReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneImportAgrPricingItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Routes resolve as /pesapp/zone/ plus the method's mapping, which here gives
 * /pesapp/zone/importAgrPricingItem.
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class PesappZoneImportAgrPricingItemController {

    /**
     * Injected by type, and startup fails without a matching bean.
     */
    @Autowired
    private PesappZoneImportAgrPricingItemService cnncZoneImportAgrPricingItemService;

    /**
     * 导入框架协议定价清单
     * @param reqBO
     * @return
     */
    @PostMapping("importAgrPricingItem")
    @JsonBusiResponseBody
    public PesappZoneImportAgrPricingItemRspBO importAgrPricingItem(@RequestBody PesappZoneImportAgrPricingItemReqBO reqBO) {
        // reqBO is forwarded as received. A request without a body is rejected by Spring before
        // this line runs.
        return cnncZoneImportAgrPricingItemService.importAgrPricingItem(reqBO);
    }
}
