/*
 * Holds one child sale order shown in an order approval, with its state, sale voucher, purchaser,
 * invoicing status, supplier company and the list of item records under it. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString for every field. Amounts and dates are kept
 * as plain strings, with no parsing or checks.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 审批订单子订单信息
 */

@Data
public class CnncExtensionApproveOrderChildOrderInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7423904554029198640L;
    // 销售订单状态编码
    private String saleState;
    // 销售订单状态
    private String saleStateStr;
    // 销售单ID
    private String saleVoucherId;
    // 销售单号
    private String saleVoucherNo;
    // 当前销售订单所有商品的销售总额
    private String saleFeeMoney;
    // 商品采购方编号
    private String purNo;
    // 商品采购方名称
    private String purName;
    // 商品采购方账号
    private String purAccountName;
    // 销售单创建日期
    private String createTime;
    // 子订单类型
    private String vendorOrderTypeStr;
    // 配送部门
    private String distributionDept;
    // 开票状态
    private String payStatus;
    // 开票状态描述
    private String payStatusStr;
    // 商品清单
    private List<CnncExtensionApproveOrderItemInfoBO> orderItemList;
    // 是否展示审批
    private Boolean isShowApproval;
    // 供应商公司简称
    private String companyName;
    // 经营模式名称
    private String busiMode;
    // 供应商公司ID
    private Long companyId;

}
