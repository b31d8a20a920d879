/*
 * Adds a settlement mode configuration through a remote settlement service after rejecting it when
 * a matching configuration already exists. A remote detail lookup keyed on sub-type, supplier
 * number and contract id decides whether to proceed, and only then does the add call run, with the
 * caller's fields copied by name. The remote response becomes this module's response type through
 * a fastjson round trip rather than a bean copy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.AddSettlementModeService;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeEstoreRspBo;
import com.zenronix.pfscext.api.busi.BusiAddSettlementModeExceptService;
import com.zenronix.pfscext.api.busi.BusiAddSettlementModeService;
import com.zenronix.pfscext.api.busi.BusiSettlementModeQryDetailService;
import com.zenronix.pfscext.api.busi.bo.AddSettlementModeFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddSettlementModeFscRspBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryDetailReqBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryDetailRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class AddSettlementModeServiceImpl implements AddSettlementModeService {

    private static final Logger log = LoggerFactory.getLogger(AddSettlementModeServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiAddSettlementModeService busiAddSettlementModeService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiAddSettlementModeExceptService busiAddSettlementModeExceptService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiSettlementModeQryDetailService busiSettlementModeQryDetailService;

    @Override
    public AddSettlementModeEstoreRspBo addSettlementMode(AddSettlementModeEstoreReqBo reqBo) {
        AddSettlementModeEstoreRspBo addSettlementModeEstoreRspBo = new AddSettlementModeEstoreRspBo();
        AddSettlementModeFscReqBo addSettlementModeFscReqBo = new AddSettlementModeFscReqBo();
        // Spring copies only properties whose names and types match, so fields without a
        // counterpart in the remote request are left unset.
        BeanUtils.copyProperties(reqBo,addSettlementModeFscReqBo);
        //判断当前结算单位的某一结算模式是否有重复配置,有重复的则抛异常
        SettlementModeFscQryDetailReqBo settlementModeFscQryDetailReqBo = new SettlementModeFscQryDetailReqBo();
        settlementModeFscQryDetailReqBo.setSubType(reqBo.getSubType());
        settlementModeFscQryDetailReqBo.setSupplierNo(reqBo.getSupplierNo());
        settlementModeFscQryDetailReqBo.setContractId(reqBo.getContractId());
        log.error("settlementModeQryDetail方法+++++++++++++++"+settlementModeFscQryDetailReqBo);
        // A non-null settlement mode id in the result means a configuration already exists for
        // this sub-type, supplier and contract, so the method throws instead of adding; a null id
        // lets the add go ahead.
        SettlementModeFscQryDetailRspBo settlementModeFscQryDetailRspBo = busiSettlementModeQryDetailService.settlementModeQryDetailValidate(settlementModeFscQryDetailReqBo);
            if(settlementModeFscQryDetailRspBo.getSettlementModeId() != null){
                throw new ZTBusinessException("结算配置已存在！");
            }
        AddSettlementModeFscRspBo addSettlementModeFscRspBo = busiAddSettlementModeService.addSettlementMode(addSettlementModeFscReqBo);
        // Serializing with WriteMapNullValue keeps null fields in the JSON text, and parsing it
        // into the estore type fills each property whose JSON name matches, so the two response
        // types only need matching field names.
        String jsonStr2 = JSONObject.toJSONString(addSettlementModeFscRspBo,
                SerializerFeature.WriteMapNullValue);
        addSettlementModeEstoreRspBo = JSON.parseObject(jsonStr2, AddSettlementModeEstoreRspBo.class);
        return addSettlementModeEstoreRspBo;
    }

}
