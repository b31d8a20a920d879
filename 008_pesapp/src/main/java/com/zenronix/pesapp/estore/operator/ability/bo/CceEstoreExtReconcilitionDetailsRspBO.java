package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreReconcilitionDetails;

/**
 * @Description: 通用能力平台查询对账详情响应
 */
@Data
@ToString(callSuper = true)
public class CceEstoreExtReconcilitionDetailsRspBO extends OpePfscExtRspBaseBO {


    /**
     * 对账单编码
     */
    private String reconciliationCode;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 对账日期
     */
    private String reconcilitionDate;

    /**
     * 制单人
     */
    private String userName;

    /**
     * 未受理
     */
    private List<CceEstoreReconcilitionDetails> NoacceptanceDetails;

    /**
     * 已对账
     */
    private List<CceEstoreReconcilitionDetails> ReconciliationY;

    /**
     * 未对账
     */
    private List<CceEstoreReconcilitionDetails> ReconciliationN;
}
