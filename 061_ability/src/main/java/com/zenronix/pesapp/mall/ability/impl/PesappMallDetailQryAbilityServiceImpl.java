/*
 * Returns commodity details and adds an agreement code and introduce type to the SKU from a
 * contract-supplier lookup. The request goes to the detail service through a JSON round trip, and
 * any reply code other than "0000" fails. The reply is then round-tripped into the mall response.
 * Next, the SKU id and supplier shop id are sent to the channel service. If that returns rows, the
 * first row, only for supplier 100059, sets the category type. The contract supplier is then
 * queried by supplier id and category type, and three of its fields are written onto the SKU
 * inside the response.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.busi.api.UccCurrentPriceQryBusiService;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoReqBO;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoRspBO;
import com.zenronix.contract.api.supplier.service.QueryContractSupplierService;
import com.zenronix.pesapp.mall.ability.PesappMallDetailQryAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDetailQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDetailQryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSkuBO;
import com.zenronix.uccext.bo.CnncCommdDetailQryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCommdDetailQryAbilityRspBO;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityBo;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityReqBo;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityRspBo;
import com.zenronix.uccext.bo.UccComdWithChannelRequstBo;
import com.zenronix.uccext.service.CnncCommdDetailQryAbilityService;
import com.zenronix.uccext.service.CnncReplacementPriceBusiService;
import com.zenronix.uccext.service.UccComdWithChannelAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品详情查询，并补充skuId、supplierShopId对应的协议编码及引入方式
 **/
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallDetailQryAbilityService")
public class PesappMallDetailQryAbilityServiceImpl implements PesappMallDetailQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallDetailQryAbilityServiceImpl.class);

    /**
     * Supplies the base commodity detail that the rest of the method enriches.
     */
    @Autowired
    private CnncCommdDetailQryAbilityService cnncCommdDetailQryAbilityService;

    @Autowired
    private QueryContractSupplierService queryContractSupplierService;

    @Autowired
    private UccComdWithChannelAbilityService uccComdWithChannelAbilityService;

    @Autowired
    private UccCurrentPriceQryBusiService uccCurrentPriceQryBusiService;

    @Autowired
    private CnncReplacementPriceBusiService cnncReplacementPriceBusiService;

    @PostMapping("qryCommdDetails")
    @Override
    public PesappMallDetailQryAbilityRspBO qryCommdDetails(@RequestBody PesappMallDetailQryAbilityReqBO reqBo) {
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        // The mall request is serialized without default-valued fields and parsed into the detail
        // request type, so only fields with matching JSON names are forwarded.
        CnncCommdDetailQryAbilityRspBO uccCommdDetailsQryAbilityRspBo = cnncCommdDetailQryAbilityService.qryCommdDetail(
                JSONObject.parseObject(inputJsonStr, CnncCommdDetailQryAbilityReqBO.class));
        System.out.println(uccCommdDetailsQryAbilityRspBo);
        // A failed detail query stops here, before any channel or contract lookup runs.
        if (!"0000".equals(uccCommdDetailsQryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(uccCommdDetailsQryAbilityRspBo.getRespDesc());
        }
        // Maps the detail reply into the mall response through fields with matching JSON names;
        // the SKU read from it is the object that the response itself holds.
        String outJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo, SerializerFeature.NotWriteDefaultValue);
        PesappMallDetailQryAbilityRspBO rspBO = JSONObject.parseObject(outJsonStr, PesappMallDetailQryAbilityRspBO.class);
        // 获取商品上下游关系信息
        PesappMallSkuBO skuInfo = rspBO.getCommdDetailsInfo().getSkuInfo();
        // The channel query is built for the single SKU of this detail, as a one-element list.
        UccComdWithChannelAbilityReqBo uccComdWithChannelAbilityReqBo = new UccComdWithChannelAbilityReqBo();
        List<UccComdWithChannelRequstBo> uccComdWithChannelRequstBoList = new ArrayList<>();
        UccComdWithChannelRequstBo uccComdWithChannelRequstBo = new UccComdWithChannelRequstBo();
        uccComdWithChannelRequstBo.setSkuId(skuInfo.getSkuId());
        uccComdWithChannelRequstBo.setSupplierShopId(Long.valueOf(skuInfo.getSupplierShopId()));
        uccComdWithChannelRequstBoList.add(uccComdWithChannelRequstBo);
        uccComdWithChannelAbilityReqBo.setQryInfo(uccComdWithChannelRequstBoList);
        UccComdWithChannelAbilityRspBo uccComdWithChannelAbilityRspBo = uccComdWithChannelAbilityService.qryChannel(uccComdWithChannelAbilityReqBo);
        List<UccComdWithChannelAbilityBo> uccComdWithChannelAbilityBoList = uccComdWithChannelAbilityRspBo.getRows();
        // Only the first row is used. A null or empty row list skips the contract lookup, so the
        // SKU keeps the agreement and introduce fields that the detail reply gave it.
        if (uccComdWithChannelAbilityBoList != null && uccComdWithChannelAbilityBoList.size() > 0) {
            UccComdWithChannelAbilityBo uccComdWithChannelAbilityBo = uccComdWithChannelAbilityBoList.get(0);
            // Defaults to 1. Example: supplier 100059 with an mro first row gives 2, supplier
            // 100059 with a non-mro row gives 1, and any other supplier gives 1 whatever the mro
            // flag is.
            Integer categoryType = 1;
            // 供应商100059需按是否为mro商品区分目录类型：mro商品为2，否则为1
            if (Long.valueOf("100059").equals(rspBO.getCommdDetailsInfo().getSupplierId())) {
                categoryType = uccComdWithChannelAbilityBo.isMro() ? 2 : 1;
            }
            System.out.println("categoryType   " + categoryType);
            // 获取商品上游的协议编码、商品引入方式、商品引入方式描述
            QueryContractSupplierInfoReqBO queryContractSupplierInfoReqBO = new QueryContractSupplierInfoReqBO();
            // The supplier id from the detail reply is sent as the enter-purchaser id, together
            // with the category type chosen above.
            queryContractSupplierInfoReqBO.setEnterPurchaserId(rspBO.getCommdDetailsInfo().getSupplierId());
            queryContractSupplierInfoReqBO.setCategoryType(categoryType);
            QueryContractSupplierInfoRspBO queryContractSupplierInfoRspBO = queryContractSupplierService.queryContratSupplierByEnterPurchaserId(queryContractSupplierInfoReqBO);
            System.out.println(queryContractSupplierInfoRspBO.toString());
            // These setters act on the SKU object inside rspBO, so the values appear in the
            // returned response without any further copy.
            skuInfo.setEcpAgreementCode(queryContractSupplierInfoRspBO.getEcpAgreementCode());
            skuInfo.setIntroduceType(queryContractSupplierInfoRspBO.getIntroduceType());
            skuInfo.setIntroduceTypeStr(queryContractSupplierInfoRspBO.getIntroduceTypeStr());
        }

        return rspBO;

    }
}
