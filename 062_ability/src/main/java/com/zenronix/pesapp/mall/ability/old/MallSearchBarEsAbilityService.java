package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallSearchBarEsAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallSearchBarEsAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * ES搜索接口Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallSearchBarEsAbilityService {
    /**
     * 根据关键字 品牌 排网信息买进数据
     *
     * @param param 请求参数
     * @return 返回所有
     */
    MallSearchBarEsAbilityRspAbilityBO search(MallSearchBarEsAbilityReqAbilityBO param);
}
