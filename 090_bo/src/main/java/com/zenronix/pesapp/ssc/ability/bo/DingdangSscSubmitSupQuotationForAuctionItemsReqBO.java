/*
 * Request carrying one supplier's quote on a single project detail line: unit price, quantity,
 * total price, tax rate, delivery period, remark and a simulation flag.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DingdangSscSubmitSupQuotationForAuctionItemsReqBO extends PesappReqBaseBo {
    /**
     * A fixed serialVersionUID lets compatible class changes still deserialize existing instances.
     */
    private static final long serialVersionUID = 8462739304050947075L;
    /**寻源id*/
    private Long projectId;
    /**操作人姓名*/
    private String orgName;
    /**供应商id*/
    private Long supId;
    /**尺单项目明细id*/
    private Long projectDetailId;
    /**供应商报价单价*/
    private BigDecimal quotationUnitPrice;
    /**供应商报价数量*/
    private BigDecimal quotationNum;
    /**供应商总报价价格*/
    private BigDecimal totalQuotationPrice;
    /**税率*/
    private BigDecimal taxRate;
    /**供应商留言*/
    private String supplierRemark;
    /**交货期*/
    private Integer deliveryPeriod;
    /**是否模拟商*/
    private Boolean isSimulation;
}
