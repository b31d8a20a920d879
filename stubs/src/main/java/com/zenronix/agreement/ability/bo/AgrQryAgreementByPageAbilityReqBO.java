/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrQryAgreementByPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer isSale;

    private Byte agreementStatus;

    private Boolean translateFlag;

    private Boolean pageQueryFlag;

    private List<Long> supplierIds;

    private String extField2;

    private Long producerId;

    private Long supplierId;

    private Byte adjustPrice;

    private Byte agrLocation;

    private Byte agreementStatusTable;

    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;

    private Byte tradeMode;

    private Byte agreementType;

    private List<Byte> agreementStatuss;

    private String agreementNameLike;

    private List<Long> agreementIds;

    private String plaAgreementCode;

    private Integer existChangeFlag;

    private String filterExpireMonth;
}
