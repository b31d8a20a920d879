/*
 * Pairs a material query, queryMaterial, with a material add, addMaterial, under one interface;
 * each has its own request and response types, and an implementing class must provide both.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialOperAddReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialOperAddRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialOperQryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialOperQryRspBO;

public interface DingdangMaterialOperService {
    DingdangMaterialOperQryRspBO queryMaterial(DingdangMaterialOperQryReqBO dingdangMaterialOperQryReqBO);

    DingdangMaterialOperAddRspBO addMaterial(DingdangMaterialOperAddReqBO dingdangMaterialOperAddReqBO);
}
