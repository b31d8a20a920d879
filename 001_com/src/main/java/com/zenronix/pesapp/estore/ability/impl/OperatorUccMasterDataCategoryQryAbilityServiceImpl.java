/*
 * Exposes one POST endpoint that passes a master-data category query to the commodity business
 * service and returns its answer as the operator-layer response type. The request crosses by
 * Spring property copy, but the answer comes back through a fastjson serialize-then-parse round
 * trip, so the two directions match fields by different rules.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryReqBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryRspBO;
import com.zenronix.commodity.busi.api.UccMasterDataCategoryQryBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccMasterDataCategoryQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccMasterDataCategoryQryAbilityService")
public class OperatorUccMasterDataCategoryQryAbilityServiceImpl implements OperatorUccMasterDataCategoryQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccMasterDataCategoryQryAbilityServiceImpl.class);

    @Autowired
    private UccMasterDataCategoryQryBusiService uccMasterDataCategoryQryBusiService;

    /**
     * The full path is the class-level mapping followed by "qryCategory", and the JSON body binds
     * to the request object.
     */
    @PostMapping("qryCategory")
    public OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(@RequestBody OperatorUccMasterDataCategoryQryAbilityReqBO reqBo) {
        OperatorUccMasterDataCategoryQryAbilityRspBO rspBo = new OperatorUccMasterDataCategoryQryAbilityRspBO();

        UccMasterDataCategoryQryReqBO uccReqBo = new UccMasterDataCategoryQryReqBO();
        // Only properties with matching names and assignable types are copied; any other field on
        // the business request keeps its default.
        BeanUtils.copyProperties(reqBo, uccReqBo);

        //将业务服务对象转成String
        UccMasterDataCategoryQryRspBO uccRspBo = uccMasterDataCategoryQryBusiService.qryCategory(uccReqBo);
        // WriteMapNullValue writes null fields as explicit nulls, and parsing then fills the
        // operator response by JSON key name, so nested objects are rebuilt as the target's own
        // types rather than carried over.
        String jsonStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        //再把String转成能力层对象
        rspBo = JSON.parseObject(jsonStr, OperatorUccMasterDataCategoryQryAbilityRspBO.class);

        return rspBo;
    }
}
