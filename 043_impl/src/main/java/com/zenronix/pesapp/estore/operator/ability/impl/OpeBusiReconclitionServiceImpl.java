/*
 * Spring bean that can be injected wherever OpeBusiReconclitionService is required. Its
 * cancelReconclition method ignores the request argument and returns null.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.zenronix.pesapp.estore.operator.ability.OpeBusiReconclitionService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiGetReconciliationServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeReconcilitionHisListRspBO;

import org.springframework.stereotype.Service;

@Service
public class OpeBusiReconclitionServiceImpl implements OpeBusiReconclitionService {
    @Override
    public OpeReconcilitionHisListRspBO cancelReconclition(OpeBusiGetReconciliationServiceReqBO reqBo) {
        return null;
    }
}
