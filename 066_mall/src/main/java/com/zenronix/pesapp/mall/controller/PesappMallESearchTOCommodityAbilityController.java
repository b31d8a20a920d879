/*
 * Starts the service's autoCommodityToEs run from a POST to task/ucc/mall/autoCommodityToEs and
 * returns its result object.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallESearchTOCommodityAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCommodityToEsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("task/ucc/mall")
public class PesappMallESearchTOCommodityAbilityController {
    @Autowired
    private PesappMallESearchTOCommodityAbilityService pesappMallESearchTOCommodityAbilityService;

    /**
     * The leading slash in the value does not change the final path, because Spring joins class
     * and method segments.
     */
    @PostMapping(value = "/autoCommodityToEs")
    @JsonBusiResponseBody
    public PesappMallCommodityToEsRspBO autoCommodityToEs() {
        return pesappMallESearchTOCommodityAbilityService.autoCommodityToEs();
    }
}
