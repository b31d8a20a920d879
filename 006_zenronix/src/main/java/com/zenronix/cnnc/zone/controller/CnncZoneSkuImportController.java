/*
 * Offers a POST SKU import endpoint that hands the request to the goods-template service's
 * dealImport call.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneGoodsTemplateToCreateAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneGoodsTemplateToCreateAbilityReqBo;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneGoodsTemplateToCreateAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The route is /pesapp/zone/skuImport, built from this prefix and the mapping value below.
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class CnncZoneSkuImportController {

    /**
     * The only collaborator, injected by type when the context starts.
     */
    @Autowired
    private CnncZoneGoodsTemplateToCreateAbilityService cnncZoneGoodsTemplateToCreateAbilityService;

    /**
     * The URL comes from "skuImport", not from the Java method name. The JSON body is bound to
     * reqBO and passed unchanged to dealImport, whose response is returned.
     */
    @PostMapping("skuImport")
    @JsonBusiResponseBody
    public CnncZoneGoodsTemplateToCreateAbilityRspBo cancelOrder(@RequestBody CnncZoneGoodsTemplateToCreateAbilityReqBo reqBO) {
        return cnncZoneGoodsTemplateToCreateAbilityService.dealImport(reqBO);
    }
}
