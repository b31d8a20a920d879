/*
 * Serves the supplier row auction list through two POST paths, one plain and one under a noauth
 * segment. Each handler logs the bound request body at info level and returns the result of the
 * same service call. Nothing in this class treats the two routes differently, so the service
 * receives the same input whichever path is used.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySupplierRowAuctionListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierRowAuctionListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierRowAuctionListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商逐行拍卖列表查询
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQuerySupplierRowAuctionListController {

    private static final Logger log =
            LoggerFactory.getLogger(DingdangSscQuerySupplierRowAuctionListController.class);

    @Autowired
    private DingdangSscQuerySupplierRowAuctionListService dingdangSscQuerySupplierRowAuctionListService;

    @PostMapping("/querySupplierRowAuctionList")
    @JsonBusiResponseBody
    DingdangSscQuerySupplierRowAuctionListRspBO querySupplierRowAuctionList(
            @RequestBody DingdangSscQuerySupplierRowAuctionListReqBO reqBO
    ){
        // Both handlers write this same message, so the log alone does not show which of the two
        // paths was called.
        log.info("供应商行拍卖列表查询-入参：" + reqBO);
        return dingdangSscQuerySupplierRowAuctionListService.querySupplierRowAuctionList(reqBO);
    }

    @PostMapping("/noauth/querySupplierRowAuctionList")
    @JsonBusiResponseBody
    DingdangSscQuerySupplierRowAuctionListRspBO querySupplierRowAuctionListNoAuth(
            @RequestBody DingdangSscQuerySupplierRowAuctionListReqBO reqBO
    ){
        log.info("供应商行拍卖列表查询-入参：" + reqBO);
        return dingdangSscQuerySupplierRowAuctionListService.querySupplierRowAuctionList(reqBO);
    }
}
