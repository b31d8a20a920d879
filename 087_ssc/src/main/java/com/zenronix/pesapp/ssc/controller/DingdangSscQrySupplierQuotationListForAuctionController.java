/*
 * Provides the auction supplier quotation list query as POST
 * /dingdang/ssc/qrySupplierQuotationListForAuction. The JSON body is bound to the request object
 * and forwarded to the injected service, and that service's response is returned as the result.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierQuotationListForAuctionService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationListForAuctionReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationListForAuctionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** 
* @Description: 竞价供应商报价列表查询
*/ 
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQrySupplierQuotationListForAuctionController {

	@Autowired
    private DingdangSscQrySupplierQuotationListForAuctionService dingdangSscQrySupplierQuotationListForAuctionService;
    
	@PostMapping("/qrySupplierQuotationListForAuction")
    @JsonBusiResponseBody
    public DingdangSscQrySupplierQuotationListForAuctionRspBO qrySupplierQuotationListForAuction(@RequestBody DingdangSscQrySupplierQuotationListForAuctionReqBO reqBO){
        // The result is held in a local only to be returned. Nothing is added, filtered or checked
        // here, so an empty or null response from the service reaches the caller unchanged.
        DingdangSscQrySupplierQuotationListForAuctionRspBO rspBO = dingdangSscQrySupplierQuotationListForAuctionService.qrySupplierQuotationListForAuction(reqBO);
        return rspBO;

    }
}
