/*
 * Provides the refresh query for a supplier's row auction list: one handler binds the JSON body,
 * logs it and returns the service's response unchanged.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySupplierRowAuctionTimeFreshListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierRowAuctionTimeFreshListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商查询逐行拍卖实时刷新列表
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQuerySupplierRowAuctionTimeFreshListController {

    private static final Logger log = LoggerFactory
            .getLogger(DingdangSscQuerySupplierRowAuctionTimeFreshListController.class);

    @Autowired
    private DingdangSscQuerySupplierRowAuctionTimeFreshListService dingdangSscQuerySupplierRowAuctionTimeFreshListService;

    @JsonBusiResponseBody
    @RequestMapping("/querySupplierRowAuctionTimeFreshList")
    DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO querySupplierRowAuctionTimeFreshList(
            @RequestBody DingdangSscQuerySupplierRowAuctionTimeFreshListReqBO
                    reqBO
    ){
        // Each call writes one info line with the request's toString output, however often the
        // endpoint is called.
        log.info("供应商行拍卖实时刷新列表查询API-入参："+reqBO);
        return dingdangSscQuerySupplierRowAuctionTimeFreshListService.querySupplierRowAuctionTimeFreshList(reqBO);
    }

}
