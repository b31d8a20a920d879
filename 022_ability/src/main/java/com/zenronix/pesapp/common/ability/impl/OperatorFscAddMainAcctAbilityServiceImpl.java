/*
 * Takes a main-account add request but creates nothing: the request is ignored and a new, empty
 * response is returned.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.OperatorFscAddMainAcctAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorFscAddMainAcctAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorFscAddMainAcctAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscAddMainAcctAbilityServiceImpl implements OperatorFscAddMainAcctAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscAddMainAcctAbilityServiceImpl.class);

    @Override
    public OperatorFscAddMainAcctAbilityRspBO addMainAcct(OperatorFscAddMainAcctAbilityReqBO reqBo) {
        // 不做新增，直接返回空结果
        OperatorFscAddMainAcctAbilityRspBO rspBO = new OperatorFscAddMainAcctAbilityRspBO();
        // The caller gets only the default values that the response's constructor sets.
        return rspBO;
    }
}
