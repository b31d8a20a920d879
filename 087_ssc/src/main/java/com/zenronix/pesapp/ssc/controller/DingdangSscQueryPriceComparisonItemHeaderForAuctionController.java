/*
 * Handles POST requests for a price comparison item header in an auction context by passing the
 * JSON body unchanged to its service and returning the service's response. The class path ends in
 * a slash and the method path begins with one. Spring's path combination joins them with a single
 * slash, giving /dingdang/ssc/queryPriceComparisonItemHeaderForAuction.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryPriceComparisonItemHeaderForAuctionService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemHeaderForAuctionReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemHeaderForAuctionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc/")
public class DingdangSscQueryPriceComparisonItemHeaderForAuctionController {

    @Autowired
    private DingdangSscQueryPriceComparisonItemHeaderForAuctionService dingdangSscQueryPriceComparisonItemHeaderForAuctionService;

    /**
     * <p>类描述: 查寻明细</p>
     */
    @PostMapping("/queryPriceComparisonItemHeaderForAuction")
    @JsonBusiResponseBody
    public Object queryPriceComparisonItemHeaderForAuction(@RequestBody DingdangSscQueryPriceComparisonItemHeaderForAuctionReqBO reqBO){
        // The return type is declared as Object, so Spring serializes the runtime type that comes
        // back, here the service's response object. Java callers of this method see only Object.
        DingdangSscQueryPriceComparisonItemHeaderForAuctionRspBO dingdangSscQueryPriceComparisonItemHeaderForAuctionRspBO = dingdangSscQueryPriceComparisonItemHeaderForAuctionService.queryPriceComparisonItemHeaderForAuction(reqBO);
        return dingdangSscQueryPriceComparisonItemHeaderForAuctionRspBO;
    }
}
