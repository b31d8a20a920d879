/*
 * A serializable data holder for one change to a supplier quotation: its identifiers, round, who
 * changed it and when, payment and settlement terms, display text, and a confirmation deadline,
 * result and opinion. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * from these fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DingdangSscSupplierQuotationChangeBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = -9051174653836159726L;
    private Long quotationChangeId;
    private Long quotationId;

    private Long projectId;

    private String supplierName;

    private Long supplierId;

    private Integer quotationRound;

    private String updateQuotationOperateName;

    private Long updateQuotationOperateNo;
    private Date updateQuotationTime;

    private String updateQuotationStatus;

    private String payMode;
    private String tradeMode;
    private String expecSettleMethod;
    private Integer expecSettleDay;
    private Double prePay;
    private Double pilPay;
    private Double verPay;
    private Double qualityMoney;
    private Integer qualityPeriod;

    private String tradeModeShow;
    private String payModeShow;
    private String evaBidMode;

    private Date comfirmDeadline;
    private Integer comfirmResult;
    private String comfirmOpinion;
}
