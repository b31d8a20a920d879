/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import java.util.Date;

@Data
public class AgrAgreementBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private String extField2;

    private Long supplierId;

    private Byte taxRate;

    private BigDecimal prePaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private String vendorContact;

    private String vendorPhone;

    private List<AgrAgreementScopeBO> agrAgreementScopeBOs;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String supplierName;

    private Byte agreementType;

    private String agreementTypeStr;

    private Byte scopeType;

    private String scopeTypeStr;

    private Long vendorId;

    private String vendorName;

    private Byte warantty;

    private Byte agreementStatus;

    private String agreementStatusStr;

    private Byte tradeMode;

    private String tradeModeStr;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private Long changeId;

    private Long producerId;

    private Long dealNoticeId;

    private Long agreementCategoryId;

    private Date signTime;

    private Long unitAccountId;

    private String unitAccountName;

    private Byte agreementSrc;
}
