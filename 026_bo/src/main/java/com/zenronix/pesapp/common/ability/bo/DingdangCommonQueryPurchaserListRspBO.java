/*
 * Purchaser list response: a RspPage whose rows are DingdangCommonSupplierReupgradeApproveInfoBO,
 * adding no fields of its own.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class DingdangCommonQueryPurchaserListRspBO extends RspPage<DingdangCommonSupplierReupgradeApproveInfoBO> {

    private static final long serialVersionUID = -4585990319263605583L;

}
