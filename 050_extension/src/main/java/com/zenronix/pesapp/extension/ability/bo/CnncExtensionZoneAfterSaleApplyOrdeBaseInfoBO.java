/*
 * Serializable value object carrying base order data for an after-sale service order query; Lombok
 * @Data generates its accessors, equals, hashCode and toString. The fields have no access
 * modifier, so code in the same package can also read and set them directly.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 售后服务单查询订单基础信息API表
 *
 */
@Data
public class CnncExtensionZoneAfterSaleApplyOrdeBaseInfoBO implements Serializable {
	/**
	 * Fixed so serialized instances stay readable after recompiling; changing it breaks
	 * deserializing older data.
	 */
	private static final long serialVersionUID = 2239144406974268032L;
    /**
     * id
     */
    Long orderId;
    /**
     * 订单编码
     */
    String orderNo;
    /**
     * 售后单号
     */
    String saleVoucherNo;
    /**
     * 采购单名称
     */
    String orderName;
    /**
     * 总售后费用
     */
    Long totalSaleFee;
    /**
     * 总售后金额
     */
    BigDecimal totalSaleMoney;
    /**
     * 创建时间
     */
    Date createTime;
    /**
     * 下单个人账户ID
     */
    String purAccountOwnId;

    /**
     * 下单个人账户名称
     */
    String purAccountOwnName;

    /**
     * 下单人姓名
     */
    String purRelaName;

    /**
     * 下单人电话
     */
    String purRelaMobile;

    /**
     * 销售方账户ID
     */
    String supAccount;
    /**
     * 销售方账户名称
     */
    String supAccountName;
}
