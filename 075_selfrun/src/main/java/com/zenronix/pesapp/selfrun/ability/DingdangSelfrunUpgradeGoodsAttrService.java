/*
 * Single-method service contract: upgradeGoodsAttr takes a DingdangSelfrunUpgradeGoodsAttrReqBO
 * and returns a DingdangSelfrunUpgradeGoodsAttrRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpgradeGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpgradeGoodsAttrRspBO;

public interface DingdangSelfrunUpgradeGoodsAttrService {
    /**
     * No checked exceptions are declared.
     */
    DingdangSelfrunUpgradeGoodsAttrRspBO upgradeGoodsAttr(DingdangSelfrunUpgradeGoodsAttrReqBO dingdangSelfrunUpgradeGoodsAttrReqBO);
}
