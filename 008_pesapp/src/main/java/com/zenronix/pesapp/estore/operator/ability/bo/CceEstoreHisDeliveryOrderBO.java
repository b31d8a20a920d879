/*
 * Carries one past delivery voucher: courier name and phone, handling operator, ship and arrival
 * times, a status code with its display text, and a nested list of shipped goods lines.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * The status code and its text are separate Lombok-generated properties, so whoever fills this
 * object must keep the two consistent.
 */
@Data
public class CceEstoreHisDeliveryOrderBO implements Serializable {

    private static final long serialVersionUID = 1902495571032581093L;
    /**
     * 发货单id
     */
    private Long shipVoucherId;
    /**
     * 发货单号
     */
    private String shipVoucherCode;
    /**
     * 物流人员名称
     */
    private String shipName;
    /**
     * 联系电话
     */
    private String shipPhone;
    /**
     * 经办人
     */
    private String shipId;
    /**
     * 发货时间
     */
    private Date shipTime;
    /**
     * 送达时间
     */
    private Date arriveTime;
    /**
     * 状态
     */
    private String shipStatus;
    /**
     * 状态描述
     */
    private String shipStatusStr;
    /**
     * 商品列表
     */
    private List<CceEstoreHisDeliveryOrderGoodsBO> hisDeliveryOrderGoodsInfo;

}
