/*
 * Takes a main-account query, ignores the request, and returns a new, empty query response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.OperatorFscQueryMainAcctAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscQueryMainAcctAbilityServiceImpl implements OperatorFscQueryMainAcctAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryMainAcctAbilityServiceImpl.class);

    @Override
    public OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(OperatorFscQueryMainAcctAbilityReqBO reqBo) {
        // No account data is looked up, so the response holds only defaults.
        OperatorFscQueryMainAcctAbilityRspBO rspBo = new OperatorFscQueryMainAcctAbilityRspBO();
        return rspBo;
    }
}
