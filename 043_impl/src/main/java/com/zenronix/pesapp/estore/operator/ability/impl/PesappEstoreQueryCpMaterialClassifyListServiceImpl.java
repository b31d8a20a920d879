/*
 * Forwards a material-classification query to a remote HSF service and returns the reply in this
 * module's own response type. The request is converted with a fastjson round trip, and both the
 * outgoing request and the raw reply are logged. Only a reply whose code is "0000" is converted
 * and returned. Any other code becomes a ZTBusinessException that carries the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpMaterialClassifyListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpMaterialClassifyListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpMaterialClassifyListRspBO;
import com.zenronix.uccext.bo.UccQryMaterialTypeListAbilityReqBo;
import com.zenronix.uccext.bo.UccQryMaterialTypeListAbilityRspBo;
import com.zenronix.uccext.service.UccQryMaterialTypeListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/***
 * @description PC协议尚品-查询物料分类
 */

@Service
public class PesappEstoreQueryCpMaterialClassifyListServiceImpl  implements PesappEstoreQueryCpMaterialClassifyListService{


    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryCpMaterialClassifyListServiceImpl.class);

    /**
     * Proxy injected by the HSF starter, looked up by exactly this version and group pair, so both
     * must match what the provider registers.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccQryMaterialTypeListAbilityService uccQryMaterialTypeListAbilityService;


    @Override
    public PesappEstoreQueryCpMaterialClassifyListRspBO queryCpMaterialClassifyList(
            PesappEstoreQueryCpMaterialClassifyListReqBO reqBO) {

        PesappEstoreQueryCpMaterialClassifyListRspBO rspBO = new PesappEstoreQueryCpMaterialClassifyListRspBO();

        UccQryMaterialTypeListAbilityReqBo cnncQryMaterialTypeListAbilityReqBo = new UccQryMaterialTypeListAbilityReqBo();

        // Writing reqBO to JSON and parsing it as the remote request type copies each property
        // whose JSON name matches; fields with no counterpart on the target are dropped.
        cnncQryMaterialTypeListAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccQryMaterialTypeListAbilityReqBo.class);

        log.info("调用商品入参：" + JSONObject.toJSONString(cnncQryMaterialTypeListAbilityReqBo));

        UccQryMaterialTypeListAbilityRspBo cnncQryMaterialTypeListAbilityRspBo = uccQryMaterialTypeListAbilityService.qryMaterialTypeList(cnncQryMaterialTypeListAbilityReqBo);

        log.info("调用商品出参：" + JSONObject.toJSONString(cnncQryMaterialTypeListAbilityRspBo));
        // Comparing from the literal side sends a null respCode to the exception branch instead of
        // throwing a NullPointerException here.
        if (("0000").equals(cnncQryMaterialTypeListAbilityRspBo.getRespCode())) {


            // The reverse round trip carries a reply field over only when the local response type
            // declares a property with the same JSON name.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncQryMaterialTypeListAbilityRspBo), PesappEstoreQueryCpMaterialClassifyListRspBO.class);


            return rspBO;

        } else {
            // The remote description becomes the exception message, so callers see the downstream
            // reason unchanged.
            throw new ZTBusinessException(cnncQryMaterialTypeListAbilityRspBo.getRespDesc());
        }
    }
}
