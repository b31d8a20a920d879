/*
 * Holds one shipping or receiving record of an order, with its item lines and shipper, carrier and
 * timing details, as a plain serializable data bean. Lombok generates the getters, setters,
 * toString, and equals and hashCode over every field, including the item list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 查询某订单下所有发货、收货记录，及发货、收货商品项列表返回BO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DingdangSelfrunMyOrderArriveInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling. Changing it makes older
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3430739722958814877L;

    /**
    * 发货单ID
    */
    private String shipVoucherId;

    /**
     * 收货单ID
     */
    private String arriveVoucherId;

    /**
    * 订单ID
    */
    private String orderId;

    /**
    * 到货状态
    */
    private String arriveStatus;

    /**
     * Nothing in this class derives this from arriveStatus, so whoever fills the bean must set
     * both to match.
     */
    private String arriveStatusStr;

    /**
    * 发货人ID
    */
    private String shipId;

    /**
     * 发/收货创建时间
     */
    private Date createTime;

    /**
    * 发货人姓名
    */
    private String shipName;

    /**
    * 发货人手机号
    */
    private String shipPhone;

    /**
    * 收货时间
    */
    private Date arriveTime;

    /**
    * 快递单号
    */
    private String expressNo;

    /**
     * 发货项列表
     */
    private List<DingdangSelfrunOrdArriveItemAbilityBO> arriveItemList;

    /**
     * 出现在发货订单流水中的时候，该字段表示该发货的订单项发货之后，可用的发货数量
     * 出现在收货订单流水中的时候，该字段表示该收货的订单项收货之后，可用的发货数量
     * 即：收发货+- 本次发货数量之后，可用的发货数量
     */
    private BigDecimal availableAfterShipCount;

    /**发货时间*/
    private String shipTime;
    /**收货单编号*/
    private String arriveVoucherCode;
    /**收货备注*/
    private String arriveRemark;
    /**发货备注*/
    private String shipRemark;
    /**发货公司id*/
    private String shipCompanyId;

    /**
     * Likewise independent of shipCompanyId. Nothing here keeps the id and name in step.
     */
    private String shipCompanyName;

    /**车辆编号*/
    private String carNo;
    /**司机姓名*/
    private String driverName;
    /**司机联系方式*/
    private String driverPhone;
    /**期望收货时间*/
    private String estimateArrivalTime;
    /**收货点验时间*/
    private String inspectTime;
    /**发货单编号*/
    private String shipVoucherCode;

}
