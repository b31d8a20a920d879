/*
 * Holds one supplier's quotation for a plan (timing, round, total price, bid share, and settlement
 * and payment terms) as a serializable data carrier with no logic of its own.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so renaming
 * or adding a field changes accessor names and equality.
 */
@Data
public class DingdangSscSupplierQuotedBO implements Serializable {
    private Long quotationId;
    private String supplierName;
    private Long supplierId;
    private Date quotationLimitTime;
    private String payMode;
    private String tradeMode;
    private Long planId;
    private String quotationIp;
    private Integer quotationRound;
    private String quotationOperateName;
    private Long quotationOperateNo;
    private Date quotationTime;
    private Long totalQuotationPrice;
    private Double bidPortion;
    private Date winBidTime;
    /**
     * The five extension fields are plain strings whose meaning this class does not fix.
     */
    private String quotationExtField1;
    private String quotationExtField2;
    private String quotationExtField3;
    private String quotationExtField4;
    private String quotationExtField5;
    private Integer quotationNum;
    private Integer lowestPriceNum;
    /**
     * These display strings sit beside tradeMode and payMode, and nothing here keeps them in step.
     */
    private String tradeModeShow;
    private String payModeShow;
    private Boolean modifySupplierQuquotationFlag;
    private Long quotationChangeId;
    private String expecSettleMethod;
    private Integer expecSettleDay;
    private Double prePay;
    private Double pilPay;
    private Double verPay;
    private Double qualityMoney;
    private Integer qualityPeriod;
}
