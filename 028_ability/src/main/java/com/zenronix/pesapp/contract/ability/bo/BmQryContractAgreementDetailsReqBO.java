/*
 * Holds the fields of a contract agreement request as a plain bean with no logic of its own;
 * Lombok generates its accessors, and it inherits from ReqPage.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's generated equals and hashCode use only the fields declared here and not those inherited
 * from ReqPage.
 */
@Data
public class BmQryContractAgreementDetailsReqBO extends ReqPage {

    private String contractId;

    private Integer saveOrSubmit;

    private String contractCodeRule;

    private String contractCodeVar;

    private String contractName;

    private Long contractTemplateId;

    private Long contractTermId;

    private Long purchaserId;

    private String purchaserName;

    private String supplierId;

    private String supplierName;

    /**
     * BigDecimal keeps decimal amounts exact.
     */
    private BigDecimal contractAmount;

    private Integer payRatio;

    private Integer contractType;

    private String quaPay;

    private String payType;

    private Integer rate;

    private String contactName;

    private String contactPhone;

    private String signDate;

    private String signAddr;

    private Integer guaranteePeriod;

    private String qualityReq;

    private String remark;

    private Long createUserId;

    private String createUserName;

    private Long agreementId;
    private String plaAgreementCode;


    /**
     * Package-private rather than private, but Lombok still generates its getter and setter.
     */
    List<BmContractAccessoryReqBO> contractAccessoryList;
}
