/*
 * Offers four POST endpoints, each of which builds a request for a different downstream service,
 * calls it, and maps its answer onto one shared response type. Every endpoint follows the same
 * steps. It fills the request with values fixed in the code or leaves it empty, then calls the
 * service. If the returned respCode equals "0000", it converts the whole response object to
 * CenterRespCodeConversionRspBO by a fastjson write-and-parse that keeps only properties whose
 * names match. Otherwise it throws ZTBusinessException carrying the service's respDesc. The
 * endpoints share no state besides the four injected services and can be called in any order.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccCommdDetailsQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.MmcShopOpenDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityRspBo;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.pesapp.estore.ability.CenterRespCodeConversionService;
import com.zenronix.pesapp.estore.ability.bo.CenterRespCodeConversionReqBO;
import com.zenronix.pesapp.estore.ability.bo.CenterRespCodeConversionRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CenterRespCodeConversionService")
public class CenterRespCodeConversionServiceImpl implements CenterRespCodeConversionService {


    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Autowired
    private UccCommdDetailsQryAbilityService uccCommdDetailsQryAbilityService;

    @Autowired
    private MmcShopOpenDetailQueryAbilityService mmcShopOpenDetailQueryAbilityService;

    @Autowired
    private UmcInvoiceAddressOperAbilityService umcInvoiceAddressOperAbilityService;

    /**
     * Queries sales single details with an order ID and sale voucher ID fixed in the code, so
     * every call sends the same request to the order service.
     */
    @PostMapping("testUoc")
    @Override
    public CenterRespCodeConversionRspBO testUoc(@RequestBody CenterRespCodeConversionReqBO reqBO) {
        PebExtSalesSingleDetailsQueryReqBO reqBO1 = new PebExtSalesSingleDetailsQueryReqBO();
        reqBO1.setOrderId(12345566L);
        reqBO1.setSaleVoucherId(121312L);
        PebExtSalesSingleDetailsQueryRspBO rspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(reqBO1);
        // Comparing from the literal side means a null respCode falls into the else branch and
        // raises the business exception rather than a NullPointerException.
        if ("0000".equals(rspBO.getRespCode())) {
            String json = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json, CenterRespCodeConversionRspBO.class);
        } else {
            // The service's respDesc becomes the exception message, so the caller sees the
            // downstream description of the failure.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }

    /**
     * Queries commodity details for a single SKU ID fixed in the code; success and failure are
     * handled as in testUoc.
     */
    @PostMapping("testUcc")
    @Override
    public CenterRespCodeConversionRspBO testUcc(@RequestBody CenterRespCodeConversionReqBO reqBO) {
        UccCommdDetailsQryAbilityReqBo reqBO1 = new UccCommdDetailsQryAbilityReqBo();
        reqBO1.setSkuId(2313133323L);
        UccCommdDetailsQryAbilityRspBo uccCommdDetailsQryAbilityRspBo = uccCommdDetailsQryAbilityService.qryCommdDetails(reqBO1);
        if ("0000".equals(uccCommdDetailsQryAbilityRspBo.getRespCode())) {
            String json = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json, CenterRespCodeConversionRspBO.class);
        } else {
            throw new ZTBusinessException(uccCommdDetailsQryAbilityRspBo.getRespDesc());
        }
    }

    /**
     * Sends a shop-open-detail request with no properties set; the response is mapped or turned
     * into an exception by the same "0000" rule as the other endpoints.
     */
    @PostMapping("testMmc")
    @Override
    public CenterRespCodeConversionRspBO testMmc(@RequestBody CenterRespCodeConversionReqBO reqBO) {
        MmcShopOpenDetailQueryAbilityReqBo mmcShopOpenDetailQueryAbilityReqBo = new MmcShopOpenDetailQueryAbilityReqBo();
        MmcShopOpenDetailQueryAbilityRspBo mmcShopOpenDetailQueryAbilityRspBo = mmcShopOpenDetailQueryAbilityService.queryOpenShopDetail(mmcShopOpenDetailQueryAbilityReqBo);
        if ("0000".equals(mmcShopOpenDetailQueryAbilityRspBo.getRespCode())) {
            String json = JSONObject.toJSONString(mmcShopOpenDetailQueryAbilityRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json, CenterRespCodeConversionRspBO.class);
        } else {
            throw new ZTBusinessException(mmcShopOpenDetailQueryAbilityRspBo.getRespDesc());
        }
    }

    /**
     * Calls the invoice-address operation with an empty request object, then applies the same
     * success check and JSON mapping.
     */
    @PostMapping("testUmc")
    @Override
    public CenterRespCodeConversionRspBO testUmc(@RequestBody CenterRespCodeConversionReqBO reqBO) {
        UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressOperAbilityReqBO = new UmcInvoiceAddressOperAbilityReqBO();
        UmcInvoiceAddressOperAbilityRspBO umcInvoiceAddressOperAbilityRspBO = umcInvoiceAddressOperAbilityService.operInvoiceAddress(umcInvoiceAddressOperAbilityReqBO);
        if ("0000".equals(umcInvoiceAddressOperAbilityRspBO.getRespCode())) {
            // WriteMapNullValue keeps null properties in the text, so they are written explicitly
            // before the parse into the shared type.
            String json = JSONObject.toJSONString(umcInvoiceAddressOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json, CenterRespCodeConversionRspBO.class);
        } else {
            throw new ZTBusinessException(umcInvoiceAddressOperAbilityRspBO.getRespDesc());
        }
    }

}
