/*
 * Holds one after-sale application as a plain serializable data object: order and voucher ids, a
 * free-text problem description, a pickup window kept as strings, contact details, two address
 * objects, attachment and return-item lists, and integer codes for service type and reason. Lombok
 * @Data generates the accessors, equals, hashCode and toString, so the class has no logic of its
 * own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DingdangSelfrunZoneSubmitAfterSaleApplyInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -8287198595653638423L;

    /**
     * 订单编号
     */
    private Long orderId;

    /**
     * 销售单编号
     */
    private Long saleVoucherId;

    /**
     * 发货单编号
     */
    private Long shipVoucherId;

    /**
     * 收货单编号
     */
    private Long arriveVoucherId;

    /**
     * 问题描述
     */
    private String questionDesc;

    /**
     * 退货开始时间
     */
    private String pickupStartTime;

    /**
     * 退货结束时间
     */
    private String pickupEndTime;

    /**
     * 退货联系人
     */
    private String purContactName;

    /**
     * Unlike its neighbours, purName has no description; it is a separate String from
     * purContactName.
     */
    private String purName;

    /**
     * 联系人手机号
     */
    private String contactMobile;

    /**
     * 收货人信息
     */
    private DingdangSelfrunZoneSubmitAfterSaleApplyAddressBO addressInfo;

    /**
     * 退货人信息
     */
    private DingdangSelfrunZoneSubmitAfterSaleApplyAddressBO returnAddressInfo;

    /**
     * 附件信息列表
     */
    private List<DingdangSelfrunZoneSubmitAfterSaleApplyAccessoryBO> accessoryList;

    /**
     * 退货商品信息列表
     */
    private List<DingdangSelfrunZoneSubmitAfterSaleApplyReturnItemBO> returnItemList;

    /**
     * 服务类型
     */
    private Integer serviceType;

    /**
     * 售后原因
     */
    private Integer afsReason;
}
