/*
 * Forwards a master-data category query to the remote commodity service and returns its reply in
 * the operator-side response type. The request is copied with Spring's BeanUtils, which matches
 * getters and setters by name and assignable type. A request property whose type differs between
 * the two classes is therefore left unset rather than converted. The reply, in contrast, goes
 * through a fastjson string, which rebuilds values by name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryReqBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryRspBO;
import com.zenronix.commodity.busi.api.UccMasterDataCategoryQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccMasterDataCategoryQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccMasterDataCategoryQryAbilityService.class)
public class OperatorUccMasterDataCategoryQryAbilityServiceImpl implements OperatorUccMasterDataCategoryQryAbilityService {

    private static final Logger log= LoggerFactory.getLogger(OperatorUccMasterDataCategoryQryAbilityServiceImpl.class);

    /**
     * Dubbo injects a remote proxy here. It resolves only to a provider registered with this
     * interface, version 1.0.0 and the UCC_GROUP_DEV group.
     */
    @Reference(interfaceClass = UccMasterDataCategoryQryBusiService.class,version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccMasterDataCategoryQryBusiService uccMasterDataCategoryQryBusiService;


    @Override
    public OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(OperatorUccMasterDataCategoryQryAbilityReqBO reqBo) {

        OperatorUccMasterDataCategoryQryAbilityRspBO rspBo = new OperatorUccMasterDataCategoryQryAbilityRspBO();

        UccMasterDataCategoryQryReqBO uccReqBo = new UccMasterDataCategoryQryReqBO();
        // Spring BeanUtils throws IllegalArgumentException when reqBo is null, so a null request
        // fails here before any remote call is made.
        BeanUtils.copyProperties(reqBo,uccReqBo);

        UccMasterDataCategoryQryRspBO uccRspBo = uccMasterDataCategoryQryBusiService.qryCategory(uccReqBo);
        // The reply is serialized with nulls kept and then parsed. The result holds every reply
        // field whose name also exists on OperatorUccMasterDataCategoryQryAbilityRspBO.
        String jsonStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUccMasterDataCategoryQryAbilityRspBO.class);
    }
}
