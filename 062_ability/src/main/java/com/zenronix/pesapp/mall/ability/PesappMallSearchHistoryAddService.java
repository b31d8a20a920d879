package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryAddServiceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryAddServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 添加搜索历史
 */
@TempServiceInfo(version = "1.0.0",group = "MALL_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PesappMallSearchHistoryAddService {
    /**
     * 1.主键校验
     * 根据nodeid字段查询mall_search_history是否已经有数据，有，返回成功;没有，调用id 生成服务生成主键id
     * 2.添加搜索历史
     * @param reqBo
     * @return
     */
    PesappMallSearchHistoryAddServiceRspBO addSearchHistory(PesappMallSearchHistoryAddServiceReqBO reqBo);
}
