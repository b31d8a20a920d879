/*
 * Exposes two POST endpoints that forward purchaser-side enterprise account queries to the
 * injected downstream account service and convert its results back into purchaser response types.
 * Requests arrive as JSON bodies and are mapped to the downstream request type. The downstream
 * reply is turned into the purchaser type by serializing it to JSON and parsing that text into the
 * target class. The controller holds no state besides the injected service, so the two calls are
 * independent and can come in any order.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAbilityBO;
import com.zenronix.pesapp.estore.ability.bo.PurchaserUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcQryEnterpriseAccountListAbilityService")
public class PurUmcQryEnterpriseAccountListAbilityServiceImpl implements PurUmcQryEnterpriseAccountListAbilityService {

    /**
     * Downstream service that performs the actual lookup; both methods here delegate to it and
     * only convert the types around the call.
     */
    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @PostMapping("qryEnterpriseAccountListNoPage")
    @Override
    public PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(@RequestBody PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO purchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO) {
        // The request is copied by a JSON round trip rather than by property copying. Fields are
        // matched by their JSON names, and WriteMapNullValue keeps null fields in the text. Fields
        // the downstream type does not declare are dropped when parsing.
        String reqStr = JSONObject.toJSONString(purchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO = JSON.parseObject(reqStr, UmcQryEnterpriseAccountListNoPageAbilityReqBO.class);
        UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageAbilityReqBO);
        // The same round trip maps the reply back, so nested objects and lists are rebuilt as the
        // classes the purchaser response type declares, as long as their field names match.
        String rspStr = JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO rspBO = JSON.parseObject(rspStr, PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO.class);
        return rspBO;
    }

    @PostMapping("qryEnterpriseAccountAll")
    @Override
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(@RequestBody PurchaserUmcQryEnterpriseAccountListAbilityReqBO purchaserUmcQryEnterpriseAccountListAbilityReqBO) {
        // Unlike the no-page query, this request is copied with Spring's BeanUtils. It copies only
        // properties whose names match and whose types are assignable, and it shares nested
        // objects by reference instead of rebuilding them.
        UmcQryEnterpriseAccountListAbilityReqBO umcQryEnterpriseAccountListAbilityReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
        BeanUtils.copyProperties(purchaserUmcQryEnterpriseAccountListAbilityReqBO, umcQryEnterpriseAccountListAbilityReqBO);
        UmcRspListBO<UmcEnterpriseAccountAbilityBO> umcRspListBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountAll(umcQryEnterpriseAccountListAbilityReqBO);
        String rspStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic element type at runtime, so list
        // items are parsed as PurchaserUmcEnterpriseAccountAbilityBO. Parsing with the raw wrapper
        // class alone would leave them as generic JSON objects.
        PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO> rspBO = JSON.parseObject(rspStr, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO>>() {
        });
        return rspBO;
    }
}
