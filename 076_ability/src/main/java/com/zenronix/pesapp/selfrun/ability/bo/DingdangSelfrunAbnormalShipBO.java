/*
 * Holds one abnormal outbound record as a plain serializable data carrier. It links the record to
 * a ship voucher, a sale order and an inbound voucher, and records the ship time. Ship state and
 * the sale and purchase totals each come as old/new pairs, so a change can be compared field by
 * field. It also carries a nested list of item records. Lombok @Data generates getters, setters,
 * equals, hashCode and toString, and no validation runs here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 异常出库单
 */
@Data
public class DingdangSelfrunAbnormalShipBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 407754800956159315L;

    /**
     * 异常出库单ID
     */
    private Long abnormalShipId;

    /**
     * 出库单ID
     */
    private Long shipVoucherId;

    /**
     * 订单编号
     */
    private String saleVoucherNo;
    /**
     * （验收）出库单号
     */
    private String inspectionVoucherCode;
    /**
     * 出库经办人
     */
    private String inspectionOper;

    /**
     * 入库单编号
     */
    private String inboundCode;

    /**
     * 出库时间
     */
    private Date shipTime;

    /**
     * 出库单状态编码_old
     */
    private String oldShipState;

    /**
     * 出库单状态_old
     */
    private String oldShipStateStr;

    /**
     * 出库单状态编码
     */
    private String newShipState;

    /**
     * 出库单状态
     */
    private String newShipStateStr;

    /**
     * 销售价格总金额_old
     */
    private BigDecimal oldSaleFeeMoney;

    /**
     * 采购价格总额_old
     */
    private BigDecimal oldPurFeeMoney;

    /**
     * 销售价格总金额
     */
    private BigDecimal newSaleFeeMoney;

    /**
     * 采购价格总额
     */
    private BigDecimal newPurFeeMoney;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 异常出库单创建时间
     */
    private Date abnormalCreateTime;

    /**
     * 订单创建时间
     */
    private Date orderCreateTime;


    /**
     * 异常出库单详情
     */
    private List<DingdangSelfrunAbnormalItemBO> abnormalShipItemList;
}
