/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAuditSupplierPurAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAuditSupplierPurAbilityRspBO;

public interface UmcEnterpriseAuditSupplierPurAbilityService {
    UmcEnterpriseAuditSupplierPurAbilityRspBO auditSupplierPur(UmcEnterpriseAuditSupplierPurAbilityReqBO umcEnterpriseAuditSupplierPurAbilityReqBO);
}
