/*
 * Fetches the commodity types linked to a guide catalog. The only value sent to a remote catalog
 * service is the guide catalog id, and the reply is mapped back to the caller's response type. The
 * reply is converted with a fastjson round trip, so only fields whose names match in both classes
 * reach the response. On reply code "0000" the result is returned with code "0000" and a success
 * message. Otherwise a business exception with a fixed message is thrown.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO;
import com.zenronix.uccext.bo.UccCatalogRelCommdTypeListAllQryReqBO;
import com.zenronix.uccext.bo.UccCatalogRelCommdTypeListAllQryRspBO;
import com.zenronix.uccext.service.UccCatalogRelCommdTypeListAllQryService;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryCpCommodityCategoryRelatedCommodityTypeListServiceImpl implements PesappEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService {

    /**
     * HSF consumer proxy; its version and group select the provider that serves the query.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogRelCommdTypeListAllQryService uccCatalogRelCommdTypeListAllQryService;

    @Override
    public CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO queryCpCommodityCategoryRelatedCommodityTypeList(CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO reqBO) {
        // The remote request is built by hand and holds only the guide catalog id, so any other
        // field on the incoming request never reaches the remote query.
        UccCatalogRelCommdTypeListAllQryReqBO cnncUccCatalogRelCommdTypeListAllQryReqBO = new UccCatalogRelCommdTypeListAllQryReqBO();
        cnncUccCatalogRelCommdTypeListAllQryReqBO.setGuideCatalogId(reqBO.getGuideCatalogId());
        UccCatalogRelCommdTypeListAllQryRspBO cnncUccCatalogRelCommdTypeListAllQryRspBO = uccCatalogRelCommdTypeListAllQryService.queryAllListInfo(cnncUccCatalogRelCommdTypeListAllQryReqBO);

        if("0000".equals(cnncUccCatalogRelCommdTypeListAllQryRspBO.getRespCode())){
            String jsonString = JSONObject.toJSONString(cnncUccCatalogRelCommdTypeListAllQryRspBO);

            // Response fields missing from the remote reply keep their defaults; code and message
            // are then set here, not taken from the reply.
            CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO rspBO = JSONObject.parseObject(jsonString, CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO.class);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else{
            // A failed remote call is reported with a fixed message; the remote description is
            // discarded.
            throw new ZTBusinessException("查询失败");
        }
    }
}
