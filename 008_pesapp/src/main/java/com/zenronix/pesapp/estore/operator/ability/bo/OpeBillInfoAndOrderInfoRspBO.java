package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * @Description: 运营商对账单及订单返回信息
 */
@Data
public class OpeBillInfoAndOrderInfoRspBO implements Serializable {

    /**
     * 对账单号
     */
    private String billNo;
    /**
     * 对账单状态
     */
    private String billStatus;
    /**
     * 对账单时间
     */
    private String billDate;
    /**
     * 采购单号
     */
    private String purchaseNo;
    /**
     * 采购单名称
     */
    private String purchaseName;
    /**
     * 采购计划编号
     */
    private String purchaseProjectId;
    /**
     * 采购计划名称
     */
    private String purchaseProjectName;
    /**
     * 订单数量
     */
    private Long orderNum;
    /**
     * 对账单金额
     */
    private BigDecimal billMoney;
    /**
     * 对账单下的订单通知单号
     */
    private String notificationNo;
    /**
     * 订单信息列表
     */
    private List<OpeOrderInfoBO> orderInfoVOS;
}
