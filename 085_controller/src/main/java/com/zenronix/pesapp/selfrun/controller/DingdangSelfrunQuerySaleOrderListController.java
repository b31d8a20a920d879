/*
 * Handles POST requests on querySaleOrderList by handing the bound request BO to the sale-order
 * list service and returning its response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySaleOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySaleOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySaleOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商销售单列表查询
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQuerySaleOrderListController {
    /**
     * The field name cnncZoneQuerySaleOrderListService does not match its type. Spring wires by
     * type, so the name only matters to readers.
     */
    @Autowired
    private DingdangSelfrunQuerySaleOrderListService cnncZoneQuerySaleOrderListService;

    /**
     * The mapping uses RequestMethod.POST and a relative path, which resolves to
     * /dingdang/selfrun/querySaleOrderList.
     */
    @RequestMapping(value = "querySaleOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangSelfrunQuerySaleOrderListRspBO querySaleOrderList(@RequestBody DingdangSelfrunQuerySaleOrderListReqBO reqBO){
        return cnncZoneQuerySaleOrderListService.querySaleOrderList(reqBO);
    }  
    

}
