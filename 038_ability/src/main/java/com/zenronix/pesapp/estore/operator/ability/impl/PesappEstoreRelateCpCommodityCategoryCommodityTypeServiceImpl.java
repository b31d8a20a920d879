/*
 * Adds a relation between a catalogue category and a commodity type. The request is copied through
 * JSON, matched by property name with null fields omitted, into the commodity module's add
 * request, and addCatalogConnectCommdType is called once. On a "0000" response the new relation ID
 * is copied into the reply along with code "0000" and a fixed message. Any other code throws a
 * business exception with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeBusiService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpCommodityCategoryCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpCommodityCategoryCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description: 品类与商品类型关系维护
 */
@Service
public class PesappEstoreRelateCpCommodityCategoryCommodityTypeServiceImpl implements PesappEstoreRelateCpCommodityCategoryCommodityTypeService {

    /**
     * HSF proxy for the commodity service that stores the category-to-type relation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogConnectCommdTypeBusiService uccCatalogConnectCommdTypeBusiService;

    @Override
    public CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO relateCpCommodityCategoryCommodityType(
            CnncEstoreRelateCpCommodityCategoryCommodityTypeReqBO reqBO) {
        // Created before the call but returned only on success; on failure the exception replaces
        // it.
        CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO rspBO = new CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO();
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccCatalogRelCommdTypeBusiAddReqBO uccCatalogRelCommdTypeBusiAddReqBO
                = JSONObject.parseObject(reqJsonString, UccCatalogRelCommdTypeBusiAddReqBO.class);
        UccCatalogRelCommdTypeBusiAddRspBO uccCatalogRelCommdTypeBusiAddRspBO = uccCatalogConnectCommdTypeBusiService.addCatalogConnectCommdType(uccCatalogRelCommdTypeBusiAddReqBO);
        if ("0000".equals(uccCatalogRelCommdTypeBusiAddRspBO.getRespCode())){
            // The relation ID is the only data carried back from the remote response.
            rspBO.setRelId(uccCatalogRelCommdTypeBusiAddRspBO.getRelId());
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        throw new ZTBusinessException(uccCatalogRelCommdTypeBusiAddRspBO.getRespDesc());
    }
}
