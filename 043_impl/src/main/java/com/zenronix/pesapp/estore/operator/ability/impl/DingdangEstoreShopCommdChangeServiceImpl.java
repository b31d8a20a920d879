/*
 * Changes a supplier's shop commodities through two remote services. A request with no commodity
 * codes is rejected first. Next, the merchant service is asked for the supplier's shop details,
 * and only a "0000" reply lets the call continue. The request is then converted by a JSON round
 * trip, given the supplier id and sent to the commodity-change service, whose reply is converted
 * back the same way. Each failure throws a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopCommdChangeService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopCommdChangeReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopCommdChangeRspBo;
import com.zenronix.uccext.bo.UccDDSuppCommodSubmitRspBO;
import com.zenronix.uccext.bo.UccDDSuppCommodchangeReqBO;
import com.zenronix.uccext.service.UccDDSuppCommodchangeService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreShopCommdChangeServiceImpl implements DingdangEstoreShopCommdChangeService {
    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreShopCommdChangeServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDSuppCommodchangeService uccDDSuppCommodchangeService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopDetailQueryAbilityService mmcShopDetailQueryAbilityService;

    @Override
    public DingdangEstoreShopCommdChangeRspBo changeShopCommd(DingdangEstoreShopCommdChangeReqBo reqBo) {
        if (log.isDebugEnabled()) {
            log.debug("====店铺商品变更API: {}", reqBo);
        }
        // The request passes only with a non-null array of length one or more. A null array or one
        // of length 0 falls to the else branch and throws before any remote call.
        if (reqBo.getCommodityCodeList() != null && reqBo.getCommodityCodeList().length >= 1) {
        }else{
            throw new ZTBusinessException("变更的店铺商品编码数组不能为空");
        }

        MmcShopDetailQueryAbilityReqBo mmcReqBo=new MmcShopDetailQueryAbilityReqBo();
        // The supplier id goes to the merchant service as a string, while the commodity request
        // below receives it in its original type.
        mmcReqBo.setSupplierId(reqBo.getSupId().toString());
        // 调用商城后台服务查询当前用户在商城后台对应中是否存在
        MmcShopDetailQueryAbilityRspBo mmcRspBo = mmcShopDetailQueryAbilityService.queryShopDetail(mmcReqBo);
        // A failed shop lookup stops here, so the commodity change is never attempted for that
        // supplier.
        if (!"0000".equals(mmcRspBo.getRespCode())){
            throw new ZTBusinessException(mmcRspBo.getRespDesc());
        }

        String jsonReq = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
            UccDDSuppCommodchangeReqBO centerReqBo = JSON.parseObject(jsonReq,UccDDSuppCommodchangeReqBO.class);
            // The JSON copy matches fields by name, so supId does not fill supplierId on its own.
            // It is set explicitly after parsing.
            centerReqBo.setSupplierId(reqBo.getSupId());
            UccDDSuppCommodSubmitRspBO centerRetBo = uccDDSuppCommodchangeService.suppCommdChange(centerReqBo);
            if (!"0000".equals(centerRetBo.getRespCode())) {
                throw new ZTBusinessException(centerRetBo.getRespDesc());
            }
            String jsonRet = JSONObject.toJSONString(centerRetBo,SerializerFeature.WriteMapNullValue);
            DingdangEstoreShopCommdChangeRspBo retBo = JSON.parseObject(jsonRet,DingdangEstoreShopCommdChangeRspBo.class);
            return retBo;
    }
}
