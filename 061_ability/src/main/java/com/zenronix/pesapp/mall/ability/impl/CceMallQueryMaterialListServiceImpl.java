/*
 * Fetches a bulk master-data material list from UCC for the mall. The mall request is turned into
 * the UCC request by serializing it to JSON and parsing it as the target class, and then the
 * remote query runs. On "0000" the whole reply is converted into the mall response the same way.
 * Any other code is thrown as a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CceMallQueryMaterialListService;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryMaterialListReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryMaterialListRspBO;
import com.zenronix.uccext.bo.UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityReqBO;
import com.zenronix.uccext.bo.UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityRspBO;
import com.zenronix.uccext.service.UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 查询大宗主数据物料清单
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallQueryMaterialListService.class)
public class CceMallQueryMaterialListServiceImpl  implements CceMallQueryMaterialListService {
    /**
     * Dubbo injects a remote proxy matched by version and group "UCC_GROUP_DEV"; a mismatch with
     * the provider means no provider is found.
     */
    @Reference(version = "1.0.0",group = "UCC_GROUP_DEV" , interfaceClass = UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityService.class)
    private UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityService uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityService;
    @Override
    public CceMallQueryMaterialListRspBO queryMaterialList(CceMallQueryMaterialListReqBO cceMallQueryMaterialListReqBO) {
        // Null fields are written as JSON nulls, and only fields whose names exist in the UCC
        // request class are kept when it is parsed.
        String jsonStr = JSONObject.toJSONString(cceMallQueryMaterialListReqBO , SerializerFeature.WriteMapNullValue);
        UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityReqBO uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityReqBO = JSON.parseObject(jsonStr,UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityReqBO.class);
        UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityRspBO uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityRspBO = uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityService.getuccInquiryOfMaterialListInMainDataOfMediumCoal(uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityReqBO);
        // A null respCode counts as failure here as well, because the literal is on the left of
        // equals.
        if("0000".equals(uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityRspBO.getRespCode())){
            // Every reply field, respCode and respDesc included, moves into the mall response by
            // name. Reply fields the mall class does not declare are dropped.
            jsonStr = JSONObject.toJSONString(uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr,CceMallQueryMaterialListRspBO.class);
        }else{
            throw new ZTBusinessException(uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityRspBO.getRespDesc());
        }
    }
}
