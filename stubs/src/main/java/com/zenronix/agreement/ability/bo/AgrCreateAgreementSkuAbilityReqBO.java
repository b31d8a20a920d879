/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import java.util.List;

@Data
public class AgrCreateAgreementSkuAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

    private Long agreementId;

    private Long memIdIn;
}
