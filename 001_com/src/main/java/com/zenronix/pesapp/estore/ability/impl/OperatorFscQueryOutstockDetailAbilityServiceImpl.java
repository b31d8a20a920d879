/*
 * Handles the outbound (goods) document detail query. The request goes to
 * BusiQueryOutstockDetailService and the generic reply is mapped back. Both hops use JSON
 * serialisation, so the request and response types only need matching property names. The response
 * is typed by its element class, which means the reply conversion has to carry the full generic
 * type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryOutstockDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorOutstockDetailBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockDetaiReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockDetaiRspBO;
import com.zenronix.pfscext.api.busi.vo.OutstockDetailVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryOutstockDetailAbilityService")
public class OperatorFscQueryOutstockDetailAbilityServiceImpl implements OperatorFscQueryOutstockDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryOutstockDetailAbilityServiceImpl.class);
    @Autowired
    private BusiQueryOutstockDetailService busiQueryOutstockDetailService;

    /**
     * The response is generic over its detail element. Callers receive OperatorOutstockDetailBO
     * items rather than the backend's OutstockDetailVO.
     */
    @PostMapping("queryOutstockDetail")
    public OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO> queryOutstockDetail(@RequestBody OperatorFscQueryOutstockDetaiAbilityReqBO reqBo){
        //出库(商品)单信息查详情接口
    	String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQueryOutstockDetaiReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQueryOutstockDetaiReqBO.class);
        // The backend result is typed with OutstockDetailVO. Its JSON form keeps only field names,
        // which lets the same data be read into a different element class.
        BusiQueryOutstockDetaiRspBO<OutstockDetailVO> fscRspBo = busiQueryOutstockDetailService.queryOutstockDetail(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the full generic type at runtime. Without it,
        // erasure would leave the nested detail objects parsed as plain JSONObject maps instead of
        // OperatorOutstockDetailBO instances, and callers reading elements as that class would
        // fail with a ClassCastException.
        OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO> rspBO = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO>>() {
        });
		return rspBO;
    }

}
