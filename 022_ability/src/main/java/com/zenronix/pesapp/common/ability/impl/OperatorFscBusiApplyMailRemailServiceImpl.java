/*
 * Handles a request to mail again without sending anything: the request is ignored and an empty
 * base response comes back.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.OperatorFscBusiApplyMailRemailService;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBusiApplyMailRemailServiceImpl implements OperatorFscBusiApplyMailRemailService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiApplyMailRemailServiceImpl.class);

    /**
     * No field of the request is read.
     */
    @Override
    public OperatorRspBaseBO process(OperatorBusiApplyMailRemailReqBO reqBo) {
        // 不做重新寄件，直接返回空结果
        return new OperatorRspBaseBO();
    }
}
