package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 供货单信息
 */

@Data
public class DingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO implements Serializable {

    /**
     * 主键
     */
    private Long shipVoucherId;
    /**
     * 供货单编码
     */
    private String shipVoucherCode;

    /**
     * 供货单状态
     */
    private String shipStatus;

    /**
     * 供货单状态名称
     */
    private String shipStatusStr;

    /**
     * 供货人id:供应商或运营商id
     */
    private String shipId;

    /**
     * 供货商名称
     */
    private String shipName;

    /**
     * 订单商品信息
     */
    private List<DingdangSelfrunArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo;

    /**
     * 预计到货时间
     */
    private Date estimateArrivalTime;

    /**
     * 发货时间（配送信息）
     */
    private Date shipTime;

    /**
     * 到货时间  实际到货时间
     */
    private Date arriveTime;

    /**
     * 供货人联系电话
     */
    private String shipPhone;

    /**
     * 物流公司名称 快递名称
     */
    private String shipCompanyName;

    /**
     * 物流公司Id 快递Id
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
     * 司机电话
     */
    private String driverPhone;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 采购单号
     */
    private String purchaseVoucherNo;

}
