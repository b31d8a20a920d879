/*
 * Fetches a page of shops ranked by popularity from the remote merchant service and maps it into
 * the micro-store spread-shop list response. The request is converted to the remote request type
 * by serializing it to JSON and parsing it back, so only fields with matching names carry over.
 * After a success code check, the page metadata is mapped the same JSON way, while each row is
 * rebuilt by property copy into the local shop info type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopHotDegreeQueryListAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQuerySpreadShopListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySpreadShopListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySpreadShopListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSpreadShopInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 微商城推广店铺分页列表查询实现
 *
 */
@Service
public class CnncEstoreQuerySpreadShopListServiceImpl implements CnncEstoreQuerySpreadShopListService {

    /**
     * Remote popularity list client, bound through HSF to version 1.0.0 of the MMC_GROUP service
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    private MmcShopHotDegreeQueryListAbilityService mmcShopHotDegreeQueryListAbilityService;

    @Override
    public CnncEstoreQuerySpreadShopListRspBO querySpreadShopList(CnncEstoreQuerySpreadShopListReqBO reqPageInfoBO) {
        CnncEstoreQuerySpreadShopListRspBO retBo = new CnncEstoreQuerySpreadShopListRspBO();
        // 请求参数转换为MmcShopApproveListQueryAbilityReqBo
        String jsonStr = JSONObject.toJSONString(reqPageInfoBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null-valued fields in the JSON text, and any field the remote
        // request type does not declare is dropped during parsing.
        MmcShopApproveListQueryAbilityReqBo reqBo = JSON.parseObject(jsonStr, MmcShopApproveListQueryAbilityReqBo.class);
        // 调用店铺热度列表查询服务
        MmcRspPageBo<MmcRspPageDataBo<MmcShopHotDegreeListQueryAbilityRspDataBo>> callret = mmcShopHotDegreeQueryListAbilityService.queryHotDegreeList(reqBo);
        // Any response code other than 0000 ends the call with a business exception that carries
        // the remote description.
        if (!"0000".equals(callret.getRespCode())) {
            throw new ZTBusinessException(callret.getRespDesc());
        }
        String jsonRet = JSONObject.toJSONString(callret.getData(), SerializerFeature.WriteMapNullValue);
        // This replaces the response built at the top of the method, and whatever rows the JSON
        // mapping produced are overwritten just below.
        retBo = JSON.parseObject(jsonRet, CnncEstoreQuerySpreadShopListRspBO.class);
        List<CnncEstoreSpreadShopInfoBO> rows = new ArrayList<CnncEstoreSpreadShopInfoBO>();
        // The list is attached before it is filled, so a returned response always carries a
        // non-null rows list, which is empty when the remote page has no rows.
        retBo.setRows(rows);
        if (!CollectionUtils.isEmpty(callret.getData().getRows())) {
            for (MmcShopHotDegreeListQueryAbilityRspDataBo item : callret.getData().getRows()) {
                CnncEstoreSpreadShopInfoBO dataBo = new CnncEstoreSpreadShopInfoBO();
                // Property copy moves only fields with matching names and compatible types, so
                // fields present only on the remote row are left out.
                BeanUtils.copyProperties(item, dataBo);
                rows.add(dataBo);
            }
        }
        return retBo;
    }
}
