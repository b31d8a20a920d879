/*
 * Submits a master-data application by relaying the request to a remote commodity service over
 * Dubbo and mapping its answer into the local response type. The request is copied by a JSON round
 * trip, the remote application method runs, a failure code becomes ZTBusinessException, and a
 * successful reply is copied back the same way. The injected proxy is the only state.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.uccext.service.UccApplicationForMasterDataMaterialOfChinaCoalAbilityService;
import com.zenronix.uccext.bo.UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO;
import com.zenronix.uccext.bo.UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO;
import com.zenronix.pesapp.mall.ability.CceMallAddMasterDataService;
import com.zenronix.pesapp.mall.ability.bo.CceMallAddMasterDataReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallAddMasterDataRspBO;
import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallAddMasterDataService.class)
public class CceMallAddMasterDataServiceImpl implements CceMallAddMasterDataService {

    /**
     * Dubbo injects a remote proxy for version 1.0.0 in the named group; the class has no other
     * fields.
     */
    @Reference(version = "1.0.0", group = "UCC_GROUP_DEV", interfaceClass = UccApplicationForMasterDataMaterialOfChinaCoalAbilityService.class)
    private UccApplicationForMasterDataMaterialOfChinaCoalAbilityService uccApplicationForMasterDataMaterialOfChinaCoalAbilityService;

    @Override
    public CceMallAddMasterDataRspBO addMasterData(CceMallAddMasterDataReqBO reqBO) {
        // Serializing with WriteMapNullValue then parsing as the remote type copies properties
        // that share a name; others are lost.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO centreReqBO = JSON.parseObject(jsonStr, UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO.class);
        UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO centreRspBO = uccApplicationForMasterDataMaterialOfChinaCoalAbilityService.dealuccApplicationForMasterDataMaterialOfChinaCoal(centreReqBO);
        // Only the code "0000" counts as success; any other value, or null, throws with the remote
        // description as the message.
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        // The success reply goes back through JSON, so only fields also declared in
        // CceMallAddMasterDataRspBO are kept.
        jsonStr = JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, CceMallAddMasterDataRspBO.class);
    }
}
