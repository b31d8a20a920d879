/*
 * Spring bean that can be injected wherever OpeBusiReceiptUploadService is required. Its process
 * method ignores the request argument and returns null.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.zenronix.pesapp.estore.operator.ability.OpeBusiReceiptUploadService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptUploadReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptUploadRspBO;

import org.springframework.stereotype.Service;

@Service
public class OpeBusiReceiptUploadServiceImpl implements OpeBusiReceiptUploadService {
    @Override
    public OpeBusiReceiptUploadRspBO process(OpeBusiReceiptUploadReqBO reqBO) {
        return null;
    }
}
