package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionHisListRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionHisListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 历史(中SA)
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreReconcilitionHisZmService {
    /**
     * 历史(中SA)
     * @param cceEstoreReconcilitionHisListReqBO
     * @return
     */
    CceEstoreReconcilitionHisListRspBO queryReconcilitionHisList(CceEstoreReconcilitionHisListRepBO cceEstoreReconcilitionHisListReqBO);
}
