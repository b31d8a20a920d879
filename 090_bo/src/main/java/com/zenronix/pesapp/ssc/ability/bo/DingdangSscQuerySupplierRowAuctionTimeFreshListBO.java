package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * <p>Title: DingdangSscQuerySupplierRowAuctionTimeFreshListBO</p>
 * <p>Description: 列表实时数据</p>
 */
@Data
public class DingdangSscQuerySupplierRowAuctionTimeFreshListBO implements Serializable{
    /**
     * 序列号
     */
    private static final long serialVersionUID = 5290940328632906159L;
    /**
     * 明细小项id
     */
    private Long projectDetailId;
    /**
     * 含税单价
     */
    private BigDecimal taxUnitPrice;
    /**
     * 衰减幅度
     */
    private BigDecimal depreciateScope;
    /**
     * 报价单价
     */
    private BigDecimal quotationUnitPrice;
    /**
     * 剩余次数
     */
    private Integer remainQuotationNum;

    /**
     * 状态编码
     */
    private Integer status;

    /**
     * 状态描述
     */
    private String statusStr;


    /**
     * 报价明细id
     *
     */
    private Long quotationDetailId;

}
