/*
 * Exposes HTTP POST endpoints that pass commodity measure requests to the injected measure
 * business service and return its reply. Each method copies same-named properties from the
 * incoming request into the service's request type, calls the matching service method once and
 * checks the response code. A code other than "0000" becomes a ZTBusinessException carrying the
 * service's description. Only queryInfo turns the service reply into its own response type, using
 * a JSON round trip. The add, modify and delete endpoints return a freshly created response object
 * once the check passes, and no state is kept between calls apart from the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCommdMeasureInfoReqBo;
import com.zenronix.commodity.bo.busi.UccCommdMeasureInfoRspBo;
import com.zenronix.commodity.bo.busi.UccCommdMeasureReqBo;
import com.zenronix.commodity.bo.busi.UccCommdMeasureRspBo;
import com.zenronix.commodity.busi.api.UccCommdMeasureInfoBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreCommdMeasureInfoDealService;
import com.zenronix.pesapp.estore.ability.bo.CnncCommdMeasureInfoReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncCommdMeasureInfoRspBo;
import com.zenronix.pesapp.estore.ability.bo.CnncCommdMeasureReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncCommdMeasureRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCommdMeasureInfoDealService")
public class CnncEstoreCommdMeasureInfoDealServiceImpl implements CnncEstoreCommdMeasureInfoDealService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreCommdMeasureInfoDealServiceImpl.class);

    /**
     * The one service behind all four endpoints; this class only converts request and response
     * objects around it.
     */
    @Autowired
    private UccCommdMeasureInfoBusiService uccCommdMeasureInfoBusiService;

    @PostMapping(value = "queryInfo")
    @Override
    public CnncCommdMeasureInfoRspBo queryInfo(@RequestBody CnncCommdMeasureInfoReqBo reqBo) {
        // The caller's request is serialized for the log before any conversion, so the entry shows
        // exactly what arrived.
        log.error("获取入参：" +JSONObject.toJSONString(reqBo));
        CnncCommdMeasureInfoRspBo rspBo = new CnncCommdMeasureInfoRspBo();
        UccCommdMeasureInfoReqBo uccCommdMeasureInfoReqBo = new UccCommdMeasureInfoReqBo();
        // Spring copies only properties whose names match and whose types are assignable, so a
        // request field with no counterpart in the service type is not passed on.
        BeanUtils.copyProperties(reqBo,uccCommdMeasureInfoReqBo);
        log.error("传递中心入参："+JSONObject.toJSONString(uccCommdMeasureInfoReqBo));
        UccCommdMeasureInfoRspBo uccCommdMeasureInfoRspBo = uccCommdMeasureInfoBusiService.queryInfo(uccCommdMeasureInfoReqBo);
        // A null code is not equal to "0000", so it also takes the throwing branch; the reply
        // itself must not be null because its code is read directly.
        if("0000".equals(uccCommdMeasureInfoRspBo.getRespCode())){
            // Serializing the reply and parsing it as the local type copies fields by matching
            // name, nested ones included; the empty response created earlier is replaced.
            rspBo = JSONObject.parseObject(JSONObject.toJSONString(uccCommdMeasureInfoRspBo),CnncCommdMeasureInfoRspBo.class);
        }else{
            throw new ZTBusinessException(uccCommdMeasureInfoRspBo.getRespDesc());
        }
        return rspBo;
    }

    @PostMapping(value = "addMeasure")
    @Override
    public CnncCommdMeasureRspBo addMeasure(@RequestBody CnncCommdMeasureReqBo reqBo) {
        CnncCommdMeasureRspBo rspBo = new CnncCommdMeasureRspBo();
        UccCommdMeasureReqBo uccCommdMeasureReqBo = new UccCommdMeasureReqBo();
        BeanUtils.copyProperties(reqBo,uccCommdMeasureReqBo);
        // The same property copy and code check as queryInfo, but the service reply is used only
        // for its code.
        UccCommdMeasureRspBo uccCommdMeasureRspBo = uccCommdMeasureInfoBusiService.addMeasure(uccCommdMeasureReqBo);
        if(!"0000".equals(uccCommdMeasureRspBo.getRespCode())){
            throw new ZTBusinessException(uccCommdMeasureRspBo.getRespDesc());
        }
        // This is the empty response built at the start and nothing from the service reply goes
        // into it, so the caller learns only that no exception was thrown.
        return rspBo;
    }

    @PostMapping(value = "modifyMeasure")
    @Override
    public CnncCommdMeasureRspBo modifyMeasure(@RequestBody CnncCommdMeasureReqBo reqBo) {
        CnncCommdMeasureRspBo rspBo = new CnncCommdMeasureRspBo();
        UccCommdMeasureReqBo uccCommdMeasureReqBo = new UccCommdMeasureReqBo();
        BeanUtils.copyProperties(reqBo,uccCommdMeasureReqBo);
        // The same flow as addMeasure; only the service method called differs.
        UccCommdMeasureRspBo uccCommdMeasureRspBo = uccCommdMeasureInfoBusiService.modifyMeasure(uccCommdMeasureReqBo);
        if(!"0000".equals(uccCommdMeasureRspBo.getRespCode())){
            throw new ZTBusinessException(uccCommdMeasureRspBo.getRespDesc());
        }
        return rspBo;
    }

    @PostMapping(value = "deleteMeasure")
    @Override
    public CnncCommdMeasureRspBo deleteMeasure(@RequestBody CnncCommdMeasureReqBo reqBo) {
        CnncCommdMeasureRspBo rspBo = new CnncCommdMeasureRspBo();
        UccCommdMeasureReqBo uccCommdMeasureReqBo = new UccCommdMeasureReqBo();
        BeanUtils.copyProperties(reqBo,uccCommdMeasureReqBo);
        // The same flow again, calling the delete method and returning the empty response when the
        // check passes.
        UccCommdMeasureRspBo uccCommdMeasureRspBo = uccCommdMeasureInfoBusiService.deleteMeasure(uccCommdMeasureReqBo);
        if(!"0000".equals(uccCommdMeasureRspBo.getRespCode())){
            throw new ZTBusinessException(uccCommdMeasureRspBo.getRespDesc());
        }
        return rspBo;
    }
}
