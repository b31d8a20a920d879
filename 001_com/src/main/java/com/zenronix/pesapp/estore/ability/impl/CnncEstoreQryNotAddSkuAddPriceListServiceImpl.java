/*
 * Serves a POST endpoint that passes a SKU add-price list query to the commodity-side service and
 * converts its reply into this module's response type. The request is copied field by field before
 * the call. The reply must carry respCode "0000" before it is converted; any other code raises a
 * ZTBusinessException with the downstream respDesc.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQryNotAddSkuAddPriceListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotAddSkuAddPriceListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotAddSkuAddPriceListRspBO;
import com.zenronix.uccext.bo.CnncUccQryNotAddSkuAddPriceListReqBO;
import com.zenronix.uccext.bo.CnncUccQryNotAddSkuAddPriceListRspBO;
import com.zenronix.uccext.service.CnncUccQryNotAddSkuAddPriceListService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryNotAddSkuAddPriceListService")
public class CnncEstoreQryNotAddSkuAddPriceListServiceImpl implements CnncEstoreQryNotAddSkuAddPriceListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQryNotAddSkuAddPriceListServiceImpl.class);
    @Autowired
    private CnncUccQryNotAddSkuAddPriceListService cnncUccQryNotAddSkuAddPriceListService;

    @PostMapping("getNotAddSkuAddPriceList")
    public CnncEstoreQryNotAddSkuAddPriceListRspBO getNotAddSkuAddPriceList
            (@RequestBody CnncEstoreQryNotAddSkuAddPriceListReqBO reqBO){
        CnncEstoreQryNotAddSkuAddPriceListRspBO rspBO = new CnncEstoreQryNotAddSkuAddPriceListRspBO();
        CnncUccQryNotAddSkuAddPriceListReqBO cnncUccQryNotAddSkuAddPriceListReqBO = new CnncUccQryNotAddSkuAddPriceListReqBO();
        // Spring's BeanUtils copies only properties whose names match and whose types are
        // assignable, so anything else in reqBO is not carried over to the downstream request.
        BeanUtils.copyProperties(reqBO,cnncUccQryNotAddSkuAddPriceListReqBO);

        CnncUccQryNotAddSkuAddPriceListRspBO cnncUccQryNotAddSkuAddPriceListRspBO =
                cnncUccQryNotAddSkuAddPriceListService.getNotAddSkuAddPriceList(cnncUccQryNotAddSkuAddPriceListReqBO);
        // The check comes before conversion, so a failed reply never reaches the caller as a
        // normal response.
        if(!"0000".equals(cnncUccQryNotAddSkuAddPriceListRspBO.getRespCode())){
            throw new ZTBusinessException(cnncUccQryNotAddSkuAddPriceListRspBO.getRespDesc());
        }
        // The reply is converted by a JSON round trip, so fields map by name. No WriteMapNullValue
        // is given, so null fields are left out of the JSON and keep the target's defaults.
        rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncUccQryNotAddSkuAddPriceListRspBO),CnncEstoreQryNotAddSkuAddPriceListRspBO.class);
        return rspBO;
    }
}
