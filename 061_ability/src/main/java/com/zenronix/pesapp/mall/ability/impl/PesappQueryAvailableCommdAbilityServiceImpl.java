/*
 * Serves a POST query for commodities available for sale. It copies the mall request into the
 * commodity-side request and calls qryAvailableCommd. A "0000" reply is converted into the mall
 * response through a JSON round trip; any other code raises a business exception with the
 * downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccAvailableCommdQryAbilityService;
import com.zenronix.commodity.bo.ability.UccAvailableCommdQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAvailableCommdQryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.PesappQueryAvailableCommdAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappQueryAvailableCommdAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappQueryAvailableCommdAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 可售商品查询
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappQueryAvailableCommdAbilityService")
public class PesappQueryAvailableCommdAbilityServiceImpl implements PesappQueryAvailableCommdAbilityService {

    @Autowired
    private UccAvailableCommdQryAbilityService uccAvailableCommdQryAbilityService;

    @PostMapping("queryAvailableCommd")
    public PesappQueryAvailableCommdAbilityRspBO queryAvailableCommd(@RequestBody PesappQueryAvailableCommdAbilityReqBO reqBo) {
        UccAvailableCommdQryAbilityReqBO uccAvailableCommdQryAbilityReqBO = new UccAvailableCommdQryAbilityReqBO();
        // A shallow property copy by matching name and type. Request fields the commodity request
        // does not declare are not sent, and its extra fields stay at their defaults.
        BeanUtils.copyProperties(reqBo,uccAvailableCommdQryAbilityReqBO);
        UccAvailableCommdQryAbilityRspBO uccAvailableCommdQryAbilityRspBO = uccAvailableCommdQryAbilityService.qryAvailableCommd(uccAvailableCommdQryAbilityReqBO);
        // The JSON conversion below runs only for "0000". A null code fails the equals check and
        // falls through to the exception.
        if("0000".equals(uccAvailableCommdQryAbilityRspBO.getRespCode())){
            //经JSON转换为商城出参
            String jsonStr2 = JSONObject.toJSONString(uccAvailableCommdQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Serialising with WriteMapNullValue writes null fields as explicit nulls. Parsing
            // then maps each JSON key onto the mall response class by name, so nested values such
            // as lists are rebuilt as the mall's own types rather than shared. Keys with no
            // matching field are ignored, and mall fields with no matching key stay unset.
            return JSON.parseObject(jsonStr2, PesappQueryAvailableCommdAbilityRspBO.class);
        }
        // Every non-"0000" code ends here with the downstream respDesc as the message.
        throw new ZTBusinessException(uccAvailableCommdQryAbilityRspBO.getRespDesc());
    }

}
