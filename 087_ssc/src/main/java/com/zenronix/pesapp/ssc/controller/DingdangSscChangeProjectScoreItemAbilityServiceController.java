/*
 * Exposes one POST endpoint that regenerates a project's score items. It passes the JSON request
 * straight to the injected ability service and returns that service's response unchanged, keeping
 * no state of its own.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscChangeProjectScoreItemAbilityService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectScoreItemAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectScoreItemAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 重新生成评分项
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscChangeProjectScoreItemAbilityServiceController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscChangeProjectScoreItemAbilityServiceController.class);

    @Autowired
    private DingdangSscChangeProjectScoreItemAbilityService dingdangSscChangeProjectScoreItemAbilityService;

    @PostMapping("/changeProjectScoreItem")
    @JsonBusiResponseBody
    public DingdangSscChangeProjectScoreItemAbilityRspBO changeProjectScoreItem(@RequestBody DingdangSscChangeProjectScoreItemAbilityReqBO reqBO){
        return dingdangSscChangeProjectScoreItemAbilityService.changeProjectScoreItem(reqBO);
    }

}
