/*
 * Holds one consignment-sale order row for the front end, keeping each raw value beside its
 * display form: saleState with saleStateStr, and saleFee with saleFeeMoney shown in yuan. Lombok
 * generates accessors, equals, hashCode and toString over this class's own fields only, so two
 * rows are equal only when their nested consigItemList values are also equal through List.equals.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description:单签委销单信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangConsigChildListBO implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after a recompile; changing it
     * makes those stored forms unreadable.
     */
    private static final long serialVersionUID = 5972330936429591721L;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 订单编码
     */
    private String orderNo;

    /**
     * 委销单号
     */
    private String saleVoucherNo;

    /**
     * 当前状态
     * 03：已签收；04：交易取消；06：已退货；07：已结算；08：待调拨；09：已调拨；10：配送中；11：已配送；
     */
    private Integer saleState;

    /**
     * 前端页面展示用
     * 订单状态
     * 03：已签收；04：交易取消；06：已退货；07：已结算；08：待调拨；09：已调拨；10：配送中；11：已配送；
     */
    private String saleStateStr;

    /**
     * 委销成本
     */
    private Long saleFee;


    /**
     * 委销成本-按照元展示
     */
    private String saleFeeMoney;


    /**
     * 入库申请单号
     */
    private String rukuNo;

    /**
     * 关联协议号
     */
    private String plaAgreementCode;

    /**
     * 关联计划单号
     */
    private String purPlanNo;

    /**
     * 发起人
     * 1：股东
     * 0：其余
     */
    private Integer initiator;

    /**
     * 委销申请时间
     */
    private Date newConsigTime;

    /**
     * 服务管家
     */
    private String createOperId;

    /**
     * 服务管家名字
     */
    private String createOperName;

    /**
     * 委销详情list
     */
    private List<DingdangConsigItemListBO> consigItemList;
}
