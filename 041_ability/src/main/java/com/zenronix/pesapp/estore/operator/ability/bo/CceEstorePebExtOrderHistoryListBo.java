package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Description: 竞价卖场订单中心-电气审单查询<br/>
 */

@Data
public class CceEstorePebExtOrderHistoryListBo implements Serializable {

    /**
     * 订单id
     */
    private String orderId;
    /**
     * 供应商
     */
    private String supplierName;
    /**
     * 电气订单号
     */
    private String channelOrderNo;
    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     * 创建时间
     */
    private Date bookTime;
    /**
     * 产品名称
     */
    private String productName;
    /**
     * 型号
     */
    private String skuName;
    /**
     * 参数
     */
    private String skuUrl;
    /**
     * 单价
     */
    private BigDecimal price;
    /**
     * 数量
     */
    private Integer number;
    /**
     * 已发货数量
     */
    private BigDecimal sendNumber;
    /**
     * 已到货数量
     */
    private BigDecimal arrivalNumber;
    /**
     * 单据金额
     */
    private BigDecimal totalMoney;
    /**
     * 发票金额
     */
    private BigDecimal toMoney;
    /**
     * 需求附件
     */
    private String fileUrl;


}
