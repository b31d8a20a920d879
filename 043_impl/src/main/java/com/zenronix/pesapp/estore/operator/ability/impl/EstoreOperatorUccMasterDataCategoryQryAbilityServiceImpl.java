/*
 * Looks up master data categories through the remote commodity service. The request is copied into
 * the remote type with Spring BeanUtils, which matches property names and types. The reply is
 * converted back with a fastjson round trip, which matches by field name. No response code is
 * checked, so whatever the remote reply holds, including a failure code, is handed back.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryReqBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryRspBO;
import com.zenronix.commodity.busi.api.UccMasterDataCategoryQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.EstoreOperatorUccMasterDataCategoryQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 *
 * 查询主数据分类列表 Service
 */
@Service
public class EstoreOperatorUccMasterDataCategoryQryAbilityServiceImpl implements EstoreOperatorUccMasterDataCategoryQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(EstoreOperatorUccMasterDataCategoryQryAbilityServiceImpl.class);

    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccMasterDataCategoryQryBusiService uccMasterDataCategoryQryBusiService;

    @Override
    public OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(OperatorUccMasterDataCategoryQryAbilityReqBO reqBo) {
        UccMasterDataCategoryQryReqBO uccReqBo=new UccMasterDataCategoryQryReqBO();
        // copyProperties copies only properties that are readable on the source and writable on
        // the target with assignable types. All others keep the defaults of the new remote
        // request.
        BeanUtils.copyProperties(reqBo,uccReqBo);
        UccMasterDataCategoryQryRspBO uccRspBo=uccMasterDataCategoryQryBusiService.qryCategory(uccReqBo);
        // Unlike a property copy, which skips properties whose types differ, the JSON route
        // rebuilds nested values by field name into the local types. WriteMapNullValue keeps nulls
        // explicit.
        String jsonStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,OperatorUccMasterDataCategoryQryAbilityRspBO.class);
    }
}
