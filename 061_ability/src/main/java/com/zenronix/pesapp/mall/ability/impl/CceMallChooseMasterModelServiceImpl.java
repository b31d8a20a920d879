/*
 * Adapts a mall request for choosing bulk master data into the UCC master-data material call and
 * maps the result back. The request is copied into the UCC request by a JSON round trip, then the
 * remote call runs. On response code "0000" the returned UccMdmzzfpReturnBO list becomes
 * CceMallMasterModelInfoBO rows. Any other code becomes a ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CceMallChooseMasterModelService;
import com.zenronix.pesapp.mall.ability.bo.CceMallChooseMasterModelReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallChooseMasterModelRspBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallMasterModelInfoBO;
import com.zenronix.uccext.bo.UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO;
import com.zenronix.uccext.bo.UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO;
import com.zenronix.uccext.bo.UccMdmzzfpReturnBO;
import com.zenronix.uccext.service.UccApplicationForMasterDataMaterialOfChinaCoalAbilityService;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 选择大宗主数据服务
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallChooseMasterModelService.class)
public class CceMallChooseMasterModelServiceImpl implements CceMallChooseMasterModelService {
    /**
     * Dubbo injects a remote proxy here, found by this version and group; they must match what the
     * UCC provider registers, or no provider is found when the call is made.
     */
    @Reference(version = "1.0.0",group = "UCC_GROUP_DEV" , interfaceClass = UccApplicationForMasterDataMaterialOfChinaCoalAbilityService.class)
    private UccApplicationForMasterDataMaterialOfChinaCoalAbilityService uccApplicationForMasterDataMaterialOfChinaCoalAbilityService;
    @Override
    public CceMallChooseMasterModelRspBO chooseMasterModel(CceMallChooseMasterModelReqBO cceMallChooseMasterModelReqBO) {
        // The response is built before the call, so a successful reply with no list still returns
        // a response whose rows were never set.
        CceMallChooseMasterModelRspBO rspBO = new CceMallChooseMasterModelRspBO();
        // WriteMapNullValue keeps null fields in the JSON. Fields then land in the UCC request by
        // matching name, and names the target class lacks are dropped.
        String jsonStr = JSONObject.toJSONString(cceMallChooseMasterModelReqBO , SerializerFeature.WriteMapNullValue);
        UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO uccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO = JSON.parseObject(jsonStr,UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO.class);
        UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO uccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO = uccApplicationForMasterDataMaterialOfChinaCoalAbilityService.dealuccApplicationForMasterDataMaterialOfChinaCoal(uccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO);
        // A null respCode also fails this comparison, so it takes the error branch.
        if("0000".equals(uccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO.getRespCode())){
            List<UccMdmzzfpReturnBO> uccMdmzzfpReturnBOS = uccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO.getUccMdmzzfpReturnBOS();
            if (uccMdmzzfpReturnBOS != null) {
                jsonStr = JSONObject.toJSONString(uccMdmzzfpReturnBOS , SerializerFeature.WriteMapNullValue);
                // The TypeReference keeps the element type, so each entry is built as a
                // CceMallMasterModelInfoBO rather than as a generic JSON object.
                List<CceMallMasterModelInfoBO> rows = JSON.parseObject(jsonStr,new TypeReference<List<CceMallMasterModelInfoBO>>(){});
                rspBO.setRows(rows);
            }
        }else{
            throw new ZTBusinessException(uccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
