package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchAdjustServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchAdjustServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子超市-热搜词调序
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface PesappEstoreHotSearchAdjustService {

    /**
     * 电子超市-热搜词调序
     * @param reqBO
     * @return
     */
    PesappEstoreHotSearchAdjustServiceRspBO adjustHotSearch(PesappEstoreHotSearchAdjustServiceReqBO reqBO);
}
