/*
 * Carries the base details of one order as a plain serializable value: its identifiers, sale and
 * settlement amounts, creation time, buyer, contact, supplier, channel and business-mode fields.
 * The sale amount is held as text, while the settlement amount is a BigDecimal.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field changes all of them.
 */
@Data
public class CnncExtensionQueryNotAfterSaleApplyOrderBaseInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class.
     */
    private static final long serialVersionUID = -2529365712169193882L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 订单销售金额
     */
    private String totalSaleFee;
    /**
     * 订单结算金额
     */
    private BigDecimal totalSaleMoney;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 采购方账户所属单位名称
     */
    private String purAccountOwnName;
    /**
     * 采购联系人名称
     */
    private String purRelaName;
    /**
     * 采购联系人电话
     */
    private String purRelaMobile;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 采购单位名称
     */
    private String purName;
    /**
     * 订单分类
     */
    private Integer orderCategory;
    /**
     * 定单来源
     */
    private String chnlType;
    /**
     * 所属业务模式
     */
    private String busiMode;
    /**
     * 销售单号
     */
    private String saleVoucherNo;

}
