/*
 * Response that adds one organization's business details and its ID to the base response fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

@Data
public class PurchaserYdUmcEnterpriseOrgAbilityRspBO extends PurchaserUmcRspBaseBO {

    private static final long serialVersionUID = -8994482721109094123L;

    /**
     * 采购人机构信息实体BO
     */
    private PurchaserYdUmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO;

    private Long orgId;
}
