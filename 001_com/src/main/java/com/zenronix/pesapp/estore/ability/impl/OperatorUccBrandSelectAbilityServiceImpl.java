/*
 * Serves a POST endpoint for brand lookup that converts the incoming request into the commodity
 * brand service's request type, calls that service, and converts its reply into this interface's
 * response type. Both conversions go through fastjson: the source object is serialized to a JSON
 * string and that string is parsed into the target class, so the two types only need matching
 * property names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccBrandSelectReqBO;
import com.zenronix.commodity.bo.busi.UccBrandSelectRspBO;
import com.zenronix.commodity.busi.api.UccBrandSelectBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccBrandSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccBrandSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccBrandSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccBrandSelectAbilityService")
public class OperatorUccBrandSelectAbilityServiceImpl implements OperatorUccBrandSelectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccBrandSelectAbilityServiceImpl.class);

    /**
     * The single injected brand service is shared by all requests, and the controller keeps no
     * per-request state.
     */
    @Autowired
    private UccBrandSelectBusiService uccBrandSelectBusiService;

    /**
     * 品牌信息查询服务
     *
     * @param reqBo
     * @return
     */
    @PostMapping("selectBrand")
    public OperatorUccBrandSelectAbilityRspBO selectBrand(@RequestBody OperatorUccBrandSelectAbilityReqBO reqBo) {
        // Spring rejects a request with no body before this runs, since @RequestBody is required
        // by default.
        UccBrandSelectReqBO uccReqBo = new UccBrandSelectReqBO();
        // json转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccBrandSelectReqBO.class);
        // 调服务
        UccBrandSelectRspBO uccRspBo = uccBrandSelectBusiService.selectBrand(uccReqBo);
        // json转换
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // A property renamed on only one of the two response types would silently come through as
        // null or its default.
        OperatorUccBrandSelectAbilityRspBO operatorRspBo = JSON.parseObject(jsonRspStr, OperatorUccBrandSelectAbilityRspBO.class);

        return operatorRspBo;
    }

}
