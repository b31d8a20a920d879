/*
 * Paged response for the supplier re-upgrade approval list query, holding
 * DingdangCommonSupplierReupgradeApproveInfoBO rows and adding no fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DingdangCommonQuerySupplierReupgradeApproveListRspBO extends RspPage<DingdangCommonSupplierReupgradeApproveInfoBO> {
    private static final long serialVersionUID = 4041413917759139880L;
}
