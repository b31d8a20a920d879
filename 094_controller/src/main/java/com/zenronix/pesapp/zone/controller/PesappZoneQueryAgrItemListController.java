/*
 * Serves POST /pesapp/zone/queryAgrItemList. It binds the JSON body to a request BO and returns
 * the injected service's response for it, and the controller keeps no state.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryAgrItemListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgrItemListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgrItemListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询框架协议清单Controller
 *
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class PesappZoneQueryAgrItemListController {

    /**
     * Injected by type at startup, and one instance serves every request.
     */
    @Autowired
    private PesappZoneQueryAgrItemListService cnncZoneQueryAgrItemListService;

    /**
     * 查询框架协议清单
     * @param reqBO
     * @return
     */
    @PostMapping("queryAgrItemList")
    @JsonBusiResponseBody
    public PesappZoneQueryAgrItemListRspBO queryAgrItemList(@RequestBody PesappZoneQueryAgrItemListReqBO reqBO) {
        // reqBO is forwarded unchanged, and any exception from the service is not caught here.
        return cnncZoneQueryAgrItemListService.queryAgrItemList(reqBO);
    }
}
