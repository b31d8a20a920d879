/*
 * Lists, page by page, opened shops of the not-deployed kind from the remote merchant service for
 * an operation unit. The request is mapped to the remote deploy-list request by a JSON round trip
 * and then pinned to query type 1. After a success check, the page data is mapped back by JSON,
 * while each row is rebuilt by property copy into the local opened-shop info type. Its flow
 * mirrors the spread-shop list query, differing in the remote call and the fixed query type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopDeployeListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryUndeployOpenedShopListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitQueryOpenedShopInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitQueryOpenedShopListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitQueryOpenedShopListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 不部署开店分页列表查询接口实现
 *
 */
@Service
public class CnncEstoreQueryUndeployOpenedShopListServiceImpl implements CnncEstoreQueryUndeployOpenedShopListService {

    /**
     * Remote shop deploy list client, bound through HSF to version 1.0.0 of the MMC_GROUP service
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    private MmcShopDeployeListQueryAbilityService mmcShopDeployeListQueryAbilityService;

    @Override
    public CnncEstoreOperationUnitQueryOpenedShopListRspBO queryUndeployOpenedShopList(CnncEstoreOperationUnitQueryOpenedShopListReqBO cnncEstoreOperationUnitQueryOpenedShopListReqBO) {
        CnncEstoreOperationUnitQueryOpenedShopListRspBO retBo = new CnncEstoreOperationUnitQueryOpenedShopListRspBO();
        // 请求参数转换为MmcShopDeployeListQueryAbilityReqBo
        String jsonStr = JSONObject.toJSONString(cnncEstoreOperationUnitQueryOpenedShopListReqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null-valued fields in the JSON text, and any field the remote
        // request type lacks is dropped during parsing.
        MmcShopDeployeListQueryAbilityReqBo reqBo = JSON.parseObject(jsonStr, MmcShopDeployeListQueryAbilityReqBo.class);
        // 不部署枚举
        reqBo.setQueryType(1);
        MmcRspPageBo<MmcRspPageDataBo<MmcShopDeployeListQueryAbilityRspDataBo>> callret = mmcShopDeployeListQueryAbilityService.queryShopDeployList(reqBo);
        // Any code other than 0000 raises a business exception with the remote description, so no
        // partial list is returned.
        if (!"0000".equals(callret.getRespCode())) {
            throw new ZTBusinessException(callret.getRespDesc());
        }
        String jsonRet = JSONObject.toJSONString(callret.getData(), SerializerFeature.WriteMapNullValue);
        // The page metadata comes from this mapping, and the rows it maps are replaced by the list
        // attached on the next lines.
        retBo = JSON.parseObject(jsonRet, CnncEstoreOperationUnitQueryOpenedShopListRspBO.class);
        List<CnncEstoreOperationUnitQueryOpenedShopInfoBO> rows = new ArrayList<CnncEstoreOperationUnitQueryOpenedShopInfoBO>();
        retBo.setRows(rows);
        // When the remote page has null or empty rows, the response keeps its empty list; for
        // example, a page with 0 rows returns rows as an empty list.
        if (!CollectionUtils.isEmpty(callret.getData().getRows())) {
            for (MmcShopDeployeListQueryAbilityRspDataBo item : callret.getData().getRows()) {
                CnncEstoreOperationUnitQueryOpenedShopInfoBO dataBo = new CnncEstoreOperationUnitQueryOpenedShopInfoBO();
                // Only fields with matching names and compatible types are copied from each remote
                // row.
                BeanUtils.copyProperties(item, dataBo);
                rows.add(dataBo);
            }
        }
        return retBo;
    }
}
