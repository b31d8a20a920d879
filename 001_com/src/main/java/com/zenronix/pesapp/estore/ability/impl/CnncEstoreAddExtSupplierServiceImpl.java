/*
 * Forwards external supplier add and update requests to a supplier ability service through two
 * POST endpoints that follow the same steps. Each endpoint converts the request into the
 * downstream type by a JSON round trip and sets the supplier type from the type codes. It builds a
 * log request from the serialized input and makes the downstream call. A "0000" result is logged
 * as SUCCESS and the response is converted back by another JSON round trip. Any other code is
 * logged as ERROR and raised as a ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddExtSupplierService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddExtSupplierReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddExtSupplierRspBO;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.perf.ability.supplier.UmcAddExtSupplierAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcAddExtSupplierAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcAddExtSupplierAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增供应商接口(中台)
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddExtSupplierService")
public class CnncEstoreAddExtSupplierServiceImpl implements CnncEstoreAddExtSupplierService {

    @Autowired
    private UmcAddExtSupplierAbilityService umcAddExtSupplierAbilityService;

    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;

    /**
     * Adds a supplier. The log entry is written in both outcomes before returning or throwing.
     */
    @PostMapping("addExtSupplier")
    @Override
    public CnncEstoreAddExtSupplierRspBO addExtSupplier(@RequestBody CnncEstoreAddExtSupplierReqBO reqBO) {
        // The JSON round trip matches fields by property name, so fields that the target type
        // lacks are dropped and fields missing from the input stay unset.
        UmcAddExtSupplierAbilityReqBO umcAddExtSupplierAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcAddExtSupplierAbilityReqBO.class);
        // The supplier type is set only for non-blank codes; otherwise it keeps whatever the round
        // trip produced.
        if(!StringUtils.isBlank(reqBO.getSupplierTypeCodes())){
            // 含代理商类型时为2，否则为1
            if(reqBO.getSupplierTypeCodes().contains("agent")){
                umcAddExtSupplierAbilityReqBO.setSupplierType(2);
            }else{
                umcAddExtSupplierAbilityReqBO.setSupplierType(1);
            }
        }
        // 补充日志记录
        UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
        umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(reqBO));
        umcUaLogOperateAbilityReqBO.setOperateType("addExtSupplier");
        UmcAddExtSupplierAbilityRspBO umcAddExtSupplierAbilityRspBO = umcAddExtSupplierAbilityService.addExtSupplier(umcAddExtSupplierAbilityReqBO);
        if("0000".equals(umcAddExtSupplierAbilityRspBO.getRespCode())){
            // 补充日志记录
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.SUCCESS,"");
            // The round trip copies the downstream response onto this endpoint's response type by
            // matching property names.
            return JSONObject.parseObject(JSONObject.toJSONString(umcAddExtSupplierAbilityRspBO), CnncEstoreAddExtSupplierRspBO.class);
        }else{
            // 补充日志记录
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,umcAddExtSupplierAbilityRspBO.getRespDesc());
            throw new ZTBusinessException(umcAddExtSupplierAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Updates a supplier using the same mapping and logging as the add endpoint; only the log
     * operate type and the downstream method differ.
     */
    @PostMapping("updateExtSupplier")
    @Override
    public CnncEstoreAddExtSupplierRspBO updateExtSupplier(@RequestBody CnncEstoreAddExtSupplierReqBO reqBO) {
        UmcAddExtSupplierAbilityReqBO umcAddExtSupplierAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcAddExtSupplierAbilityReqBO.class);
        if(!StringUtils.isBlank(reqBO.getSupplierTypeCodes())){
            // 含代理商类型时为2，否则为1
            if(reqBO.getSupplierTypeCodes().contains("agent")){
                umcAddExtSupplierAbilityReqBO.setSupplierType(2);
            }else{
                umcAddExtSupplierAbilityReqBO.setSupplierType(1);
            }
        }
        // 补充日志记录
        UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
        umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(reqBO));
        umcUaLogOperateAbilityReqBO.setOperateType("updateExtSupplier");
        // Calls the update operation with the request built above, which reuses the add request
        // type.
        UmcAddExtSupplierAbilityRspBO umcAddExtSupplierAbilityRspBO = umcAddExtSupplierAbilityService.updateExtSupplier(umcAddExtSupplierAbilityReqBO);
        if("0000".equals(umcAddExtSupplierAbilityRspBO.getRespCode())){
            // 补充日志记录
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.SUCCESS,"");
            return JSONObject.parseObject(JSONObject.toJSONString(umcAddExtSupplierAbilityRspBO), CnncEstoreAddExtSupplierRspBO.class);
        }else{
            // 补充日志记录
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,umcAddExtSupplierAbilityRspBO.getRespDesc());
            throw new ZTBusinessException(umcAddExtSupplierAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 插入日志
     * @param umcUaLogOperateAbilityReqBO
     * @param status
     * @param errMsg
     */
    private void insertLog(UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO,Integer status,String errMsg){
        // Status and message are set on the caller's request object just before it is sent, so
        // each log entry carries the outcome of the current call.
        umcUaLogOperateAbilityReqBO.setStatus(status);
        umcUaLogOperateAbilityReqBO.setErrorMsg(errMsg);
        umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
    }
}
