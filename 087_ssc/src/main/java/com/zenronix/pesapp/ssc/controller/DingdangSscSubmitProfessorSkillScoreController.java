/*
 * Receives an expert skill score submission as a POST to /dingdang/ssc/submitProfessorSkillScore.
 * It writes the request to the debug log and hands it to the injected submission service,
 * returning that service's response BO unchanged.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscSubmitProfessorSkillScoreService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitProfessorSkillScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitProfessorSkillScoreRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 控制层
 *
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscSubmitProfessorSkillScoreController {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscSubmitProfessorSkillScoreController.class);
    @Autowired
    private DingdangSscSubmitProfessorSkillScoreService dingdangSscSubmitProfessorSkillScoreService;

    @PostMapping("/submitProfessorSkillScore")
    @JsonBusiResponseBody
    public DingdangSscSubmitProfessorSkillScoreRspBO submitProfessorSkillScore(@RequestBody DingdangSscSubmitProfessorSkillScoreReqBO reqBO) {
        // The logged text is identical to the one in the supplier sign-in controller, so log
        // searches on it return entries from both endpoints.
        log.debug("供应商签到入参:{}", reqBO.toString());
        // The controller adds nothing to the request, so the service receives exactly what the
        // client posted.
        return dingdangSscSubmitProfessorSkillScoreService.submitProfessorSkillScore(reqBO);
    }
}
