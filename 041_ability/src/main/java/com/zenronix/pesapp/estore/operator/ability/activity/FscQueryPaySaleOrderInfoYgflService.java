package com.zenronix.pesapp.estore.operator.ability.activity;

import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiQuerySaleOrderInfoRspBO;

/**
 * @Description 查询支付-销售订单详情
 */
public interface FscQueryPaySaleOrderInfoYgflService {

    /**
     * @Description 查询支付-销售订单详情
     */
    FscBusiQuerySaleOrderInfoRspBO query(FscBusiQuerySaleOrderInfoReqBO fscBusiQuerySaleOrderInfoReqBO);

    /**
     * @Description 修改支付时间和支付状态
     */
    OpeFscBaseRspBo updateSaleOrderInfo(FscBusiQuerySaleOrderInfoReqBO fscBusiQuerySaleOrderInfoReqBO);
}
