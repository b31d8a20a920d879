/*
 * Sends a goods-brand update to the remote brand service and returns its result as the local
 * response type. Data moves from the request through JSON to the remote request, then from the
 * remote reply through JSON to the local reply. The second copy happens only when the reply code
 * is "0000", and every other code is thrown as a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccBrandUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccBrandUpdateRspBO;
import com.zenronix.commodity.busi.api.UccBrandUpdateBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsBrandRspBO;

import org.springframework.stereotype.Service;

/**
 * 类功能描述：修改商品品牌 service服务实现类
 */
@Service
public class PesappSelfrunModifyGoodsBrandServiceImpl implements PesappSelfrunModifyGoodsBrandService {

    /**
     * This proxy is injected by HSF and bound to the provider registered under this version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccBrandUpdateBusiService uccBrandUpdateBusiService;

    /**
     * 修改商品品牌
     */
    @Override
    public PesappSelfrunModifyGoodsBrandRspBO modifyGoodsBrand(PesappSelfrunModifyGoodsBrandReqBO reqBO) {
        // The fully qualified name refers to the imported class, and WriteMapNullValue keeps null
        // fields in the text.
        String json = com.alibaba.fastjson.JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccBrandUpdateReqBO uccBrandUpdateReqBO = JSON.parseObject(json,UccBrandUpdateReqBO.class);
        UccBrandUpdateRspBO uccBrandUpdateRspBO = uccBrandUpdateBusiService.updateBrand(uccBrandUpdateReqBO);
        // A null code, or any code other than "0000", falls to the else branch.
        if("0000".equals(uccBrandUpdateRspBO.getRespCode())){
            String json1=JSONObject.toJSONString(uccBrandUpdateRspBO, SerializerFeature.WriteMapNullValue);
            // Only fields whose names match the local response type survive this copy.
            return JSON.parseObject(json1,PesappSelfrunModifyGoodsBrandRspBO.class);
        }else{
            throw new ZTBusinessException(uccBrandUpdateRspBO.getRespDesc());
        }
    }
}
