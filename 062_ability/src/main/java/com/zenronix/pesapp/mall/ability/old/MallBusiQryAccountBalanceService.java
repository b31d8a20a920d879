package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallBusiQryAccountBalanceReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallBusiQryAccountBalanceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询账户余额Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallBusiQryAccountBalanceService {

    /**
     * 查询账户余额
     *
     * @param busiQryAccountReqBO 请求参数
     * @return 查询账户余额响应参数
     */
    MallBusiQryAccountBalanceRspBO busiQryAccount(MallBusiQryAccountBalanceReqBO busiQryAccountReqBO);

}
