/*
 * Sends a commodity-type update to the remote commodity service and maps its result back to this
 * layer's response type. Both directions convert between the two type families with fastjson: the
 * object is serialised to JSON, then parsed into the target class, which matches fields by name.
 * The converted request and the raw response are logged as JSON around the call. A 0000 code
 * yields the converted response, and any other code is thrown as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreUpdateCpCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpCommodityTypeRspBO;
import com.zenronix.uccext.bo.UccUpdateCommodityTypeAbilityReqBo;
import com.zenronix.uccext.bo.UccUpdateCommodityTypeAbilityRspBo;
import com.zenronix.uccext.service.UccUpdateCommodityTypeAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreUpdateCpCommodityTypeServiceImpl implements PesappEstoreUpdateCpCommodityTypeService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreUpdateCpCommodityTypeServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccUpdateCommodityTypeAbilityService uccUpdateCommodityTypeAbilityService;

    @Override
    public PesappEstoreUpdateCpCommodityTypeRspBO updateCpCommodityType(PesappEstoreUpdateCpCommodityTypeReqBO reqBO) {
        PesappEstoreUpdateCpCommodityTypeRspBO rspBO = new PesappEstoreUpdateCpCommodityTypeRspBO();
        // WriteMapNullValue keeps null fields in the JSON text, so the parse sets the same fields
        // to null in the target. Fields the target class does not declare are ignored.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccUpdateCommodityTypeAbilityReqBo cnncUpdateCommodityTypeAbilityReqBo = new UccUpdateCommodityTypeAbilityReqBo();
        // The JSON round trip rebuilds nested objects as the remote type's own classes, which a
        // plain property copy could not do.
        cnncUpdateCommodityTypeAbilityReqBo = JSONObject.parseObject(strReq,UccUpdateCommodityTypeAbilityReqBo.class);
        // Logs the converted request, so the record shows what the remote side receives rather
        // than the caller's object.
        log.info("调用商品入参："+JSONObject.toJSONString(cnncUpdateCommodityTypeAbilityReqBo));
        UccUpdateCommodityTypeAbilityRspBo cnncUpdateCommodityTypeAbilityRspBo = uccUpdateCommodityTypeAbilityService.updateCommodityType(cnncUpdateCommodityTypeAbilityReqBo);
        log.info("调用商品出参："+JSONObject.toJSONString(cnncUpdateCommodityTypeAbilityRspBo));
        // A null response code fails this check, so it goes to the exception branch.
        if("0000".equals(cnncUpdateCommodityTypeAbilityRspBo.getRespCode())){
            String rspStr = JSONObject.toJSONString(cnncUpdateCommodityTypeAbilityRspBo);
            // The response is converted by the same round trip, so only fields whose names match
            // the local response type are carried over.
            rspBO = JSONObject.parseObject(rspStr,PesappEstoreUpdateCpCommodityTypeRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(cnncUpdateCommodityTypeAbilityRspBo.getRespDesc());
        }
    }
}
