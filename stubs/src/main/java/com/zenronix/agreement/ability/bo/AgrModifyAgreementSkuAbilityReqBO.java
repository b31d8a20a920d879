/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

@Data
public class AgrModifyAgreementSkuAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private AgrAgreementSkuBO agrAgreementSkuBO;

    private Long memIdIn;
}
