/*
 * Lists after-sale records at POST /pesapp/order/zone/queryAfterSaleRecordList, with the
 * class-level prefix supplying the /pesapp/order/zone/ part. The handler binds the JSON body and
 * returns the record list service's response without changes.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAfterSaleRecordListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAfterSaleRecordListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAfterSaleRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneQueryAfterSaleRecordListController {

    /**
     * Set by Spring field injection. It is the only collaborator, so any filtering or empty-result
     * handling happens inside this service.
     */
    @Autowired
    private CnncZoneQueryAfterSaleRecordListService cnncZoneQueryAfterSaleRecordListService;

    /**
     * 售后记录列表查询
     * @param reqBO
     * @return CnncZoneQueryAfterSaleRecordListRspBO
     */
    @PostMapping("queryAfterSaleRecordList")
    @JsonBusiResponseBody
    public CnncZoneQueryAfterSaleRecordListRspBO queryAfterSaleRecordList(@RequestBody CnncZoneQueryAfterSaleRecordListReqBO reqBO) {
        return cnncZoneQueryAfterSaleRecordListService.queryAfterSaleRecordList(reqBO);
    }
}
