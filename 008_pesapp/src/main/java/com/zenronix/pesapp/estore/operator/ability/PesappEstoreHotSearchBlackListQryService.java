package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子超市-查询热搜黑名单
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface PesappEstoreHotSearchBlackListQryService {

    /**
     * 电子超市-查询热搜黑名单
     * @param reqBO
     * @return
     */
    PesappEstoreHotSearchBlackListQryServiceRspBO qryHotSearchBlackList(PesappEstoreHotSearchBlackListQryServiceReqBO reqBO);
}
