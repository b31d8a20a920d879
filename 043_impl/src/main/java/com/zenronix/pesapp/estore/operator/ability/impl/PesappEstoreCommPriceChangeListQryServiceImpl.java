/*
 * Fetches a paged list of goods price changes from the remote UCC ability service and wraps it in
 * this layer's page response. qryCommPriceChangeList moves the request into the remote request
 * type through a JSON round trip and calls getCommPriceChangeList. On code "0000" it parses the
 * whole remote response into a PesappEstoreRspPageDataBo, which becomes the response's data. Any
 * other code is raised as a ZTBusinessException with the remote description, so a returned value
 * always carries data.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccCommPriceChangeListQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCommPriceChangeListQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommPriceChangeListQryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommPriceChangeListQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeListQryServiceBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspPageBo;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspPageDataBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreCommPriceChangeListQryServiceImpl implements PesappEstoreCommPriceChangeListQryService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreCommPriceChangeListQryServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCommPriceChangeListQryAbilityService uccCommPriceChangeListQryAbilityService;

    @Override
    public PesappEstoreRspPageBo<PesappEstoreCommPriceChangeListQryServiceBo> qryCommPriceChangeList(PesappEstoreCommPriceChangeListQryServiceReqBO reqBO) {
        // Placeholder that is replaced by the parsed page on success; the response never receives
        // this instance.
        PesappEstoreRspPageDataBo rspPageBo = new PesappEstoreRspPageDataBo();
        PesappEstoreRspPageBo<PesappEstoreCommPriceChangeListQryServiceBo> rspBo = new PesappEstoreRspPageBo();

        UccCommPriceChangeListQryAbilityReqBo uccCommPriceChangeListQryAbilityReqBo = new UccCommPriceChangeListQryAbilityReqBo();
        String reqString = JSONObject.toJSONString(reqBO);
        // Only properties whose names match the remote request type survive this conversion.
        uccCommPriceChangeListQryAbilityReqBo=JSONObject.parseObject(reqString, UccCommPriceChangeListQryAbilityReqBo.class);

        UccCommPriceChangeListQryAbilityRspBo uccCommPriceChangeListQryAbilityRspBo = uccCommPriceChangeListQryAbilityService.getCommPriceChangeList(uccCommPriceChangeListQryAbilityReqBo);

        if ("0000".equals(uccCommPriceChangeListQryAbilityRspBo.getRespCode())){
            String rspString = JSONObject.toJSONString(uccCommPriceChangeListQryAbilityRspBo);
            // The entire remote response is parsed, not a nested field, so paging values and rows
            // are picked up wherever their property names match PesappEstoreRspPageDataBo.
            rspPageBo = JSONObject.parseObject(rspString, PesappEstoreRspPageDataBo.class);

            rspBo.setData(rspPageBo);
        }else {
            throw new ZTBusinessException(uccCommPriceChangeListQryAbilityRspBo.getRespDesc());
        }

        return rspBo;
    }
}
