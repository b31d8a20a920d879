/*
 * Groups two independent POST endpoints for expert scoring under /dingdang/ssc. One lists the
 * items an expert has already scored, and the other lists the suppliers still awaiting the
 * expert's score. Each handler deserializes its own request type and forwards it to its own
 * injected service, so the two share no state and can be called in any order. Only the history
 * endpoint logs its input.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProfessorSupplierScoreListAbilityService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProfessorHisScoreListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProfessorSupplierScoreListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProfessorSupplierScoreListAbilityRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorHisScoreListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorHisScoreListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专家历史评分
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryProfessorHisScoreListController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQueryProfessorHisScoreListController.class);

    @Autowired
    private DingdangSscQueryProfessorHisScoreListService dingdangSscQueryProfessorHisScoreListService;

    /**
     * Both injected services are required at startup, and this second one is used only by
     * qryProfessorSupplierScoreList.
     */
    @Autowired
    private DingdangSscQryProfessorSupplierScoreListAbilityService dingdangSscQryProfessorSupplierScoreListAbilityService;
    /**
     * 查询专家历史已评分商品列表
     * @param reqBO
     * @return
     */
    @PostMapping("/queryProfessorHisScoreList")
    @JsonBusiResponseBody
    public DingdangSscQueryProfessorHisScoreListRspBO queryProfessorHisScoreList(@RequestBody DingdangSscQueryProfessorHisScoreListReqBO reqBO){
        // reqBO.toString() runs before log.debug checks the level, so the string is built on every
        // call even when debug output is off. reqBO is not null here, because a required
        // @RequestBody rejects empty bodies first.
        log.debug("专家历史评分列表入参:{}",reqBO.toString());
        return dingdangSscQueryProfessorHisScoreListService.queryProfessorHisScoreList(reqBO);
    }


    /**
     * 查询专家待评分-供应商列表
     * @param reqBO
     * @return
     */
    @PostMapping("/qryProfessorSupplierScoreList")
    @JsonBusiResponseBody
    public DingdangSscQryProfessorSupplierScoreListAbilityRspBO qryProfessorSupplierScoreList(@RequestBody DingdangSscQryProfessorSupplierScoreListAbilityReqBO reqBO){
        return dingdangSscQryProfessorSupplierScoreListAbilityService.qryProfessorSupplierScoreList(reqBO);
    }
}
