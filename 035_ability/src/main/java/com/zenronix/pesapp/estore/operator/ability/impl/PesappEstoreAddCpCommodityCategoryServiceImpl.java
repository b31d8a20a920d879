/*
 * Adds a commodity catalog entry through a remote catalog service and returns the guide catalog id
 * the service assigns. The request is converted by a fastjson round trip. A missing channel id is
 * replaced with 0 before the call, and a response code other than "0000" raises a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogAddRspBO;
import com.zenronix.commodity.busi.api.UccCatalogAddBusiService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreAddCpCommodityCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddCpCommodityCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddCpCommodityCategoryRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreAddCpCommodityCategoryServiceImpl implements PesappEstoreAddCpCommodityCategoryService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogAddBusiService uccCatalogAddBusiService;


    @Override
    public CnncEstoreAddCpCommodityCategoryRspBO addCpCommodityCategory(CnncEstoreAddCpCommodityCategoryReqBO reqBO) {
        CnncEstoreAddCpCommodityCategoryRspBO rspBO=new CnncEstoreAddCpCommodityCategoryRspBO();
        String jsonString = JSONObject.toJSONString(reqBO);
        UccCatalogAddReqBO uccCatalogAddReqBO = JSONObject.parseObject(jsonString, UccCatalogAddReqBO.class);
        // The null check is made on the caller's request, not on the converted one; a request
        // without channelId is sent with channel 0L.
        if(reqBO.getChannelId() ==null) {
            uccCatalogAddReqBO.setChannelId(0L);
        }
        UccCatalogAddRspBO uccCatalogAddRspBO = uccCatalogAddBusiService.addCatalog(uccCatalogAddReqBO);
        if("0000".equals(uccCatalogAddRspBO.getRespCode())){
            rspBO.setGuideCatalogId(uccCatalogAddRspBO.getGuideCatalogId());
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else {
            throw new ZTBusinessException("新增失败");
        }
    }
}
