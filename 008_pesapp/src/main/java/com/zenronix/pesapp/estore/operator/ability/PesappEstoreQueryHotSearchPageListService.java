package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryHotSearchPageListServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryHotSearchPageListServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子超市-分页查询热搜词
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface PesappEstoreQueryHotSearchPageListService {

    /**
     * 电子超市-分页查询热搜词
     * @param reqBO
     * @return
     */
    PesappEstoreQueryHotSearchPageListServiceRspBO queryHotSearchPageList(PesappEstoreQueryHotSearchPageListServiceReqBO reqBO);
}
