/*
 * Exposes POST /dingdang/ssc/queryProfessorSkillScore, which deserializes the JSON body and
 * returns the expert skill score service's response for it unchanged. Despite the Service suffix
 * in the class name, this class is the web layer. Its handler performs a single delegation call
 * with no checks or transformation.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProfessorSkillScoreService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorSkillScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorSkillScoreRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专家专业技能得分
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryProfessorSkillScoreServiceController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQueryProfessorSkillScoreServiceController.class);

    @Autowired
    private DingdangSscQueryProfessorSkillScoreService dingdangSscQueryProfessorSkillScoreService;

    @PostMapping("/queryProfessorSkillScore")
    @JsonBusiResponseBody
    public DingdangSscQueryProfessorSkillScoreRspBO queryProfessorSkillScore(@RequestBody DingdangSscQueryProfessorSkillScoreReqBO reqBO){
        // Exceptions from the service are not caught here, so they reach Spring's exception
        // handling unchanged.
        return dingdangSscQueryProfessorSkillScoreService.queryProfessorSkillScore(reqBO);
    }

}
