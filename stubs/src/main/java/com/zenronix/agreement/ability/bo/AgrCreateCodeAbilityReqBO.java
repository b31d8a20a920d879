/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.agreement.common.bo.AgrPlaAgreementChangeCodeBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;

@Data
public class AgrCreateCodeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private AgrPlaAgreementCodeBO plaAgreementCodeBO;

    private AgrPlaAgreementChangeCodeBO plaAgreementChangeCodeBO;

    private Byte codeType;
}
