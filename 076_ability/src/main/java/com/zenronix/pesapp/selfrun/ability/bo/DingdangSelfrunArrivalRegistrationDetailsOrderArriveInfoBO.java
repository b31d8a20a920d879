/*
 * Carries the details of one arrival registration: its voucher, the linked shipment voucher, the
 * shipment status as both a code and a Chinese label, registrant, carrier, vehicle and driver
 * contacts, and the estimated, ship and arrival dates, plus a list of per-item arrival entries.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested item list, so two instances compare equal only when their item lists are also equal.
 */
@Data
public class DingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO implements Serializable {

    /**
     * 到货登记单ID
     */
    private Long arriveVoucherId;

    /**
     * 到货登记编号
     */
    private String arriveVoucherCode;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

    /**
     * 发货单编号
     */
    private String shipVoucherCode;

    /**
     * 发货状态
     */
    private String shipStatus;

    /**
     * 发货状态 -中文
     */
    private String shipStatusStr;

    /**
     * 登记人ID
     */
    private String shipId;

    /**
     * 登记人姓名
     */
    private String shipName;

    /**
     * 到货信息
     */
    private List<DingdangSelfrunArrivalRegistrationDetailsOrderArriveItemInfoBO> orderArriveItemInfo;

    /**
     * 预计到货时间
     */
    private Date estimateArrivalTime;

    /**
     * 发货日期
     */
    private Date shipTime;

    /**
     * 到货日期
     */
    private Date arriveTime;

    /**
     * 发货人手机号
     */
    private String shipPhone;

    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    /**
     * 物流公司ID
     */
    private String shipCompanyId;

    /**
     * 车牌号
     */
    private String carNo;

    /**
     * 司机
     */
    private String driverName;

    /**
     * 司机联系方式
     */
    private String driverPhone;
}
