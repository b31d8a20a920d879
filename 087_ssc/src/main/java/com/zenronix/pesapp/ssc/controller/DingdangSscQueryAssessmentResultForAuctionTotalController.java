/*
 * Maps POST /dingdang/ssc/queryAssessmentResultForAuctionTotal to the injected summary service.
 * The JSON body becomes the request object and is passed on unchanged, and the service's response
 * is returned to the caller.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryAssessmentResultForAuctionTotalService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultForAuctionTotalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultForAuctionTotalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** 
* @Description: 机审结果查询总结
*/ 
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryAssessmentResultForAuctionTotalController {

	@Autowired
    private DingdangSscQueryAssessmentResultForAuctionTotalService dingdangSscQueryAssessmentResultForAuctionTotalService;
    
	@PostMapping("/queryAssessmentResultForAuctionTotal")
    @JsonBusiResponseBody
    public DingdangSscQueryAssessmentResultForAuctionTotalRspBO queryAssessmentResultForAuctionTotal(@RequestBody DingdangSscQueryAssessmentResultForAuctionTotalReqBO reqBO){
        // Pure delegation with no logging, unlike some sibling controllers. An exception from the
        // service propagates out of this handler, so failures are recorded only by the service or
        // the framework.
        return dingdangSscQueryAssessmentResultForAuctionTotalService.queryAssessmentResultForAuctionTotal(reqBO);

    }
}
