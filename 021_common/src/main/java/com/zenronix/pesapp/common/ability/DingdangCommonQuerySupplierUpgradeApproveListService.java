/*
 * Declares querySupplierReupgradeApproveList, whose request and response types carry the
 * UpgradeApproveList name rather than the Reupgrade one.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQuerySupplierUpgradeApproveListService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierUpgradeApproveListRspBO querySupplierReupgradeApproveList(com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierUpgradeApproveListReqBO reqBO);
}
