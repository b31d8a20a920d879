/*
 * Wraps two enterprise account queries on the remote account service: an unpaged list, and a query
 * returning all accounts in a generic list wrapper. Each converts the caller's request into the
 * remote type, calls the remote service, and turns the reply back into the purchaser type through
 * a JSON round-trip. The purchaser types and the remote types therefore only need fields with
 * matching names. The unpaged query converts its request by JSON as well, while the all-accounts
 * query uses a Spring property copy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PurUmcQryEnterpriseAccountListAbilityServiceImpl implements PurUmcQryEnterpriseAccountListAbilityService {

    /**
     * Remote proxy shared by both queries, bound by this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @Override
    public PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO reqBO) {
        // Converting the request through JSON also carries nested objects, rebuilding them as the
        // remote types. A plain property copy would skip them if their types differ.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO =
                JSONObject.parseObject(jsonStr, UmcQryEnterpriseAccountListNoPageAbilityReqBO.class);
        UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO =
                umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageAbilityReqBO);
        String jsonStr1 = JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO purchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO =
                JSONObject.parseObject(jsonStr1, PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO.class);
        return purchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO;
    }

    @Override
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(PurchaserUmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        UmcQryEnterpriseAccountListAbilityReqBO umcQryEnterpriseAccountListAbilityReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
        // A property copy moves only properties with the same name and a compatible type. The
        // values are shared with the caller's request, not cloned.
        BeanUtils.copyProperties(reqBO, umcQryEnterpriseAccountListAbilityReqBO);
        UmcRspListBO<UmcEnterpriseAccountAbilityBO> umcRspListBO =
                umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountAll(umcQryEnterpriseAccountListAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic element type at runtime. Parsing
        // with only the raw class would leave the list items as generic JSON objects instead of
        // PurchaserUmcEnterpriseAccountAbilityBO.
        PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO> purchaserUmcRspListBO =
       JSONObject.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO>>() {
       });
        return purchaserUmcRspListBO;
    }
}
