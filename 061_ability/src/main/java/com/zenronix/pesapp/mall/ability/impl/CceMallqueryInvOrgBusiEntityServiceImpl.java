/*
 * Looks up the single business entity of an inventory organization through a remote member-service
 * entity list query. The request is mapped by a JSON round trip that keeps null values, and the
 * distribution flag is then forced to 2. The returned rows decide the result: more than one
 * throws, none gives an empty response, and exactly one is mapped into the response by another
 * JSON round trip. A code other than "0000" throws with the remote description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CceMallqueryInvOrgBusiEntityService;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryInvOrgBusiEntityReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryInvOrgBusiEntityRspBO;
import com.zenronix.umcext.ability.account.UmcUserEntityListQryAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityRspBO;
import com.zenronix.umcext.common.UmcEntityInfoBO;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 库存组织业务实体查询
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallqueryInvOrgBusiEntityService.class)
public class CceMallqueryInvOrgBusiEntityServiceImpl implements CceMallqueryInvOrgBusiEntityService {

    /**
     * Remote proxy injected by Dubbo from group "service", version 1.0.0. The class declares no
     * constructor, so the default one is used.
     */
    @Reference(interfaceClass = UmcUserEntityListQryAbilityService.class, version = "1.0.0", group = "service")
    private UmcUserEntityListQryAbilityService umcUserEntityListQryAbilityService;

    @Override
    public CceMallQueryInvOrgBusiEntityRspBO queryInvOrgBusiEntity(CceMallQueryInvOrgBusiEntityReqBO cceMallQueryInvOrgBusiEntityReqBO) {
        String s = JSONObject.toJSONString(cceMallQueryInvOrgBusiEntityReqBO, SerializerFeature.WriteMapNullValue);

        UmcUserEntityListQryAbilityReqBO umcUserEntityListQryAbilityReqBO = JSON.parseObject(s, UmcUserEntityListQryAbilityReqBO.class);
        // Set after parsing, so any distribution flag carried in the mall request is overwritten.
        umcUserEntityListQryAbilityReqBO.setDistributeFlag(2);
        UmcUserEntityListQryAbilityRspBO umcUserEntityListQryAbilityRspBO = umcUserEntityListQryAbilityService.qryUserEntityList(umcUserEntityListQryAbilityReqBO);

        if ("0000".equals(umcUserEntityListQryAbilityRspBO.getRespCode())) {

            List<UmcEntityInfoBO> entityList =  umcUserEntityListQryAbilityRspBO.getRows();
            // Ambiguity is rejected: two rows throw instead of the first being chosen.
            if(entityList != null && entityList.size() > 1)
                throw new ZTBusinessException("库存组织业务实体存在多条数据");
            else if(entityList == null || entityList.size() == 0)
                return new CceMallQueryInvOrgBusiEntityRspBO();
            else {
                String s1 = JSONObject.toJSONString(entityList.get(0), SerializerFeature.WriteMapNullValue);
                // Fields of the entity map onto the response by JSON property name, and unmatched
                // ones are dropped.
                return JSON.parseObject(s1, CceMallQueryInvOrgBusiEntityRspBO.class);
            }

        }else{
            throw new ZTBusinessException( umcUserEntityListQryAbilityRspBO.getRespDesc());
        }
    }
}
