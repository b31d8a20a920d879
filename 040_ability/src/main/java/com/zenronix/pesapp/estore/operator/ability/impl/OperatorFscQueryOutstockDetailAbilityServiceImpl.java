/*
 * Serves the outbound stock detail query as a Dubbo service. It copies the request into the FSC
 * request type through fastjson, calls the remote FSC service, and copies the generic response
 * back. The response carries OutstockDetailVO items on the FSC side and OperatorOutstockDetailBO
 * items on this side. Because of that, the return parse needs the full generic type, not just the
 * raw class, so that each item is rebuilt as this module's detail type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryOutstockDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorOutstockDetailBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockDetaiReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockDetaiRspBO;
import com.zenronix.pfscext.api.busi.vo.OutstockDetailVO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description:出库单明细信息查询
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscQueryOutstockDetailAbilityService.class)
public class OperatorFscQueryOutstockDetailAbilityServiceImpl implements OperatorFscQueryOutstockDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryOutstockDetailAbilityServiceImpl.class);

    /**
     * Injected Dubbo proxy for the FSC outbound stock detail service in the FSC_GROUP_DEV group.
     */
    @Reference(interfaceClass = BusiQueryOutstockDetailService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiQueryOutstockDetailService busiQueryOutstockDetailService;

    @Override
    public OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO> queryOutstockDetail(OperatorFscQueryOutstockDetaiAbilityReqBO reqBo) {
        // The request is copied by JSON property name, and null fields are kept in the text.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQueryOutstockDetaiReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQueryOutstockDetaiReqBO.class);

        // Any failure from the remote service propagates to the caller, since nothing here catches
        // it.
        BusiQueryOutstockDetaiRspBO<OutstockDetailVO> fscRspBo = busiQueryOutstockDetailService.queryOutstockDetail(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic argument at runtime. With a plain
        // class argument the element type would be erased, and fastjson would fill the items with
        // JSONObject instead of OperatorOutstockDetailBO.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO>>() {
        });
    }
}
