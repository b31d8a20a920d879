/*
 * Declares the contract for the SRM agreement contract check; its one method maps the RepBO
 * request to the RspBO response.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSrmAgreementContractCheckRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSrmAgreementContractCheckRspBO;

public interface CnncZoneSrmAgreementContractCheckService {
    CnncZoneSrmAgreementContractCheckRspBO checkContract(CnncZoneSrmAgreementContractCheckRepBO cnncZoneSrmAgreementContractCheckRepBO);
}
