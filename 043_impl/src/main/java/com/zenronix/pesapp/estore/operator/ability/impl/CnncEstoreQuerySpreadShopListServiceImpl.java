/*
 * Returns a page from the remote hot-degree shop list. The caller's request is turned into the MMC
 * request by serializing it to JSON and parsing it back, so fields carry over only where the names
 * match. The remote page data is mapped into the response the same way. The rows are then rebuilt
 * one by one through a Spring property copy, and a non-"0000" code throws a ZTBusinessException.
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

@Service
public class CnncEstoreQuerySpreadShopListServiceImpl implements CnncEstoreQuerySpreadShopListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopHotDegreeQueryListAbilityService mmcShopHotDegreeQueryListAbilityService;

    /**
     * <b>功能说明:</b>查询店铺热度列表
     */
    @Override
    public CnncEstoreQuerySpreadShopListRspBO querySpreadShopList(CnncEstoreQuerySpreadShopListReqBO reqPageInfoBO) {
        CnncEstoreQuerySpreadShopListRspBO retBo = new CnncEstoreQuerySpreadShopListRspBO();
        //请求参数转化
        String jsonStr = JSONObject.toJSONString(reqPageInfoBO, SerializerFeature.WriteMapNullValue);
        MmcShopApproveListQueryAbilityReqBo reqBo = JSON.parseObject(jsonStr, MmcShopApproveListQueryAbilityReqBo.class);
        //调用服务
        MmcRspPageBo<MmcRspPageDataBo<MmcShopHotDegreeListQueryAbilityRspDataBo>> callret;


        callret = mmcShopHotDegreeQueryListAbilityService.queryHotDegreeList(reqBo);
        // Any code other than "0000" stops here, before the data is read.
        if (!"0000".equals(callret.getRespCode())) {
            throw new ZTBusinessException(callret.getRespDesc());
        }
        // 返回处理结果
        String jsonRet = JSONObject.toJSONString(callret.getData(), SerializerFeature.WriteMapNullValue);
        // Page counters come over through JSON name matching; any rows this mapping produces are
        // replaced on the next lines.
        retBo = JSON.parseObject(jsonRet, CnncEstoreQuerySpreadShopListRspBO.class);
        List<CnncEstoreSpreadShopInfoBO> rows = new ArrayList<>();
        // The list is attached before it is filled, and later adds land in this same object, so
        // retBo sees them. When the remote rows are null or empty, the response carries an empty
        // list, not null.
        retBo.setRows(rows);
        if (!CollectionUtils.isEmpty(callret.getData().getRows())) {
            for (MmcShopHotDegreeListQueryAbilityRspDataBo item : callret.getData().getRows()) {
                CnncEstoreSpreadShopInfoBO dataBo = new CnncEstoreSpreadShopInfoBO();
                // Each remote item is copied by property name into a new
                // CnncEstoreSpreadShopInfoBO, keeping the remote order.
                BeanUtils.copyProperties(item, dataBo);
                rows.add(dataBo);
            }
        }
        return retBo;
    }
}
