/*
 * Serves a POST endpoint that lists shops which are both deployed and opened, by delegating to the
 * merchant shop deployment list query. The request is copied into the merchant request through a
 * fastjson round trip, the query type is forced, and the merchant page is mapped back into the
 * estore response. A non-success code from the merchant service becomes a ZTBusinessException, so
 * callers get either a filled response or an exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopDeployeListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryAlreadyDeployOpenedShopListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOperationUnitQueryOpenedShopInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitQueryOpenedShopListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOperationUnitQueryOpenedShopListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryAlreadyDeployOpenedShopListService")
public class CnncEstoreQueryAlreadyDeployOpenedShopListServiceImpl implements CnncEstoreQueryAlreadyDeployOpenedShopListService {

    @Autowired
    private MmcShopDeployeListQueryAbilityService mmcShopDeployeListQueryAbilityService;

    @Override
    @PostMapping("queryAlreadyDeployOpenedShopList")
    public CnncEstoreOperationUnitQueryOpenedShopListRspBO queryAlreadyDeployOpenedShopList(@RequestBody CnncEstoreOperationUnitQueryOpenedShopListReqBO cnncEstoreOperationUnitQueryOpenedShopListReqBO) {
        CnncEstoreOperationUnitQueryOpenedShopListRspBO retBo = new CnncEstoreOperationUnitQueryOpenedShopListRspBO();
        // Serialising with WriteMapNullValue and parsing into the merchant type copies every
        // property whose JSON name matches and drops the rest; the queryType set next overrides
        // whatever the caller sent.
        String jsonStr = JSONObject.toJSONString(cnncEstoreOperationUnitQueryOpenedShopListReqBO, SerializerFeature.WriteMapNullValue);
        MmcShopDeployeListQueryAbilityReqBo reqBo = JSON.parseObject(jsonStr, MmcShopDeployeListQueryAbilityReqBo.class);
        reqBo.setQueryType(2);// 查询已部署且已开业
        MmcRspPageBo<MmcRspPageDataBo<MmcShopDeployeListQueryAbilityRspDataBo>> callret = mmcShopDeployeListQueryAbilityService.queryShopDeployList(reqBo);
        // Comparing from the constant side means a null response code counts as failure and raises
        // the business exception with the response description.
        if (!"0000".equals(callret.getRespCode())) {
            throw new ZTBusinessException(callret.getRespDesc());
        }
        String jsonRet = JSONObject.toJSONString(callret.getData(), SerializerFeature.WriteMapNullValue);
        // The page data goes through the same JSON round trip, so paging fields with matching
        // names land on the response; its rows are replaced just below.
        retBo = JSON.parseObject(jsonRet, CnncEstoreOperationUnitQueryOpenedShopListRspBO.class);
        List<CnncEstoreOperationUnitQueryOpenedShopInfoBO> rows = new ArrayList<>();
        // The response always gets a fresh list, so an empty or null merchant row list yields an
        // empty rows list rather than null.
        retBo.setRows(rows);
        if (!CollectionUtils.isEmpty(callret.getData().getRows())) {
            for (MmcShopDeployeListQueryAbilityRspDataBo item : callret.getData().getRows()) {
                CnncEstoreOperationUnitQueryOpenedShopInfoBO dataBo = new CnncEstoreOperationUnitQueryOpenedShopInfoBO();
                // Spring's copyProperties copies each property that is readable on the source and
                // writable on the target with the same name and an assignable type; properties
                // found on only one side are skipped.
                BeanUtils.copyProperties(item, dataBo);
                rows.add(dataBo);
            }
        }
        return retBo;
    }
}
