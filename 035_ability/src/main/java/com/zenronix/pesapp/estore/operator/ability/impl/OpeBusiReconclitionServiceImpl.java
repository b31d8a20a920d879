/*
 * Copies a reconciliation cancel request onto the remote request type by name-matched properties;
 * no remote service is called, and cancelReconclition returns null to every caller, so callers get
 * no result object.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.zenronix.pesapp.estore.operator.ability.OpeBusiReconclitionService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiGetReconciliationServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeReconcilitionHisListRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiGetReconciliationServiceReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OpeBusiReconclitionServiceImpl implements OpeBusiReconclitionService {

    @Override
    public OpeReconcilitionHisListRspBO cancelReconclition(OpeBusiGetReconciliationServiceReqBO reqBo) {

        BusiGetReconciliationServiceReqBO busiGetReconciliationServiceReqBO = new BusiGetReconciliationServiceReqBO();
        BeanUtils.copyProperties(reqBo, busiGetReconciliationServiceReqBO);
        return null;
    }

}
