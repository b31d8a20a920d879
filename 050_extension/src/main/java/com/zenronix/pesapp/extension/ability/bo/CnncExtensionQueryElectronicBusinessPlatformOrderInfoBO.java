package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电商平台同步数据平台查询订单信息 返回BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionQueryElectronicBusinessPlatformOrderInfoBO extends RspInfoBO {

    /**
     * Fixed serialization version for this response object. Keep the value unchanged when fields
     * are added or removed compatibly, so instances serialized by the other side of a call still
     * deserialize. Change it only when old serialized data should be rejected. Equality and
     * toString also cover the inherited RspInfoBO fields, so two orders with the same data but
     * different response info are not equal.
     */
    private static final long serialVersionUID = -1486778798452567240L;

    /**
     * 订单id String 订单id
     */
    private String orderId;

    /**
     * 供应商id String 供应商id
     */
    private String supNo;
    
    /**
     * 供应商名称 String 供应商名称
     */
    private String supName;

    /**
     * 电商平台订单号 String 电商平台订单号
     */
    private String outOrderId;

    /**
     * 创建时间 String 创建时间
     */
    private String createTime;

    /**
     * 创建人ID String 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称 String 创建人名称
     */
    private String createOperName;

    /**
     * 订单来源String 订单来源
     */
    private String orderSource;

    /**
     * 拆分原因String 拆分原因
     */
    private String splitReason;
    
    /**
     * 销售主订单编号 String 销售主订单编号
     */
    private String saleVoucherNo;

    /**
     * 订单名称 String 订单名称
     */
    private String orderName;
    
    /**
     * 评价状态 String 评价状态
     */
    private String evaluateState;

    /**
     * 子订单信息 List<CnncExtensionQueryElectronicBusinessPlatformChildOrderInfoBO>
     */
    private List<CnncExtensionQueryElectronicBusinessPlatformChildOrderInfoBO> childOrderList;
}
