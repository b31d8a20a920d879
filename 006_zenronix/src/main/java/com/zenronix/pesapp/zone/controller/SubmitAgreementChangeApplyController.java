/*
 * Exposes a POST endpoint under the protocol-change path that saves an agreement change
 * application. The handler sends the request body to the agreement-change service, logs the
 * returned code, and returns the service response unchanged. The class overrides the inherited
 * authorize() so that it returns true.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcSubmitAgreementChangeApplyService;
import com.zenronix.pesapp.zone.ability.bo.SubmitAgreementChangeReqDto;
import com.zenronix.pesapp.zone.ability.bo.SubmitAgreementChangeRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "std-specialarea/protocolmgnt/operator/protocolchange")
public class SubmitAgreementChangeApplyController extends BaseController {

    /**
     * A class-level logger used to record each response code.
     */
    private static final Logger log = LoggerFactory.getLogger(SubmitAgreementChangeApplyController.class);

    /**
     * Spring injects this service, which performs the save.
     */
    @Autowired
    private BmcSubmitAgreementChangeApplyService bmcSubmitAgreementChangeAbilitylyService;

    @RequestMapping(value = "/submitAgreementChangeApply", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SubmitAgreementChangeRspDto submitAgreementChangeAbilityly(@RequestBody SubmitAgreementChangeReqDto submitAgreementChangeReqBO) {
        // If the service returned null, the getCode() call on the next line would throw
        // NullPointerException.
        SubmitAgreementChangeRspDto submitAgreementChangeRspBO = bmcSubmitAgreementChangeAbilitylyService.submitAgreementChangeAbilityly(submitAgreementChangeReqBO);
        // This logs the code at error level on every call, whether the save succeeded or not.
        log.error("######### 协议变更保存 ########### Code："+submitAgreementChangeRspBO.getCode());
        return submitAgreementChangeRspBO;
    }
    /**
     * 是否校验
     */
    @Override
    public boolean authorize() {
        // The override returns true unconditionally, so any caller that relies on the inherited
        // check sees it pass.
        return true;
    }
}
