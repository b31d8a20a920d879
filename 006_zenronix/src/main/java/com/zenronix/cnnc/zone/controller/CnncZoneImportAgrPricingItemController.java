/*
 * Maps POST /pesapp/zone/importAgrPricingItem to the agreement pricing item import service. The
 * route joins the class-level prefix to the method path; the JSON body becomes a
 * CnncZoneImportAgrPricingItemReqBO, and the service result is the response.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneImportAgrPricingItemService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrPricingItemReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrPricingItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @Description 协议定价物料导入接口
 *
 */
@RestController
@RequestMapping(value = "/pesapp/zone/")
public class CnncZoneImportAgrPricingItemController {

    @Autowired
    private CnncZoneImportAgrPricingItemService cnncZoneImportAgrPricingItemService;

    /**
     * The body parameter is required by default, so Spring rejects a POST with no body before the
     * service is called.
     */
    @PostMapping("importAgrPricingItem")
    @JsonBusiResponseBody
    public CnncZoneImportAgrPricingItemRspBO importAgrPricingItem(@RequestBody CnncZoneImportAgrPricingItemReqBO reqBO) {
        return cnncZoneImportAgrPricingItemService.importAgrPricingItem(reqBO);
    }
}
