/*
 * Queries catalog data from a remote catalog service and returns it in the local response type.
 * Both directions convert by a fastjson round trip. The request is serialized and parsed into the
 * remote request type, and on success the whole remote response is serialized and parsed into the
 * local one, so fields line up by JSON name. A response code other than "0000" raises a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCatalogSelectAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreCatalogSelectAbilityServiceImpl implements PesappEstoreCatalogSelectAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogSelectBusiService uccCatalogSelectBusiService;
    @Override
    public PesappEstoreCatalogSelectAbilityRspBO selectCatalog(PesappEstoreCatalogSelectAbilityReqBO reqBO) {

        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccCatalogSelectReqBO uccCatalogSelectReqBO = JSONObject.parseObject(reqJsonString, UccCatalogSelectReqBO.class);
        UccCatalogSelectRspBO uccCatalogSelectRspBO = uccCatalogSelectBusiService.selectCatalog(uccCatalogSelectReqBO);
        if("0000".equals(uccCatalogSelectRspBO.getRespCode())){
            String jsonString = JSONObject.toJSONString(uccCatalogSelectRspBO);
            PesappEstoreCatalogSelectAbilityRspBO rspBO = JSONObject.parseObject(jsonString, PesappEstoreCatalogSelectAbilityRspBO.class);
            // Code and message are set after the conversion, so they override whatever the remote
            // response carried under those names.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else {
            throw new ZTBusinessException("查询失败");
        }
    }
}
