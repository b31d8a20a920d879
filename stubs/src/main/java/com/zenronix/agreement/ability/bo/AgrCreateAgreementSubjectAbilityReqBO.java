/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import java.util.List;

@Data
public class AgrCreateAgreementSubjectAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private AgrAgreementBO agrAgreementBO;

    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    private String userName;

    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

    private Long supplierId;

    private String supplierName;

    private String orgShortName;
}
