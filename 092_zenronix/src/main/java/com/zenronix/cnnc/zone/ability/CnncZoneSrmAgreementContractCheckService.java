package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSrmAgreementContractCheckRepBO;

public interface CnncZoneSrmAgreementContractCheckService {
    Object checkContract(CnncZoneSrmAgreementContractCheckRepBO cnncZoneSrmAgreementContractCheckRepBO);
}
