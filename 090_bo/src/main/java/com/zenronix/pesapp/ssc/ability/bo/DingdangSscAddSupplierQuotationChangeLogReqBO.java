package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @ Description   : 记录供应商报价修改详情：修改前，修改后
 **/
@Data
public class DingdangSscAddSupplierQuotationChangeLogReqBO implements Serializable {
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 供应商Name
     */
    private String supplierName;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 报价明细ID
     */
    private Long quotationDetailId;

    /**
     * 项目明细ID
     */
    private Long projectDetailId;

    /**
     * 报价单id
     */
    private Long quotationId;

    /**
     * 报价单价
     */
    private BigDecimal quotationUnitPrice;

    /**
     * 报价数量
     */
    private Integer quotationNum;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 交货期
     */
    private Integer deliveryPeriod;

    /**
     * 操作人id
     */
    private Long memIdIn;
    /**
     * 操作人名字
     */
    private String name;
}
