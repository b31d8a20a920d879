/*
 * Declares one operation, deleteExternalOrg, whose paired request and response types are imported
 * from the bo package and used by short name.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteExternalOrgReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteExternalOrgRspBO;

public interface DingdangCommonDeleteExternalOrgService {
    DingdangCommonDeleteExternalOrgRspBO deleteExternalOrg(DingdangCommonDeleteExternalOrgReqBO dingdangCommonDeleteExternalOrgReqBO);
}
