/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import java.util.List;

@Data
public class AgrQryAgreementBySkuStatusAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Long vendorId;

    private Long vendorDepartmentId;

    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;

    private List<String> stationCodes;
}
