/*
 * Paged response of getEstoreSkuManagementListQry: RspPageInfoBO typed to
 * DycEstoreSkuManagementListQryBO supplies the page state, and nothing is added here.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.RspPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccEstoreSkuManagementListQryAbilityRspBO extends RspPageInfoBO<DycEstoreSkuManagementListQryBO> {
    private static final long serialVersionUID = 1L;
}
