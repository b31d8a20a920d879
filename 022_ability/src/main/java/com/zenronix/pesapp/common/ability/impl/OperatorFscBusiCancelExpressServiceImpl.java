/*
 * Takes an express-cancel request, cancels nothing, and returns a new, empty cancel response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.OperatorFscBusiCancelExpressService;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiCancelExpressRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBusiCancelExpressServiceImpl implements OperatorFscBusiCancelExpressService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiCancelExpressServiceImpl.class);

    /**
     * The request is not read, so a null request still gets an empty response.
     */
    @Override
    public OperatorBusiCancelExpressRspBO cancelExpress(OperatorBusiCancelExpressReqBO reqBo) {
        // 不取消快递，直接返回空结果
        return new OperatorBusiCancelExpressRspBO();
    }
}
