package com.zenronix.pesapp.estore.operator.ability.activity;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBillApplyInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyRspBO;

/**
 * @Description 活动发票申请能力
 */
public interface FscActivityBillApplyInfoService {
    /**
     * 新增发票信息
     */
    OpeFscBaseRspBo addBillApplyInfo(FscAddBillApplyInfoReqBO fscAddBillApplyInfoReqBO);

    /**
     * 发票信息列表查询
     */
    OperatorFscPageRspBO<FscBillApplyInfoRspBO> qryBillApplyInfoList(FscBillApplyInfoReqBO fscBillApplyInfoReqBO);

    /**
     * 发票信息详情查询
     */
    FscBillApplyInfoRspBO qryBillApplyInfoDetail(FscBillApplyInfoReqBO fscBillApplyInfoReqBO);

    /**
     * 发票信息删除：修改状态
     */
    OpeFscBaseRspBo cancelBillApplyInfoStatus(FscBillApplyInfoReqBO fscBillApplyInfoReqBO);

    /**
     * 校验发票是否能开
     */
    FscBusiApplyInvoiceVerifyRspBO invoiceVerify(FscBusiApplyInvoiceVerifyReqBO FscBusiApplyInvoiceVerifyReqBO);

    /**
     * 获取所有申请开票的申请单
     */
    FscBusiReconcilitionRspBO invoiceApplySponsor(FscQueryPayPurchaseOrderInfoReqBO fscReconcilitionReqBO);

}
