/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class SscProjectDetailQuotationBO implements Serializable {
    private static final long serialVersionUID = 21659723637942L;

    private BigDecimal bidNum;

    private String brandName;

    private Long bugetUnitPrice;

    private String catalogName;

    private String deliveryAdderss;

    private Integer deliveryCycle;

    private Integer deliveryPeriod;

    private Long historyUnitPrice;

    private String linkMan;

    private String linkPhone;

    private String materialCode;

    private String materialId;

    private String materialLongName;

    private String materialName;

    private String measureId;

    private String measureName;

    private String model;

    private Long projectDetailId;

    private Date promisedDeliveryDate;

    private String purchaseNumber;

    private Integer qualityPeriod;

    private Long quotationDetailId;

    private Long quotationId;

    private BigDecimal quotationNum;

    private Long quotationUnitPrice;

    private String remark;

    private String spec;

    private Long supplierId;

    private String supplierName;

    private String supplierRemark;

    private BigDecimal taxRate;

    private Long taxUnitPrice;

    private String useDepartmentName;
}
