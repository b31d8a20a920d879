/*
 * Offers a single query for a supplier's whole-order auction: it binds the JSON body to the
 * request BO, logs it at info level and returns the service result as is.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySupplierTotalAuctionService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierTotalAuctionReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierTotalAuctionRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商整单拍卖查询
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQuerySupplierTotalAuctionController {

    private static final Logger log = LoggerFactory
            .getLogger(DingdangSscQuerySupplierTotalAuctionController.class);

    @Autowired
    private DingdangSscQuerySupplierTotalAuctionService dingdangSscQuerySupplierTotalAuctionService;

    /**
     * Without a method restriction, this mapping accepts any HTTP method that carries a JSON body
     * bindable to the request BO.
     */
    @RequestMapping("/querySupplierTotalAuction")
    @JsonBusiResponseBody
    DingdangSscQuerySupplierTotalAuctionRspBO querySupplierTotalAuction(
            @RequestBody DingdangSscQuerySupplierTotalAuctionReqBO reqBO
    ){
        log.info("供应商整单拍卖查询API-入参："+ reqBO);
        // The controller adds nothing to the service response; every field the caller sees comes
        // from the service.
        return dingdangSscQuerySupplierTotalAuctionService.querySupplierTotalAuction(reqBO);
    }

}
