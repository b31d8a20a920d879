/*
 * Declares one remote operation that takes a search request object and returns automatically
 * generated search suggestion words for the mall's search components.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallSuggestSearchReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSuggestSearchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Offered only for Dubbo invocation, under version 1.0.0 in the MALL_DEV_GROUP group.
 */
@TempServiceInfo(version = "1.0.0",group = "MALL_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PesappMallSuggestSearchAbilityService {
    /**
     * 搜索商品组件018，组件019
     * （搜索建议词）自动获取接口
     * @param reqBO
     * @return
     */
    PesappMallSuggestSearchRspBO suggestAutomatic(PesappMallSuggestSearchReqBO reqBO);
}
