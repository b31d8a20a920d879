/*
 * Relays the commodity type list query to a remote HSF service. It serializes the request with
 * null values kept, parses that into the remote request type, and logs the request and reply
 * around one remote call. A "0000" reply is copied by property name into the local response and
 * returned as it is, with no code or message stamped on it. Any other code throws a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpCommodityTypeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpCommodityTypeListRspBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.UccQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.service.UccQryCommodityTypeListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description:商品类型查询
 */
@Service
public class PesappEstoreQueryCpCommodityTypeListServiceImpl implements PesappEstoreQueryCpCommodityTypeListService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryCpCommodityTypeListServiceImpl.class);
    /**
     * HSF-injected proxy for the remote commodity type service, selected by group and version.
     */
    @HSFConsumer(serviceGroup =  "UCC_TEST", serviceVersion = "1.0.0")
    private UccQryCommodityTypeListAbilityService uccQryCommodityTypeListAbilityService;
    @Override
    public PesappEstoreQueryCpCommodityTypeListRspBO queryCpCommodityTypeList(PesappEstoreQueryCpCommodityTypeListReqBO reqBO) {
        PesappEstoreQueryCpCommodityTypeListRspBO rspBO = new PesappEstoreQueryCpCommodityTypeListRspBO();
        UccQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new UccQryCommodityTypeListAbilityReqBo();
        /**
         * 单独对入参中添加的属性设置为空时转换JSON的处理
         */
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // strReq was written with WriteMapNullValue, so the request's null properties appear as
        // explicit null keys instead of being left out as in fastjson's default output; the parse
        // then receives every property name the request BO exposes.
        cnncQryCommodityTypeListAbilityReqBo = JSONObject.parseObject(strReq,UccQryCommodityTypeListAbilityReqBo.class);
        // Logs the remote request after conversion, so it shows what was actually sent rather than
        // the incoming BO.
        log.info("调用商品中心商品类型查询接口入参：" + JSONObject.toJSONString(cnncQryCommodityTypeListAbilityReqBo));
        UccQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = uccQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
        log.info("调用商品中心商品类型查询接口出参：" + JSONObject.toJSONString(cnncQryCommodityTypeListAbilityRspBo));
        if("0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode())){
            String strRsp = JSONObject.toJSONString(cnncQryCommodityTypeListAbilityRspBo);
            // The reply is serialized with default settings here, so its null properties are
            // omitted and the matching response properties keep their defaults.
            rspBO = JSONObject.parseObject(strRsp,PesappEstoreQueryCpCommodityTypeListRspBO.class);
            return rspBO;
        }else {
            // The remote reply's description is passed through as the exception message.
            throw new ZTBusinessException(cnncQryCommodityTypeListAbilityRspBo.getRespDesc());
        }
    }
}
