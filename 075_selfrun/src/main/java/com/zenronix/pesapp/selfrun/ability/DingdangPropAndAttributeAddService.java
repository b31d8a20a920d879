/*
 * Declares addPropAndAttr, which takes a DingdangPropAndAttributeAddReqBO and returns a
 * DingdangPropAndAttributeAddRspBO; no other members exist.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangPropAndAttributeAddReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangPropAndAttributeAddRspBO;

public interface DingdangPropAndAttributeAddService {
    DingdangPropAndAttributeAddRspBO addPropAndAttr(DingdangPropAndAttributeAddReqBO dingdangPropAndAttributeAddReqBO);
}
