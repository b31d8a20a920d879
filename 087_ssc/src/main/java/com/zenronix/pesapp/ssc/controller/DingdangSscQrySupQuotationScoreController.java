/*
 * Exposes the supplier quotation score query as a POST endpoint under /dingdang/ssc. The JSON
 * request body is bound to the request object and passed unchanged to the injected service, and
 * that service's result becomes the response.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupQuotationScoreService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupQuotationScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupQuotationScoreRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** 
* @Description: 供应商报价评分情况查询API
*/ 
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQrySupQuotationScoreController {

	@Autowired
    private DingdangSscQrySupQuotationScoreService dingdangSscQrySupQuotationScoreService;
    
	@PostMapping("/qrySupQuotationScore")
    @JsonBusiResponseBody
    DingdangSscQrySupQuotationScoreRspBO qrySupQuotationScore(@RequestBody DingdangSscQrySupQuotationScoreReqBO reqBO){
        // No checks or mapping happen here. Validation and any handling of empty results are left
        // to the service, and its return value, null included, is returned as is.
        DingdangSscQrySupQuotationScoreRspBO rspBO = dingdangSscQrySupQuotationScoreService.qrySupQuotationScore(reqBO);
        return rspBO;

    }
}
