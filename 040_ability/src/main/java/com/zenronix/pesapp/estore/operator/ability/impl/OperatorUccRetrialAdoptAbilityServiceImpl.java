/*
 * Forwards a retrial-approval request from the operator layer to the remote UCC retrial service
 * and returns its reply as the operator response type. The request is serialized to JSON with null
 * fields kept, then parsed into the UCC request type by property name. The reply is copied with
 * Spring BeanUtils by matching names. No validation is done here, so any exception from the remote
 * call reaches the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccRetrialAdoptReqBO;
import com.zenronix.commodity.bo.busi.UccRetrialAdoptRspBO;
import com.zenronix.commodity.busi.api.UccRetrialAdoptBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccRetrialAdoptAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRetrialAdoptAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRetrialAdoptAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 复审通过
 *
 */
@Service(version = "1.0.0",
        group = "Estore_DEV_GROUP",
        interfaceClass = OperatorUccRetrialAdoptAbilityService.class
)
public class OperatorUccRetrialAdoptAbilityServiceImpl implements OperatorUccRetrialAdoptAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccRetrialAdoptAbilityServiceImpl.class);

    @Reference(interfaceClass = UccRetrialAdoptBusiService.class,
            version = "1.0.0",
            group = "UCC_GROUP_DEV"
    )
    private UccRetrialAdoptBusiService uccRetrialAdoptBusiService;

    @Override
    public OperatorUccRetrialAdoptAbilityRspBO retrialAdopt(OperatorUccRetrialAdoptAbilityReqBO reqBo) {
        UccRetrialAdoptReqBO uccReqBo = new UccRetrialAdoptReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        uccReqBo = JSON.parseObject(jsonStr,UccRetrialAdoptReqBO.class);
        // The reply's code and description pass through unchanged, because this method makes no
        // decision on them.
        UccRetrialAdoptRspBO uccRspBo = uccRetrialAdoptBusiService.retrialAdopt(uccReqBo);
        OperatorUccRetrialAdoptAbilityRspBO rspBo = new OperatorUccRetrialAdoptAbilityRspBO();
        // The remote reply must be non-null, because Spring's copyProperties rejects a null
        // source. Only properties with the same name and an assignable type are copied.
        BeanUtils.copyProperties(uccRspBo,rspBo);
        return rspBo;
    }
}
