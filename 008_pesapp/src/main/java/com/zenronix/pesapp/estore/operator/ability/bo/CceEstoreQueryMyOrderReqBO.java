/*
 * Request object carrying the paging, tab and filter values for a "my orders" query, with Lombok
 * supplying its accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreQueryMyOrderReqBO implements Serializable {
    /**
     * A fixed serial version keeps previously serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 5613179804256636547L;
    /**
     * Paging and tab fields use wrapper types, so any value the caller does not set stays null
     * rather than zero.
     */
    private Integer pageNo;
    private Integer pageSize;
    private Integer tabId;
    /**
     * 合同编号/采购单
     */
    private String erpOrder;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
      *第三方订单编号
      */
    private String outOrderNo;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 采购申请单集合
     */
    private List<String> purNoList;

    /**
     * 销售单状态
     */
    private List<Integer> saleStateList;

    /**
     * 计划单状态
     */
    private String planItemStatus;

    /**
     * 计划工单状态
     */
    private String planWarehouseStatus;

    /**
     * 用户ID
     */
    private Long userIdIn;

    /**
     * 创建时间
     */
    private String createTimeEff;

    /**
     * 创建时间
     */
    private String createTimeExp;

    /**
     * 收货人
     */
    private String receiver;

    /**
     * 订单类型
     */
    private String vendorOrderType;

    /**
     * 供应集合
     */
    private List<String> supNoList;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 申请人
     */
    private String purAccount;
    /**
     * 第三方商品id
     */
    private String outSkuId;
    /**
     * 操作人
     */
    private String createOperName;
    /**
     * 申请单编号
     */
    private String purchasingId;

    /**
     * Held apart from userIdIn, with separate accessors getUserId and getUserIdIn.
     */
    private Long userId;
}
