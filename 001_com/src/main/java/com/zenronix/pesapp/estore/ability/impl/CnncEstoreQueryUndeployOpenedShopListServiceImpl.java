/*
 * Queries the merchant shop deployment list with query type 1 and returns the page as an
 * operation-unit shop list. The request is copied through JSON, and any response code other than
 * "0000" ends the call with a ZTBusinessException. Page fields are carried over through JSON,
 * while each row is rebuilt by bean property copy.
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
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryUndeployOpenedShopListService;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryUndeployOpenedShopListService")
public class CnncEstoreQueryUndeployOpenedShopListServiceImpl implements CnncEstoreQueryUndeployOpenedShopListService {
    @Autowired
    private MmcShopDeployeListQueryAbilityService mmcShopDeployeListQueryAbilityService;

    @PostMapping("queryUndeployOpenedShopList")
    public CnncEstoreOperationUnitQueryOpenedShopListRspBO queryUndeployOpenedShopList(@RequestBody CnncEstoreOperationUnitQueryOpenedShopListReqBO cnncEstoreOperationUnitQueryOpenedShopListReqBO) {
        // The JSON conversion after the call overwrites this reference, so the instance created
        // here is never returned.
        CnncEstoreOperationUnitQueryOpenedShopListRspBO retBo = new CnncEstoreOperationUnitQueryOpenedShopListRspBO();
        //请求数据转换，实现对接入参的解耦
        String jsonStr = JSONObject.toJSONString(cnncEstoreOperationUnitQueryOpenedShopListReqBO, SerializerFeature.WriteMapNullValue);
        MmcShopDeployeListQueryAbilityReqBo reqBo = JSON.parseObject(jsonStr, MmcShopDeployeListQueryAbilityReqBo.class);

        // Query type 1 is always forced, whatever the caller sent.
        reqBo.setQueryType(1);
        //调用接口
        MmcRspPageBo<MmcRspPageDataBo<MmcShopDeployeListQueryAbilityRspDataBo>> callret = mmcShopDeployeListQueryAbilityService.queryShopDeployList(reqBo);

        //调用接口请求处理
        if (!"0000".equals(callret.getRespCode())) {
            throw new ZTBusinessException(callret.getRespDesc());
        }

        //返回数据转换，实现对被调用方的解耦
        String jsonRet = JSONObject.toJSONString(callret.getData(), SerializerFeature.WriteMapNullValue);
        // Page-level fields are carried over by name from the data object; the rows this JSON step
        // produces are then replaced below.
        retBo = JSON.parseObject(jsonRet, CnncEstoreOperationUnitQueryOpenedShopListRspBO.class);
        // A fresh list is attached before filling, so the response always has a non-null rows
        // list, empty when the service returns none. getData() must be non-null on success,
        // because it is read without a check.
        List<CnncEstoreOperationUnitQueryOpenedShopInfoBO> rows = new ArrayList<CnncEstoreOperationUnitQueryOpenedShopInfoBO>();
        retBo.setRows(rows);
        if (!CollectionUtils.isEmpty(callret.getData().getRows())) {
            for (MmcShopDeployeListQueryAbilityRspDataBo item : callret.getData().getRows()) {
                CnncEstoreOperationUnitQueryOpenedShopInfoBO dataBo = new CnncEstoreOperationUnitQueryOpenedShopInfoBO();
                // copyProperties copies readable-to-writable properties with matching names and
                // assignable types, so fields present on only one side are skipped.
                BeanUtils.copyProperties(item,dataBo);
                rows.add(dataBo);
            }
        }

        //返回对象
        return retBo;
    }
}
