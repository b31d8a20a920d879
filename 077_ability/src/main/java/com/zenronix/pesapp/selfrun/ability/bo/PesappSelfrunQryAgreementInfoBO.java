/*
 * Carries one agreement's details as a serializable, mutable data holder without behavior of its
 * own; each field stays null until set, and the scope list ties the agreement to its covered
 * items.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so a new field also
 * changes equality.
 */
@Data
public class PesappSelfrunQryAgreementInfoBO implements Serializable {
	/**
	 * Fixed so serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = -2363803452154912284L;

	private Long agreementId;
    private String plaAgreementCode;
    private String agreementVersion;
    private String entAgreementCode;
    private String agreementName;
    private Long supplierId;
    private String supplierName;
    private Long vendorId;
    private String vendorName;
    private String vendorContact;
    private String vendorPhone;
    private Byte agreementType;
    private Byte agreementStatus;
    /**
     * Text form kept beside the raw byte code; nothing here keeps the two in step.
     */
    private String agreementStatusStr;
    private Date effDate;
    private Date expDate;
    private Long producerId;
    private String producerName;
    private Date produceTime;
    private Date signTime;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    private Byte isDelete;
    private String remark;
    private Long vendorDepartmentId;
    private String vendorDepartmentName;
    private String extField1;
    private String extField1Str;
    private String extField2;
    private String extField2Str;
    private String extField3;
    private String extField3Str;
    private Integer agreementSkuNum;
    /**
     * 协议范围：协议-品
     */
	private List<AgrAgreementScopeBO> agrAgreementScopeBOs;
}
