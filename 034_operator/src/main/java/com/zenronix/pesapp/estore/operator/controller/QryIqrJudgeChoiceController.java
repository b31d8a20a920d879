/*
 * Exposes one POST endpoint, /enquiry/qryIqrJudgeChoice, that passes the request object to the
 * judge-choice service and returns its response without change.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryIqrJudgeChoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrJudgeChoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrJudgeChoiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 询价判断入围商品接口
 */
@RestController
@RequestMapping("/enquiry")
public class QryIqrJudgeChoiceController {

    /**
     * Injected by Spring by type; with the default required setting, startup fails if no matching
     * bean exists.
     */
    @Autowired
    BmQryIqrJudgeChoiceService bmQryIqrJudgeChoiceService;

    /**
     * The request and response types match the service method's own, which is why no mapping step
     * sits between the two.
     */
    @PostMapping("/qryIqrJudgeChoice")
    @BusiResponseBody
    public BmQryIqrJudgeChoiceRspBO qryIqrJudgeChoice(@RequestBody BmQryIqrJudgeChoiceReqBO bmQryIqrJudgeChoiceReqBO){
        return bmQryIqrJudgeChoiceService.qryIqrJudgeChoice(bmQryIqrJudgeChoiceReqBO);
    }

}
