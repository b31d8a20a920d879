/*
 * Declares modifyExtEnterpriseInfo, which maps CnncCommonModifyExtEnterpriseInfoReqBO to
 * CnncCommonModifyExtEnterpriseInfoRspBO; both types are imported by simple name from the bo
 * package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonModifyExtEnterpriseInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonModifyExtEnterpriseInfoRspBO;

public interface CnncCommonModifyExtEnterpriseInfoService {
    CnncCommonModifyExtEnterpriseInfoRspBO modifyExtEnterpriseInfo(CnncCommonModifyExtEnterpriseInfoReqBO cnncCommonModifyExtEnterpriseInfoReqBO);
}
