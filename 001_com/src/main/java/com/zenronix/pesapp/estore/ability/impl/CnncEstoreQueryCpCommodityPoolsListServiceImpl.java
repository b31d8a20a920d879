/*
 * Exposes a POST endpoint that fetches a SKU pool list through an injected service and logs the
 * converted request and the raw reply at info level. The request is copied into the service's type
 * by a fastjson round trip, and on respCode "0000" the reply is copied back the same way into the
 * response. Failure raises a business exception carrying the service's own respDesc. No code or
 * message is set here on success, so those fields hold only what the copy brings over.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpCommodityPoolsListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpCommodityPoolsListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpCommodityPoolsListRspBO;
import com.zenronix.uccext.bo.CnncQrySkuPoolListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQrySkuPoolListAbilityRspBo;
import com.zenronix.uccext.service.CnncQrySkuPoolListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpCommodityPoolsListService")
public class CnncEstoreQueryCpCommodityPoolsListServiceImpl implements CnncEstoreQueryCpCommodityPoolsListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpCommodityPoolsListServiceImpl.class);
    @Autowired
    private CnncQrySkuPoolListAbilityService cnncQrySkuPoolListAbilityService;

    @PostMapping("queryCpCommodityPoolsList")
    public CnncEstoreQueryCpCommodityPoolsListRspBO queryCpCommodityPoolsList(@RequestBody CnncEstoreQueryCpCommodityPoolsListReqBO reqBO) {
        CnncEstoreQueryCpCommodityPoolsListRspBO rspBO = new CnncEstoreQueryCpCommodityPoolsListRspBO();
        CnncQrySkuPoolListAbilityReqBo cnncQrySkuPoolListAbilityReqBo = new CnncQrySkuPoolListAbilityReqBo();
        // Fields are copied by matching JSON property names, and unmatched ones are dropped.
        cnncQrySkuPoolListAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO),CnncQrySkuPoolListAbilityReqBo.class);
        // The full request and reply are serialized into the log on every call, so their whole
        // content ends up in the logs.
        log.info(JSONObject.toJSONString(cnncQrySkuPoolListAbilityReqBo));
        CnncQrySkuPoolListAbilityRspBo cnncQrySkuPoolListAbilityRspBo = cnncQrySkuPoolListAbilityService.qrySkuPoolList(cnncQrySkuPoolListAbilityReqBo);
        log.info(JSONObject.toJSONString(cnncQrySkuPoolListAbilityRspBo));
        if ("0000".equals(cnncQrySkuPoolListAbilityRspBo.getRespCode())){
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncQrySkuPoolListAbilityRspBo),CnncEstoreQueryCpCommodityPoolsListRspBO.class);
        }else {
            // The service's respDesc becomes the exception message, so callers see the downstream
            // reason rather than a fixed text.
            throw new ZTBusinessException(cnncQrySkuPoolListAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }

}
