package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallBusiQryAccountBalanceReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallBusiQryAccountBalanceRspBO;

/**
 * 企业余额查询 服务
 */
public interface MallBusiQryAccountBalanceService {
    /**
     * 企业用户查询余额
     *
     * @param mallBusiQryAccountBalanceReqBO 入参
     * @return MallBusiQryAccountBalanceRspBO
     */
    MallBusiQryAccountBalanceRspBO busiQryAccount(MallBusiQryAccountBalanceReqBO mallBusiQryAccountBalanceReqBO);

}
