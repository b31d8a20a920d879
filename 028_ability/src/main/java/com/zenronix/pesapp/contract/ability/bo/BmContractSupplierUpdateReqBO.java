/*
 * Carries the input for updating or submitting a supplier contract: identifiers, template and term
 * references, party and contact details, dates, attachments, and nested sale and ladder settings.
 * Lombok generates accessors for every field, including those declared without an access modifier.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BmContractSupplierUpdateReqBO extends ReqInfo {
    private Long contractId;
    private Integer saveOrSubmit;
    private String contractCodeRule;
    private String contractCodeVar;
    private String contractName;
    private Long contractTemplateId;
    private Long contractTermId;
    private String entAgreementCode;
    private Integer introduceType;
    private Integer supplierType;
    private Long enterPurchaserId;
    private String enterPurchaserName;
    private Integer contractType;
    private Integer serviceFeeType;
    private String contactName;
    private String contactPhone;
    /**
     * Jackson reads and writes this date as text in the yyyy-MM-dd HH:mm:ss pattern, taking the
     * clock time as GMT+8 rather than the server zone.
     */
    @JsonFormat(locale = "zh",timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private Date signDate;
    @JsonFormat(locale = "zh",timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private Date effTime;
    private String signAddr;
    private String remark;
    private Long createUserId;
    private String createUserName;
    private String signApplicationCode;
    List<BmContractAccessoryReqBO> contractAccessoryList;
    BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO;
    BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO;
    private String ecpAgreementCode;
    private Integer isStaffWelfare;
}
