/*
 * Response for the upgrade approval list, paging the same row type as the re-upgrade response.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DingdangCommonQuerySupplierUpgradeApproveListRspBO extends RspPage<DingdangCommonSupplierReupgradeApproveInfoBO> {
    private static final long serialVersionUID = -4585990319263605583L;
}
