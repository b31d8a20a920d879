package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryDeleteServiceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryDeleteServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 删除单条搜索历史
 */
@TempServiceInfo(version = "1.0.0",group = "MALL_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PesappMallSearchHistoryDeleteService {
    /**
     * 根据主键id集合删除搜索历史列表
     * @param reqBo
     * @return
     */
    PesappMallSearchHistoryDeleteServiceRspBO deleteSearchHistoryList(PesappMallSearchHistoryDeleteServiceReqBO reqBo);
}
