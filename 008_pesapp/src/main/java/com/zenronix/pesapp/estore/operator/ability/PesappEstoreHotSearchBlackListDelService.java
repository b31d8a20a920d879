package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListDelServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子超市-删除热搜黑名单
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface PesappEstoreHotSearchBlackListDelService {

    /**
     * 电子超市-删除热搜黑名单
     * @param reqBO
     * @return
     */
    PesappEstoreRspBaseBo delHotSearchBlackList(PesappEstoreHotSearchBlackListDelServiceReqBO reqBO);
}
