/*
 * Forwards POST /dingdang/selfrun/queryShipOrderList to the ship-order list service, with the JSON
 * body bound to the request BO, and returns the service's response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryShipOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryShipOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryShipOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询发货单列表服务
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryShipOrderListController {

    @Autowired
    private DingdangSelfrunQueryShipOrderListService dingdangSelfrunQueryShipOrderListService;

    /**
     * Every controller here shares the /dingdang/selfrun prefix, so this path must stay unique
     * among them. A duplicate route makes Spring fail at startup with an ambiguous mapping.
     */
    @PostMapping("/queryShipOrderList")
    @JsonBusiResponseBody
    public DingdangSelfrunQueryShipOrderListRspBO queryShipOrderList(@RequestBody DingdangSelfrunQueryShipOrderListReqBO reqBO){
        return dingdangSelfrunQueryShipOrderListService.queryShipOrderList(reqBO);
    }
}
