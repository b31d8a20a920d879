/*
 * Serves POST /dingdang/ssc/queryRowAuctionTimeFreshList, which per the existing comment is the
 * purchaser-side real-time refresh list for row auctions. Each request is logged at info level and
 * forwarded unchanged to the service, whose response is returned. The handler is package-private,
 * and Spring MVC still maps it.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryRowAuctionTimeFreshListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryRowAuctionTimeFreshListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryRowAuctionTimeFreshListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 描述：
 * <>采购侧行拍卖实时刷新列表查询<>
 *
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryRowAuctionTimeFreshListController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQueryRowAuctionTimeFreshListController.class);

    @Autowired
    private DingdangSscQueryRowAuctionTimeFreshListService dingdangSscQueryRowAuctionTimeFreshListService;
    /**
     * <p>
     * 描述：
     * <>采购侧行拍卖实时刷新列表查询<>
     *
     *
     * @param reqBO 入参
     * @return 返回值
     */
    @PostMapping("/queryRowAuctionTimeFreshList")
    @JsonBusiResponseBody
    DingdangSscQueryRowAuctionTimeFreshListRspBO queryRowAuctionTimeFreshList(@RequestBody DingdangSscQueryRowAuctionTimeFreshListReqBO reqBO){
        // Unlike the {} form used in the other controllers, concatenation here builds the full
        // message from reqBO's toString() before log.info runs, even when info output is disabled.
        log.info("采购侧行拍卖实时刷新列表查询API-入参:" + reqBO);
        return dingdangSscQueryRowAuctionTimeFreshListService.queryRowAuctionTimeFreshList(reqBO);
    }
}
