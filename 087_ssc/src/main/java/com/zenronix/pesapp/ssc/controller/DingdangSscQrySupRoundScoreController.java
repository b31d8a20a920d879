/*
 * Serves the query for a supplier's scores in a given round. A POST to
 * /dingdang/ssc/qrySupRoundScore is bound to the request object, logged at debug level and
 * forwarded to the injected service, whose response is returned without change.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupRoundScoreService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupRoundScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupRoundScoreRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** 
* @Description: 供应商指定轮次评分列表查询API
*/ 
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQrySupRoundScoreController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQrySupRoundScoreController.class);
    
    @Autowired
    private DingdangSscQrySupRoundScoreService dingdangSscQrySupRoundScoreService;

    @PostMapping("/qrySupRoundScore")
    @JsonBusiResponseBody
    public DingdangSscQrySupRoundScoreRspBO qrySupRoundScore(@RequestBody DingdangSscQrySupRoundScoreReqBO reqBO) {
        // The request object's toString output goes to the log. @RequestBody is required by
        // default, so Spring rejects an empty body before this method runs.
        log.debug("供应商指定轮次评分列表查询入参:{}", reqBO.toString());
        return dingdangSscQrySupRoundScoreService.qrySupRoundScore(reqBO);
    }
}
