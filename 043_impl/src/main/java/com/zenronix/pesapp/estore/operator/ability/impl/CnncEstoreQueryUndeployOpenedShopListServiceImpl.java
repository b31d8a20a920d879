/*
 * Pages through opened shops that are not deployed by passing the request to the shop deploy-list
 * service with a fixed query type. The request is converted by a JSON round trip. A reply code
 * other than "0000" is raised as ZTBusinessException carrying the remote description. The page
 * data is converted back by JSON, and the rows are then rebuilt one by one with bean copies into
 * the estore row type.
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

/***
 * @Description 未部署的已开通店铺分页查询
 */
@Service
public class CnncEstoreQueryUndeployOpenedShopListServiceImpl implements CnncEstoreQueryUndeployOpenedShopListService {

    @HSFConsumer(serviceGroup = "MMC_GROUP_TEST", serviceVersion = "1.0.0")
    private MmcShopDeployeListQueryAbilityService mmcShopDeployeListQueryAbilityService;

    @Override
    public CnncEstoreOperationUnitQueryOpenedShopListRspBO queryUndeployOpenedShopList(CnncEstoreOperationUnitQueryOpenedShopListReqBO cnncEstoreOperationUnitQueryOpenedShopListReqBO){

        CnncEstoreOperationUnitQueryOpenedShopListRspBO retBo = new CnncEstoreOperationUnitQueryOpenedShopListRspBO();

        //入参转换
        String jsonStr = JSONObject.toJSONString(cnncEstoreOperationUnitQueryOpenedShopListReqBO, SerializerFeature.WriteMapNullValue);
        MmcShopDeployeListQueryAbilityReqBo reqBo = JSON.parseObject(jsonStr, MmcShopDeployeListQueryAbilityReqBo.class);
        // Set after the JSON copy so any queryType carried in the request is overwritten and every
        // call uses type 1.
        reqBo.setQueryType(1);

        //【店铺管理】部署或未部署店铺列表查询
        MmcRspPageBo<MmcRspPageDataBo<MmcShopDeployeListQueryAbilityRspDataBo>> callret = mmcShopDeployeListQueryAbilityService.queryShopDeployList(reqBo);
        // Failure stops the method here, so the mapping below only ever sees a successful reply.
        if(!"0000".equals(callret.getRespCode())){
            throw new ZTBusinessException(callret.getRespDesc());
        }

        //出参转换
        String jsonRet = JSONObject.toJSONString(callret.getData(), SerializerFeature.WriteMapNullValue);
        // Page-level fields such as counts come from this JSON mapping; the rows it produced are
        // replaced just below.
        retBo = JSON.parseObject(jsonRet, CnncEstoreOperationUnitQueryOpenedShopListRspBO.class);
        List<CnncEstoreOperationUnitQueryOpenedShopInfoBO> rows = new ArrayList<>();
        // Rows is always set to a list, so callers get an empty list, not null, when the remote
        // page has no rows.
        retBo.setRows(rows);
        // CollectionUtils.isEmpty treats both a null and an empty row list as empty, so the loop
        // is skipped in either case.
        if(!CollectionUtils.isEmpty(callret.getData().getRows())){
            for (MmcShopDeployeListQueryAbilityRspDataBo item : callret.getData().getRows()){
                CnncEstoreOperationUnitQueryOpenedShopInfoBO dataBo = new CnncEstoreOperationUnitQueryOpenedShopInfoBO();
                BeanUtils.copyProperties(item, dataBo);
                rows.add(dataBo);
            }
        }
        return retBo;
    }
}
