/*
 * Carries one pending return-inspection record as a serializable bean, grouping the sale voucher,
 * the inspection voucher's time, operator and state, delivery and logistics details, and its item
 * list; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AtourSelfrunQueryPendingReturnApplicationInfoBO implements Serializable {
    private static final long serialVersionUID = 8697879255887111321L;
    private String saleVoucherNo; //销售单号
    private String inspectionVoucherCode; //验退单单号
    private String inspectionTime; //验退单验退时间
    private String inspectionOper; //验退人
    private String inspectionOperPhone;  //验退人电话
    private String inspectionState;//验退单状态
    private String inspectionStateStr;//验退单状态
    private List<AtourSelfrunQueryPendingReturnApplicationItemInfoBO> inspectionItemInfo;//验退商品信息
    /**
     * These two IDs are Long, while the upper-level and voucher IDs below are String, so matching
     * across them needs conversion.
     */
    private Long orderId;
    private Long saleVoucherId;//销售id
    private String deliveryMethod; //配送方式
    private String deliveryMethodStr;
    private String shipCompanyName; //物流公司名称
    private String shipId; //物流单号
    /** 上级单据ID */
    private String upperOrderId;
    /** 上级销售单据ID */
    private String upperSaleVoucherId;
    /** 验退单ID */
    private String inspectionVoucherId;
    /** 物流单ID */
    private String shipVoucherId;
}
