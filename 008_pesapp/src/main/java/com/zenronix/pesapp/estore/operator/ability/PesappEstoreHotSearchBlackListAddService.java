package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListAddServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子超市-添加热搜黑名单
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface PesappEstoreHotSearchBlackListAddService {

    /**
     * 电子超市-添加热搜黑名单
     * @param reqBO
     * @return
     */
    PesappEstoreRspBaseBo addHotSearchBlackList(PesappEstoreHotSearchBlackListAddServiceReqBO reqBO);
}
