/*
 * Relays the commodity pool list query to a remote HSF service. It logs the request and reply
 * around the call and copies data both ways through fastjson JSON by matching property names.
 * Unlike the relays that stamp a fixed code and message, a "0000" reply is returned only as
 * copied. On failure the remote service's own description is raised as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpCommodityPoolsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpCommodityPoolsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpCommodityPoolsListRspBO;
import com.zenronix.uccext.bo.CnncQrySkuPoolListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQrySkuPoolListAbilityRspBo;
import com.zenronix.uccext.service.UccQrySkuPoolListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description : pesapp-estore商品池查询
 */
@Service
public class PesappEstoreQueryCpCommodityPoolsListServiceImpl implements PesappEstoreQueryCpCommodityPoolsListService{

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryCpCommodityPoolsListServiceImpl.class);

    /**
     * Proxy for the remote pool-list service, injected by HSF for the named group and version.
     */
    @HSFConsumer(serviceGroup =  "UCC_TEST", serviceVersion = "1.0.0")
    private UccQrySkuPoolListAbilityService uccQrySkuPoolListAbilityService;

    @Override
    public PesappEstoreQueryCpCommodityPoolsListRspBO queryCpCommodityPoolsList(PesappEstoreQueryCpCommodityPoolsListReqBO reqBO) {
        PesappEstoreQueryCpCommodityPoolsListRspBO rspBO = new PesappEstoreQueryCpCommodityPoolsListRspBO();
        CnncQrySkuPoolListAbilityReqBo cnncQrySkuPoolListAbilityReqBo = new CnncQrySkuPoolListAbilityReqBo();
        // The round trip replaces the instance created just above, so the object actually sent is
        // the parsed one.
        cnncQrySkuPoolListAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO),CnncQrySkuPoolListAbilityReqBo.class);
        // Request and reply are logged as full JSON at info level, so every field of both ends up
        // in the log.
        log.info(JSONObject.toJSONString(cnncQrySkuPoolListAbilityReqBo));
        CnncQrySkuPoolListAbilityRspBo cnncQrySkuPoolListAbilityRspBo = uccQrySkuPoolListAbilityService.qrySkuPoolList(cnncQrySkuPoolListAbilityReqBo);
        log.info(JSONObject.toJSONString(cnncQrySkuPoolListAbilityRspBo));
        if("0000".equals(cnncQrySkuPoolListAbilityRspBo.getRespCode())){
            // No code or message is set here, so the caller gets only the fields the JSON copy
            // supplied from the remote reply.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncQrySkuPoolListAbilityRspBo),PesappEstoreQueryCpCommodityPoolsListRspBO.class);
            return rspBO;
        }else{
            // The remote respDesc becomes the exception message, so callers see the remote
            // service's own error text; if respDesc is null, the message is null.
            throw new ZTBusinessException(cnncQrySkuPoolListAbilityRspBo.getRespDesc());
        }
    }
}
