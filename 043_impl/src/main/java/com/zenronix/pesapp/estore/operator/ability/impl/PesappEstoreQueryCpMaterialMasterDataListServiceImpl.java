/*
 * Passes a material master-data query to a remote HSF service and returns the answer in this
 * module's response type. The request and the reply are each converted by a fastjson
 * serialise-and-parse round trip and logged. Only a reply code of "0000" leads to a return; any
 * other code is thrown as a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpMaterialMasterDataListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpMaterialMasterDataListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpMaterialMasterDataListRspBO;
import com.zenronix.uccext.bo.UccMaterialInfoQueryAbilityReqBo;
import com.zenronix.uccext.bo.UccMaterialInfoQueryAbilityRspBo;
import com.zenronix.uccext.service.UccMaterialInfoQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/***
 * @description PC协议尚品-物料主数据查询
 */
@Service
public class PesappEstoreQueryCpMaterialMasterDataListServiceImpl implements PesappEstoreQueryCpMaterialMasterDataListService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryCpMaterialMasterDataListServiceImpl.class);

    /**
     * HSF proxy resolved by this version and group pair, which must match the provider's
     * registration for the call below to reach it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccMaterialInfoQueryAbilityService uccMaterialInfoQueryAbilityService;

    @Override
    public PesappEstoreQueryCpMaterialMasterDataListRspBO queryCpMaterialMasterDataList(PesappEstoreQueryCpMaterialMasterDataListReqBO reqBO) {
        PesappEstoreQueryCpMaterialMasterDataListRspBO rspBO = new PesappEstoreQueryCpMaterialMasterDataListRspBO();
        UccMaterialInfoQueryAbilityReqBo uccMaterialInfoQueryAbilityReqBo = new UccMaterialInfoQueryAbilityReqBo();

        // Properties are matched by JSON name, so a request field the remote type lacks, or names
        // it differently, is silently lost.
        uccMaterialInfoQueryAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccMaterialInfoQueryAbilityReqBo.class);
        log.info("调用商品中心接口入参：" + JSONObject.toJSONString(uccMaterialInfoQueryAbilityReqBo));

        UccMaterialInfoQueryAbilityRspBo uccMaterialInfoQueryAbilityRspBo = uccMaterialInfoQueryAbilityService.getUccMaterialInfo(uccMaterialInfoQueryAbilityReqBo);
        log.info("调用商品中心接口出参：" + JSONObject.toJSONString(uccMaterialInfoQueryAbilityRspBo));

        // The literal-first comparison routes a null respCode to the exception branch rather than
        // failing with a NullPointerException.
        if (("0000").equals(uccMaterialInfoQueryAbilityRspBo.getRespCode())){
            // Only reply fields whose JSON names exist on the local response type survive this
            // conversion.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(uccMaterialInfoQueryAbilityRspBo), PesappEstoreQueryCpMaterialMasterDataListRspBO.class);
            return rspBO;
        }else{
            // The downstream description is passed through unchanged as the exception message.
            throw new ZTBusinessException(uccMaterialInfoQueryAbilityRspBo.getRespDesc());
        }

    }
}
