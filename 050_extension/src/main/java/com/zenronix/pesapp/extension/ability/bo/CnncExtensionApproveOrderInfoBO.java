/*
 * Holds a main approval order and nests its child orders through childOrderList, giving a
 * two-level tree down to items. Lombok @Data supplies accessors, equals, hashCode and toString
 * over all fields, so nested lists take part in equality. Several supplier fields also appear on
 * each child order.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 审批订单信息
 */

@Data
public class CnncExtensionApproveOrderInfoBO implements Serializable {

    /**
     * Keep this value fixed so that earlier serialized forms of this class can still be
     * deserialized.
     */
    private static final long serialVersionUID = 6785780216909337297L;

    // 订单id
    private String orderId;
    // 供应商编码
    private String supNo;
    // 供应商名称
    private String supName;
    // 供应商主单ID
    private String outOrderId;
    // 主单创建日期
    private String createTime;
    // 创建人id
    private String createOperId;
    // 创建人名称
    private String createOperName;
    // 订单来源
    private String orderSource;
    // 销售单号
    private String saleVoucherNo;
    // 拆单原因
    private String splitReason;
    // 子订单列表
    private List<CnncExtensionApproveOrderChildOrderInfoBO> childOrderList;
    // 主订单类型
    private String orderType;
    // 主订单类型描述
    private String orderTypeStr;
    // 供应商公司简称
    private String companyName;
    // 经营模式名称
    private String busiMode;
    // 供应商公司ID
    private Long companyId;


}
