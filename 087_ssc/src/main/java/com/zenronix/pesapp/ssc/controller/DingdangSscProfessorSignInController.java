/*
 * Accepts a professor sign-in request as JSON over POST, logs it at debug level, and passes it
 * unchanged to the sign-in service. Whatever that service returns goes back to the caller.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscProfessorSignInService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProfessorSignInReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProfessorSignInRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscProfessorSignInController {

    /**
     * Static logger. Only the debug call in professorSignIn uses it.
     */
    private static final Logger log = LoggerFactory.getLogger(DingdangSscProfessorSignInController.class);

    @Autowired
    private DingdangSscProfessorSignInService dingdangSscProfessorSignInService;

    @PostMapping("/professorSignIn")
    @JsonBusiResponseBody
    public DingdangSscProfessorSignInRspBO professorSignIn(@RequestBody DingdangSscProfessorSignInReqBO reqBO){
        // @RequestBody is required by default, so Spring rejects a call with no body before this
        // runs, and reqBO is not null here.
        log.debug("专家评标状态列表查询入参:{}",reqBO.toString());
        // The controller adds no checks of its own, so the request object reaches the service
        // exactly as Spring bound it.
        return dingdangSscProfessorSignInService.professorSignIn(reqBO);
    }

}
