/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrInstallmentPaymentJePilotUnitCheckAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrInstallmentPaymentJePilotUnitCheckAbilityRspBO;

public interface CnncAgrInstallmentPaymentJePilotUnitCheckAbilityService {
    CnncAgrInstallmentPaymentJePilotUnitCheckAbilityRspBO installmentPaymentJePilotUnitCheck(CnncAgrInstallmentPaymentJePilotUnitCheckAbilityReqBO reqBO);
}
