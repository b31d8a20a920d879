package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListStatusChangeServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子超市-热搜黑名单状态变更
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface PesappEstoreHotSearchBlackListStatusChangeService {

    /**
     * 电子超市-热搜黑名单状态变更
     * @param reqBO
     * @return
     */
    PesappEstoreRspBaseBo changeHotSearchBlackListStatus(PesappEstoreHotSearchBlackListStatusChangeServiceReqBO reqBO);
}
