/*
 * Response of the order verification service, returning supplier names as one string plus lists of
 * purchaser ids and creator login ids.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

/**
 * 服务能力：客户中心-验证订单服务返回服务BO
 */
@Data
@ToString(callSuper = true)
public class OperatorFscVerifyOrderRspBO extends OperatorRspBaseBO {
    /**
     * Keep this constant unchanged so serialized responses stay readable.
     */
    private static final long serialVersionUID = 5445465137605521709L;

    // 供应商名称数组
    private String supplierNameArr;

    // 采购人工号集合
    private List<String> purchaserIdList;

    // 采购单号
    private String purchaseNo;

    // 创建人账号（登录账号）
    private List<String> createLoginIdList;

}
