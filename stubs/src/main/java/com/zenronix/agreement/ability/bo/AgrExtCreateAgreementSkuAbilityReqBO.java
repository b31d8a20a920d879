/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import java.util.List;

@Data
public class AgrExtCreateAgreementSkuAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long memIdIn;

    private String userName;

    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;
}
