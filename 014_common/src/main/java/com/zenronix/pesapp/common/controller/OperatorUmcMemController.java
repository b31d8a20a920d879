/*
 * Exposes two POST endpoints under /common/umc/mem that check whether a user already exists, one
 * for adding and one for updating. Each passes the request body straight to an ability service and
 * returns that service's response unchanged. The two endpoints go to different services even
 * though they share request and response types. PurchaserUmcMemController maps the same base path,
 * so the sub-paths here must not clash with its own.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonCheckUserExistAbilityService;
import com.zenronix.pesapp.common.ability.OperatorUmcCheckUserExistAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/mem")
public class OperatorUmcMemController {

    @Autowired
    private OperatorUmcCheckUserExistAbilityService operatorUmcCheckUserExistAbilityService;

    /**
     * Used only by addCheckUserExist; the field above serves only updateCheckUserExist.
     */
    @Autowired
    private DingdangCommonCheckUserExistAbilityService dingdangCommonCheckUserExistAbilityService;

    /**
     * 运营平台校验user是否存在
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("addCheckUserExist")
    @JsonBusiResponseBody
    public OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
        // The add check goes through dingdangCommonCheckUserExistAbilityService, not the operator
        // service, so changing either service affects only one of the two endpoints.
        OperatorUmcCheckUserExistAbilityRspBO rspBO = dingdangCommonCheckUserExistAbilityService.addCheckUserExist(abilityReqBO);
        return rspBO;
    }

    /**
     * 运营平台校验user是否存在
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("updateCheckUserExist")
    @JsonBusiResponseBody
    public OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
        // The request reaches the service unchanged.
        OperatorUmcCheckUserExistAbilityRspBO rspBO = operatorUmcCheckUserExistAbilityService.updateCheckUserExist(abilityReqBO);
        return rspBO;
    }
}
