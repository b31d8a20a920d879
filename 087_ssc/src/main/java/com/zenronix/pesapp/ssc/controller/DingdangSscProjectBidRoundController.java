/*
 * Groups four POST routes under /dingdang/ssc: reading a professor's score history header, the
 * project's highest scoring round and the open-bid status, and updating that status. Each method
 * binds the JSON body and delegates to its own injected service, and the methods share no state.
 * This class imposes no order between reading and updating the open-bid status.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryOpenBidStatusService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectMaxScoreRoundService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProfessorHisScoreHeaderService;
import com.zenronix.pesapp.ssc.ability.DingdangSscUpdateOpenBidStatusService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryOpenBidStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryOpenBidStatusRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectMaxScoreRoundReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectMaxScoreRoundRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorHisScoreHeaderReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorHisScoreHeaderRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateOpenBidStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateOpenBidStatusRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscProjectBidRoundController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscProjectBidRoundController.class);

    /**
     * Spring injects each of the four service fields at startup, and each one is required, so a
     * missing implementation stops the context from starting.
     */
    @Autowired
    private DingdangSscQueryProfessorHisScoreHeaderService dingdangSscQueryProfessorHisScoreHeaderService;

    @Autowired
    private DingdangSscQryProjectMaxScoreRoundService dingdangSscQryProjectMaxScoreRoundService;

    @Autowired
    private DingdangSscQryOpenBidStatusService dingdangSscQryOpenBidStatusService;

    @Autowired
    private DingdangSscUpdateOpenBidStatusService dingdangSscUpdateOpenBidStatusService;

    /**
     * The request body is required by default, so a call with no body gets a 400 response before
     * this method runs.
     */
    @JsonBusiResponseBody
    @PostMapping("/queryProfessorHisScoreHeader")
    public DingdangSscQueryProfessorHisScoreHeaderRspBO queryProfessorHisScoreHeader(@RequestBody DingdangSscQueryProfessorHisScoreHeaderReqBO reqBO){
        return dingdangSscQueryProfessorHisScoreHeaderService.queryProfessorHisScoreHeader(reqBO);
    }

    /**
     * Returns the service result unchanged. The controller neither inspects nor alters the round
     * it reports.
     */
    @JsonBusiResponseBody
    @PostMapping("/qryProjectMaxScoreRound")
    public DingdangSscQryProjectMaxScoreRoundRspBO qryProjectMaxScoreRound(@RequestBody DingdangSscQryProjectMaxScoreRoundReqBO reqBO){
        return dingdangSscQryProjectMaxScoreRoundService.qryProjectMaxScoreRound(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/qryOpenBidStatus")
    public DingdangSscQryOpenBidStatusRspBO qryOpenBidStatus(@RequestBody DingdangSscQryOpenBidStatusReqBO reqBO){
        return dingdangSscQryOpenBidStatusService.qryOpenBidStatus(reqBO);
    }

    /**
     * Like the other routes, this one forwards the bound request without checks, so the update
     * reaches the service exactly as the client sent it.
     */
    @JsonBusiResponseBody
    @PostMapping("/updateOpenBidStatus")
    public DingdangSscUpdateOpenBidStatusRspBO updateOpenBidStatus(@RequestBody DingdangSscUpdateOpenBidStatusReqBO reqBO){
        return dingdangSscUpdateOpenBidStatusService.updateOpenBidStatus(reqBO);
    }

}
