/*
 * Lists shops that are already online. The caller's paging and filter fields are copied into the
 * merchant deploy-list query, which is forced to query type 2, and the returned page is mapped
 * into the operator list response. Page-level fields come over through a JSON round trip. The row
 * list is then rebuilt by copying each remote row bean into an operator info object. An error code
 * from the remote call aborts with a business exception.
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
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryAlreadyDeployOpenedShopListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitQueryOpenedShopInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitQueryOpenedShopListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitQueryOpenedShopListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询已上线店铺列表
 */
@Service
public class CnncEstoreQueryAlreadyDeployOpenedShopListServiceImpl implements CnncEstoreQueryAlreadyDeployOpenedShopListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopDeployeListQueryAbilityService mmcShopDeployeListQueryAbilityService;

    @Override
    public CnncEstoreOperationUnitQueryOpenedShopListRspBO queryAlreadyDeployOpenedShopList(CnncEstoreOperationUnitQueryOpenedShopListReqBO cnncEstoreOperationUnitQueryOpenedShopListReqBO) {
        CnncEstoreOperationUnitQueryOpenedShopListRspBO retBo = new CnncEstoreOperationUnitQueryOpenedShopListRspBO();
        String jsonStr = JSONObject.toJSONString(cnncEstoreOperationUnitQueryOpenedShopListReqBO, SerializerFeature.WriteMapNullValue);
        MmcShopDeployeListQueryAbilityReqBo reqBo = JSON.parseObject(jsonStr, MmcShopDeployeListQueryAbilityReqBo.class);
        // 2-已上线
        reqBo.setQueryType(2);
        // Query type 2 is set after the JSON copy, so it overrides whatever type the caller sent.
        MmcRspPageBo<MmcRspPageDataBo<MmcShopDeployeListQueryAbilityRspDataBo>> callret = mmcShopDeployeListQueryAbilityService.queryShopDeployList(reqBo);
        if (!"0000".equals(callret.getRespCode())) {
            throw new ZTBusinessException(callret.getRespDesc());
        }
        String jsonRet = JSONObject.toJSONString(callret.getData(), SerializerFeature.WriteMapNullValue);
        // Any rows produced by this parse are discarded, because setRows below replaces them with
        // bean-copied ones.
        retBo = JSON.parseObject(jsonRet, CnncEstoreOperationUnitQueryOpenedShopListRspBO.class);
        //详情数据
        List<CnncEstoreOperationUnitQueryOpenedShopInfoBO> rows = new ArrayList<>();
        // The list is attached before it is filled, so an empty or null remote page yields an
        // empty list rather than null.
        retBo.setRows(rows);
        if (!CollectionUtils.isEmpty(callret.getData().getRows())) {
            for (MmcShopDeployeListQueryAbilityRspDataBo item : callret.getData().getRows()) {
                CnncEstoreOperationUnitQueryOpenedShopInfoBO dataBo = new CnncEstoreOperationUnitQueryOpenedShopInfoBO();
                // BeanUtils copies only properties with matching names and assignable types; the
                // others keep their default values.
                BeanUtils.copyProperties(item, dataBo);
                rows.add(dataBo);
            }
        }
        return retBo;
    }
}
