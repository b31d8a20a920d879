/*
 * Queries master-data categories for the operator layer through the commodity center's category
 * query service. The request and the reply are converted in two different ways. The request is
 * copied into UccMasterDataCategoryQryReqBO with Spring BeanUtils. The reply comes back through a
 * JSON round trip into OperatorUccMasterDataCategoryQryAbilityRspBO. So the request side needs
 * matching names and assignable types, while the response side needs only matching JSON names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryReqBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryRspBO;
import com.zenronix.commodity.busi.api.UccMasterDataCategoryQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccMasterDataCategoryQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * UCC主数据类目查询接口
 */

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccMasterDataCategoryQryAbilityService.class)
public class OperatorUccMasterDataCategoryQryAbilityServiceImpl implements OperatorUccMasterDataCategoryQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccMasterDataCategoryQryAbilityServiceImpl.class);

    /**
     * HSF injects this proxy for the category query service, version 1.0.0, in the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccMasterDataCategoryQryBusiService uccMasterDataCategoryQryBusiService;

    @Override
    public OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(OperatorUccMasterDataCategoryQryAbilityReqBO operatorUccMasterDataCategoryQryAbilityReqBO) {

        // This instance is replaced by the parsed reply further down, so only that parsed value is
        // returned.
        OperatorUccMasterDataCategoryQryAbilityRspBO operatorUccMasterDataCategoryQryAbilityRspBO = new OperatorUccMasterDataCategoryQryAbilityRspBO();
        UccMasterDataCategoryQryReqBO uccReqBo = new UccMasterDataCategoryQryReqBO();
        // BeanUtils.copyProperties copies each readable property to a writable property with the
        // same name and an assignable type. It skips properties whose types differ, and nested
        // objects are shared rather than copied.
        BeanUtils.copyProperties(operatorUccMasterDataCategoryQryAbilityReqBO, uccReqBo);
        UccMasterDataCategoryQryRspBO uccRspBo = uccMasterDataCategoryQryBusiService.qryCategory(uccReqBo);
        // The reply is converted through JSON, not BeanUtils, so nested values of different
        // classes with matching field names are still rebuilt into the operator types.
        String jsonStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        operatorUccMasterDataCategoryQryAbilityRspBO = JSON.parseObject(jsonStr, OperatorUccMasterDataCategoryQryAbilityRspBO.class);
        return operatorUccMasterDataCategoryQryAbilityRspBO;
    }
}
