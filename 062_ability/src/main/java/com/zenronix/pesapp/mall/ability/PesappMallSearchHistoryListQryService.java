package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryListQryServiceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryListQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 查询历史搜索列表
 */
@TempServiceInfo(version = "1.0.0",group = "MALL_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PesappMallSearchHistoryListQryService {
    /**
     * 按创建时间倒序
     * @param reqBo
     * @return
     */
    PesappMallSearchHistoryListQryServiceRspBO qrySearchHistoryList(PesappMallSearchHistoryListQryServiceReqBO reqBo);
}
