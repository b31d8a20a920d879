/*
 * Runs a material-based temporary-result query on the remote sourcing ability service over HSF and
 * returns its reply. The request is copied into the ability's request type by a fastjson
 * serialize-then-parse round trip. The remote method is called and its reply code checked. A
 * successful reply is copied the same way into this module's response type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTempResultByMaterialService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTempResultByMaterialReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTempResultByMaterialRspBO;
import com.zenronix.ssc.ability.SscQueryTempResultByMaterialAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryTempResultByMaterialAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryTempResultByMaterialAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 按物料查询临时结果：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryTempResultByMaterialServiceImpl implements DingdangSscQueryTempResultByMaterialService {

    /**
     * HSF starter-injected remote proxy, bound to service version 2.0.0 in group SSC_GROUP_TEST;
     * both must match the provider's registration.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryTempResultByMaterialAbilityService sscQueryTempResultByMaterialAbilityService;

    @Override
    public DingdangSscQueryTempResultByMaterialRspBO queryTempResultByMaterial(DingdangSscQueryTempResultByMaterialReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryTempResultByMaterialAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryTempResultByMaterialAbilityReqBO.class);
        SscQueryTempResultByMaterialAbilityRspBO abilityRspBO = sscQueryTempResultByMaterialAbilityService.queryTempResultByMaterial(abilityReqBO);
        // Only "0000" passes; any other code, a null one included, turns into a
        // ZTBusinessException carrying the remote description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Fields are matched by JSON name; ones the target lacks are dropped and ones the reply
        // lacks keep the target's defaults.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryTempResultByMaterialRspBO.class);
    }
}
