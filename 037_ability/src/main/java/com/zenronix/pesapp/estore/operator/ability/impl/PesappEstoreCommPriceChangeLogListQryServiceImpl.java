/*
 * Fetches the price-change history list from the remote commodity service as a page. The request
 * is mapped by a fastjson round trip that drops null fields. The mapped request and the raw reply
 * are both logged as JSON around the remote call. A reply code other than "0000" throws
 * ZTBusinessException with the remote description before any conversion. Otherwise, the reply is
 * parsed into a page-data object and set as the data of a new page response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccCommPriceChangeLogListQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCommPriceChangeLogListQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommPriceChangeLogListQryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommPriceChangeLogListQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeLogListQryBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeLogListQryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspPageBo;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspPageDataBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description:商品价格变动履历查询接口
 */
@Service
public class PesappEstoreCommPriceChangeLogListQryServiceImpl implements PesappEstoreCommPriceChangeLogListQryService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreCommPriceChangeLogListQryServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccCommPriceChangeLogListQryAbilityService uccCommPriceChangeLogListQryAbilityService;

    @Override
    public PesappEstoreRspPageBo<PesappEstoreCommPriceChangeLogListQryBo> getCommPriceChangeLogList(PesappEstoreCommPriceChangeLogListQryReqBo reqBo) {

        PesappEstoreRspPageBo<PesappEstoreCommPriceChangeLogListQryBo> rspPageBo = new PesappEstoreRspPageBo<>();
        //入参对象对应转换
        String reqJson = JSONObject.toJSONString(reqBo);
        UccCommPriceChangeLogListQryAbilityReqBo uccCommPriceChangeLogListQryAbilityReqBo = JSONObject.parseObject(reqJson,UccCommPriceChangeLogListQryAbilityReqBo.class);
        //调用中心服务
        log.info("调用中心查询价格变化历史入参："+ JSONObject.toJSONString(uccCommPriceChangeLogListQryAbilityReqBo));
        UccCommPriceChangeLogListQryAbilityRspBo uccCommPriceChangeLogListQryAbilityRspBo = uccCommPriceChangeLogListQryAbilityService.getCommPriceChangeLogList(uccCommPriceChangeLogListQryAbilityReqBo);
        // This log runs before the code check, so failed replies are recorded too. A remote call
        // that throws skips this line.
        log.info("调用中心查询价格变化历史出参："+ JSONObject.toJSONString(uccCommPriceChangeLogListQryAbilityRspBo));
        //出参对象对应转换
        if(!"0000".equals(uccCommPriceChangeLogListQryAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(uccCommPriceChangeLogListQryAbilityRspBo.getRespDesc());
        }

        String rspString = JSONObject.toJSONString(uccCommPriceChangeLogListQryAbilityRspBo);
        // Fields are taken from the whole reply by name, so paging values carry over only where
        // they share property names with PesappEstoreRspPageDataBo.
        PesappEstoreRspPageDataBo pesappEstoreRspPageDataBo = JSONObject.parseObject(rspString,PesappEstoreRspPageDataBo.class);
        rspPageBo.setData(pesappEstoreRspPageDataBo);

        return rspPageBo;
    }


}
