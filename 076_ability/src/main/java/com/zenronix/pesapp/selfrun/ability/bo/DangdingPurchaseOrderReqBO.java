/*
 * Header of a Dangding sales order sync request, holding order and bill numbers, bill and business
 * types, dates, people and customer, with its lines in entry. Lombok @Data supplies accessors, and
 * entry stays null until a caller sets it.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 当订工单销售订单同步实体
 */
@Data
public class DangdingPurchaseOrderReqBO implements Serializable {
    /**
     * A fixed version id keeps serialized requests compatible.
     */
    private static final long serialVersionUID = -2093474866249838559L;

    /**
     * 销售单号
     */
    private String orderNumber;

    /**
     * 要货单号
     */
    private String billNo;

    /**
     * 单据类型
     */
    private String billTypeId;

    /**
     * 业务类型
     */
    private String bizTypeId;

    /**
     * 业务日期
     */
    private String biztime;

    /**
     * 产品类别
     */
    private String stProductType;

    /**
     * 制单人
     */
    private String creatorId;

    /**
     * 跟进人
     */
    private String operatorId;

    /**
     * 备注
     */
    private String comment;

    /**
     * 客户编码
     */
    private String supplierId;

    /**
     * 订单明细
     */
    private List<DangdingPurchaseOrderEntry> entry;
}
