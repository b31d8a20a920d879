package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeReconcilitionHisListRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeReconcilitionHisListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 对账历史记录查询
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeReconcilitionHisItemService {
    /**
     * 对账历史记录查询
     *
     * @param reqBO
     * @return
     */
    OpeReconcilitionHisListRspBO queryReconcilitionHisList(OpeReconcilitionHisListRepBO reqBO);
}
