/*
 * Fetches one supplier's shop detail from the remote merchant service on behalf of an operator.
 * The request is mapped to the remote request through a JSON round trip, and the supplier key is
 * filled in when no shop id is given. After a success code check, the remote reply is mapped back
 * to the local response by the same JSON round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQuerySupplierShopDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySupplierShopDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySupplierShopDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 运营单位查询供应商店铺详情实现类
 */
@Service
public class CnncEstoreQuerySupplierShopDetailServiceImpl implements CnncEstoreQuerySupplierShopDetailService {
    private static final Logger logger = LoggerFactory.getLogger(CnncEstoreQuerySupplierShopDetailServiceImpl.class);

    /**
     * Remote shop detail client, bound through HSF to version 1.0.0 of the MMC_GROUP service
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    private MmcShopDetailQueryAbilityService mmcShopDetailQueryAbilityService;

    @Override
    public CnncEstoreQuerySupplierShopDetailRspBO querySupplierShopDetail(CnncEstoreQuerySupplierShopDetailReqBO reqBO) {
        // reqBO转为mmcShopDetailQueryAbilityReqBO
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        MmcShopDetailQueryAbilityReqBo mmcReqBo = JSON.parseObject(jsonStr, MmcShopDetailQueryAbilityReqBo.class);
        // Supplier keys are touched only when the shop id is null. With a shop id present, the
        // request is sent exactly as the JSON round trip produced it.
        if(reqBO.getShopId()==null){
            //未传店铺编号时按供应商编号查询
            if(StringUtils.isEmpty(reqBO.getSupplierId())){
                if(reqBO.getSupId()!=null){
                    mmcReqBo.setSupplierId(reqBO.getSupId().toString());
                }
            }else{
                mmcReqBo.setSupplierId(reqBO.getSupplierId());
            }
        }
        MmcShopDetailQueryAbilityRspBo mmcRspBo = mmcShopDetailQueryAbilityService.queryShopDetail(mmcReqBo);
        // Only 0000 counts as success, and any other code raises a business exception with the
        // remote description.
        if (!mmcRspBo.getRespCode().equals("0000")) {
            throw new ZTBusinessException(mmcRspBo.getRespDesc());
        }
        // 出参转换
        String jsonStr2 = JSONObject.toJSONString(mmcRspBo, SerializerFeature.WriteMapNullValue);
        // The full converted reply is logged at info level before it is parsed into the response
        // type.
        logger.info("jsonStr2====" + jsonStr2);
        return JSON.parseObject(jsonStr2, new TypeReference<CnncEstoreQuerySupplierShopDetailRspBO>() {
        });
    }
}
