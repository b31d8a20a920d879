package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryDeleteAllServiceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryDeleteAllServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 删除所有的搜索历史
 */
@TempServiceInfo(version = "1.0.0",group = "MALL_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PesappMallSearchHistoryDeleteAllService {
    /**
     * 根据用户id删除所有的搜索历史
     * @param reqBo
     * @return
     */
    PesappMallSearchHistoryDeleteAllServiceRspBO deleteAllSearchHistoryList(PesappMallSearchHistoryDeleteAllServiceReqBO reqBo);
}
