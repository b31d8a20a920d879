/*
 * Queries master-data categories through the commodity center's category service. The incoming
 * request is shallow-copied into the commodity request type by property name with Spring
 * BeanUtils. The commodity response is then converted into this module's response type by a JSON
 * round trip that keeps null fields. So the request and the response are converted in two
 * different ways.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryReqBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryRspBO;
import com.zenronix.commodity.busi.api.UccMasterDataCategoryQryBusiService;
import com.zenronix.pesapp.common.ability.OperatorUccMasterDataCategoryQryAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 查询主数据分类
 */
@Service
public class OperatorUccMasterDataCategoryQryAbilityServiceImpl implements OperatorUccMasterDataCategoryQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccMasterDataCategoryQryAbilityServiceImpl.class);

    @Autowired
    private UccMasterDataCategoryQryBusiService uccMasterDataCategoryQryBusiService;

    @Override
    public OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(OperatorUccMasterDataCategoryQryAbilityReqBO reqBo) {

        // A new commodity request object that receives the caller's values.
        UccMasterDataCategoryQryReqBO uccReqBo = new UccMasterDataCategoryQryReqBO();
        // Only properties with the same name and an assignable type are copied, and nested objects
        // are shared, not cloned. A null request makes copyProperties throw
        // IllegalArgumentException before the service is called.
        BeanUtils.copyProperties(reqBo, uccReqBo);
        UccMasterDataCategoryQryRspBO uccRspBo = uccMasterDataCategoryQryBusiService.qryCategory(uccReqBo);

        // The JSON round trip converts the response even where its nested types differ from this
        // module's types, which a property copy could not do.
        String jsonStr2 = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUccMasterDataCategoryQryAbilityRspBO rspBo = JSON.parseObject(jsonStr2, OperatorUccMasterDataCategoryQryAbilityRspBO.class);
        return rspBo;

    }
}
