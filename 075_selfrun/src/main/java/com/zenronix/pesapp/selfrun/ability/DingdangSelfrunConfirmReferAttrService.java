/*
 * Declares confirmReferAttr, mapping a DingdangSelfrunConfirmReferAttrReqBO to a
 * DingdangSelfrunConfirmReferAttrRspBO; no other members, state or default methods exist.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunConfirmReferAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunConfirmReferAttrRspBO;

public interface DingdangSelfrunConfirmReferAttrService {
    DingdangSelfrunConfirmReferAttrRspBO confirmReferAttr(DingdangSelfrunConfirmReferAttrReqBO dingdangSelfrunConfirmReferAttrReqBO);
}
