/*
 * Returns member records from the member-center station service in the estore's own response type.
 * The request is copied into UmcQryMemByStationAbilityReqBO by writing it to JSON and parsing it
 * back, then qryMem is called. The reply is copied back the same way only when its response code
 * is "0000". Any other code is thrown as a ZTBusinessException that carries the remote response
 * description, so a caller gets either a filled response or an exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryWarehouserListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryWarehouserListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryWarehouserListRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcQryMemByStationAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemByStationAbilityReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * Exported under version 1.0.0 and group Estore_DEV_GROUP, so a consumer must ask for exactly that
 * pair to reach this provider.
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryWarehouserListService.class)
public class CceEstoreQueryWarehouserListServiceImpl implements CceEstoreQueryWarehouserListService {


    /**
     * Dubbo injects a remote proxy here, matched on version 1.0.0 and group "service" rather than
     * the finance group used by the other services.
     */
    @Reference(interfaceClass = UmcQryMemByStationAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryMemByStationAbilityService umcQryMemByStationAbilityService;


    @Override
    public CceEstoreQueryWarehouserListRspBO queryWarehouserList(CceEstoreQueryWarehouserListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryMemByStationAbilityReqBO umcQryMemByStationAbilityReqBO = JSON.parseObject(jsonStr, UmcQryMemByStationAbilityReqBO.class);
        UmcQryMemByManagementAbilityRspBO umcQryMemByManagementAbilityRspBO = umcQryMemByStationAbilityService.qryMem(umcQryMemByStationAbilityReqBO);
        if ("0000".equals(umcQryMemByManagementAbilityRspBO.getRespCode())) {
            // NotWriteDefaultValue leaves out fields that hold primitive defaults such as 0 or
            // false, so the matching fields of the returned BO keep their own initial values.
            String resultJsonStr = JSONObject.toJSONString(umcQryMemByManagementAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            CceEstoreQueryWarehouserListRspBO rspBO = JSONObject.parseObject(resultJsonStr, CceEstoreQueryWarehouserListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcQryMemByManagementAbilityRspBO.getRespDesc());
        }
    }
}
