/*
 * Declares extEnterpriseRegister, which maps CnncCommonExtEnterpriseRegisterReqBO to
 * CnncCommonExtEnterpriseRegisterRspBO; both types are imported from the ability bo package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonExtEnterpriseRegisterReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonExtEnterpriseRegisterRspBO;

public interface CnncCommonExtEnterpriseRegisterService {
    CnncCommonExtEnterpriseRegisterRspBO extEnterpriseRegister(CnncCommonExtEnterpriseRegisterReqBO cnncCommonExtEnterpriseRegisterReqBO);
}
