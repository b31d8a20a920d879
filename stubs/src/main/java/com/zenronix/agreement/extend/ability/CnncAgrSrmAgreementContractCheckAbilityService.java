/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrSrmAgreementContractCheckAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrSrmAgreementContractCheckAbilityRspBO;

public interface CnncAgrSrmAgreementContractCheckAbilityService {
    CnncAgrSrmAgreementContractCheckAbilityRspBO checkContract(CnncAgrSrmAgreementContractCheckAbilityReqBO reqBO);
}
