/*
 * Exposes POST /pesapp/order/zone/queryAfterSaleRecordList. The JSON body is bound to a request BO
 * and passed to the injected service, whose response is returned unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryAfterSaleRecordListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAfterSaleRecordListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAfterSaleRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 停发(停供、停货)记录查询
 *
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneQueryAfterSaleRecordListController {
    /**
     * Injected by type, and startup fails without a matching bean.
     */
    @Autowired
    private PesappZoneQueryAfterSaleRecordListService cnncZoneQueryAfterSaleRecordListService;

    /**
     *性能监控根据订单id查询售后记录
     * @param reqBO
     * @return
     */
    @PostMapping("queryAfterSaleRecordList")
    @JsonBusiResponseBody
    public PesappZoneQueryAfterSaleRecordListRspBO queryAfterSaleRecordList(@RequestBody PesappZoneQueryAfterSaleRecordListReqBO reqBO) {
        // Every filter for the query must be in the posted JSON, because the controller adds
        // nothing to reqBO and does not validate it.
        return cnncZoneQueryAfterSaleRecordListService.queryAfterSaleRecordList(reqBO);
    }
}
