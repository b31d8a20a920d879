/*
 * Builds a sales order request from a mall checkout request, enriches it through several remote
 * lookups and submits it to the order-creation service. createSelfOrder validates the input and
 * copies same-named fields into the downstream request by a JSON round trip. It then fills contact
 * fields from the organization lookup and attaches a payment configuration, falling back to fixed
 * values when that lookup's code is not "0". It also replaces the line items with priced SKU
 * records from queryAndHandGoodsInfo. That method groups items by supplier shop, has
 * checkAndBuildQueryParams build one SKU query and one commodity query per shop, sends them in one
 * batch, and matches each returned SKU back to a requested item by SKU id.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.commodity.bo.ability.SkuInfoImageBo;
import com.zenronix.commodity.bo.busi.CommodityImageBo;
import com.zenronix.commodity.bo.busi.QryCommodityDetailListReqBO;
import com.zenronix.commodity.bo.busi.QrySkusDetailListReqBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSelfCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;
import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.bo.pay.BusiAddPayConfigExceptRspBO;
import com.zenronix.pesapp.mall.ability.DingdangMallGenerateOrderService;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallGenerateOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallGenerateOrderRspBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallGenerateOrderSkuInfoBO;
import com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryDetailService;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo;
import com.zenronix.uccext.bo.UccCnncCommodityListsAbilityReqBO;
import com.zenronix.uccext.bo.UccCnncCommodityListsAbilityRspBO;
import com.zenronix.uccext.bo.UccCommodityAndSkusDetailRspBO;
import com.zenronix.uccext.bo.UccSkuDetailListInfoBO;
import com.zenronix.uccext.service.UccCnncCommodityListsAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingdangMallGenerateOrderServiceImpl implements DingdangMallGenerateOrderService {

    private static final Logger log = LoggerFactory.getLogger(DingdangMallGenerateOrderServiceImpl.class);
    /**
     * 生成交易订单
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSelfCreateOrderAbilityService pebExtSelfCreateOrderAbilityService;
    /**
     * 查询组织机构
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    /**
     * 查询支付配置
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayConfigDetailQryDetailService busiPayConfigDetailQryDetailService;
    /**
     * 查询商品信息
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCnncCommodityListsAbilityService uccCommodityListsAbilityService;

    /**
     * The steps run in a fixed order: validReq runs first so the later getters see a non-empty
     * item list and a delivery address. Values set after the JSON copy overwrite whatever
     * same-named fields the copy produced.
     */
    @Override
    public DingdangMallGenerateOrderRspBO createSelfOrder(DingdangMallGenerateOrderReqBO reqBO) {
        // 入参校验
        validReq(reqBO);
        // 1. 入参转换
        PebExtSelfCreateOrderReqBO pebExtSelfCreateOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSelfCreateOrderReqBO.class);
        // 2. 查询组织机构
        UmcEnterpriseOrgDetailAbilityRspBO orgInfo = getOrgInfo(reqBO.getOrgId());
        // The organization's phone, name and link man fill the three pro* fields; proPath receives
        // the link man value.
        pebExtSelfCreateOrderReqBO.setProPhone(orgInfo.getUmcEnterpriseOrgAbilityBO().getPhone());
        pebExtSelfCreateOrderReqBO.setProName(orgInfo.getUmcEnterpriseOrgAbilityBO().getOrgName());
        pebExtSelfCreateOrderReqBO.setProPath(orgInfo.getUmcEnterpriseOrgAbilityBO().getLinkMan());

        // 3. 查询支付配置
        BusiAddPayConfigExceptRspBO payConfInfo = getPayConfInfo(reqBO.getCompanyId());
        // This is either the configuration found for the company or the fixed fallback;
        // createSelfOrder cannot tell the two apart.
        pebExtSelfCreateOrderReqBO.setPayConfig(payConfInfo);
        // 4. 查询商品信息并处理
        List<PebExtThirdSupplierSkuInfo> skuInfoList = queryAndHandGoodsInfo(reqBO.getSaleOrderItemList());
        // The priced, supplier-enriched list replaces the item list that the initial JSON copy
        // produced.
        pebExtSelfCreateOrderReqBO.setSaleOrderItemList(skuInfoList);
        // 订单来源： 1-商城
        pebExtSelfCreateOrderReqBO.setOrderWay("1");
        // 5. 调用pec生成订单
        PebExtSelfCreateOrderRspBO rspBO = pebExtSelfCreateOrderAbilityService.createSelfOrder(pebExtSelfCreateOrderReqBO);
        // Only "0000" counts as success; any other code, including null, throws with the service's
        // own description.
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The order response is mapped to the mall response by matching field names.
        return JSON.parseObject(JSON.toJSONString(rspBO), DingdangMallGenerateOrderRspBO.class);
    }

    /**
     * 获取支付配置信息，不存在支付配置时使用替代值
     * @param companyId 公司id
     * @return 支付配置
     */
    private BusiAddPayConfigExceptRspBO getPayConfInfo(Long companyId) {
        PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo = new PayConfigDetailFscQryListReqBo();
        // The company id is sent as exceptId, the key the payment service looks configurations up
        // by.
        payConfigDetailFscQryListReqBo.setExceptId(companyId);
        PayConfigDetailFscQryListRspBo payConfigDetailFscQryListRspBo = busiPayConfigDetailQryDetailService.qryPayConfigDetailOrPayConfig(payConfigDetailFscQryListReqBo);
        // This service signals success with "0", unlike the "0000" checked for the other services;
        // on success the response is mapped by field name.
        if ("0".equals(payConfigDetailFscQryListRspBo.getCode())) {
            return JSON.parseObject(JSON.toJSONString(payConfigDetailFscQryListRspBo), BusiAddPayConfigExceptRspBO.class);
        }
        // 未查到支付配置，使用固定的替代配置
        BusiAddPayConfigExceptRspBO rspBO = new BusiAddPayConfigExceptRspBO();
        // Every fallback field is a literal and none depends on companyId, so each company without
        // a configuration receives identical values.
        rspBO.setBalance(new BigDecimal("999883578.480000"));
        rspBO.setCheckPaymentRatio(new BigDecimal("0.00"));
        rspBO.setDays(1);
        rspBO.setDwnPaymentRatio(new BigDecimal("0.00"));
        rspBO.setIsExcept(0);
        rspBO.setExceptId(400000010000056574L);
        rspBO.setExceptName("示例企业");
        rspBO.setIsExceptStr("");
        rspBO.setOverdraftQuota(new BigDecimal("1000000000.000000"));
        rspBO.setPayBusiType("1");
        rspBO.setPayConfigDetailId(517394446939226112L);
        rspBO.setPaySubClass("0");
        rspBO.setPaySubType("1");
        rspBO.setPayType("2");
        rspBO.setPayTypeStr("");
        rspBO.setRemark("");
        rspBO.setUpdateUserId(495317256162811904L);
        rspBO.setUpdateUserName("demo_user");
        rspBO.setUsedQuota(new BigDecimal("116421.520000"));
        // The fallback is recorded only at debug level; no error reaches the caller.
        log.debug("未查到支付配置数据，使用替代值");
        return rspBO;
    }

    /**
     * 调用组织机构服务获取组织信息，不存在抛出异常
     * @param orgId : 机构id
     * @return
     */
    private UmcEnterpriseOrgDetailAbilityRspBO getOrgInfo(Long orgId) {
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        // The organization id is passed as orgIdWeb.
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(orgId);
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgQueryAbilityReqBO);
        // The whole response is returned so the caller can read its nested organization object;
        // any code other than "0000" throws with the service's description.
        if ("0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
            return umcEnterpriseOrgDetailAbilityRspBO;
        }
        throw new ZTBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
    }

    /**
     * 调用商品中心查询商品信息，并根据结果组装数据
     * @param saleOrderItemList
     * @return
     */
    public List<PebExtThirdSupplierSkuInfo> queryAndHandGoodsInfo(List<PesappMallGenerateOrderSkuInfoBO> saleOrderItemList) {
        // 按照供应商id进行分组（缺失的供应商id归为空串，由后续校验报错）
        Map<String, List<PesappMallGenerateOrderSkuInfoBO>> collect = saleOrderItemList.parallelStream().collect(Collectors.groupingBy(o -> StringUtils.defaultString(o.getSupplierShopId())));
        // Both lists are filled by checkAndBuildQueryParams with one entry per supplier group. For
        // example, items from shops "5", "5" and "7" give two groups and two entries in each list.
        List<QrySkusDetailListReqBO> skuList = new ArrayList<>(collect.size());
        List<QryCommodityDetailListReqBO> spuList = new ArrayList<>(collect.size());
        // 校验并组装参数
        checkAndBuildQueryParams(collect, skuList, spuList);
        // 批量查出商品详情
        UccCnncCommodityListsAbilityReqBO uccReqBO = new UccCnncCommodityListsAbilityReqBO();
        // SKU and commodity queries for all shops go out in a single batch call.
        uccReqBO.setSkusDetailListReqBOS(skuList);
        uccReqBO.setCommodityDetailListReqBOS(spuList);

        log.debug("批量查询商品信息入参：" + JSON.toJSONString(uccReqBO));
        UccCnncCommodityListsAbilityRspBO rspBO = uccCommodityListsAbilityService.queryCommodityListsInfo(uccReqBO);
        log.debug("批量查询商品信息出参：" + JSON.toJSONString(rspBO));
        // A batch failure aborts the whole order; no partial item list is returned.
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The map built next keys requested items by SKU id. Collectors.toMap throws
        // IllegalStateException on a repeated key, so a SKU id may appear only once per order,
        // even across shops.
        List<PebExtThirdSupplierSkuInfo> handedSaleOrderItemList = new ArrayList<>();
        // 将结果转换，并设置商品价格数据等
        Map<String, PesappMallGenerateOrderSkuInfoBO> skuInfoMap = saleOrderItemList.parallelStream().collect(Collectors.toMap(o -> o.getSkuId(), Function.identity()));
        // 判断是否存在查询的商品
        for (UccCommodityAndSkusDetailRspBO uccCommodityAndSkusDetailRspBO : rspBO.getUccCommodityAndSkusDetailRspBOS()) {
            // A returned group with no SKU details is skipped. Its requested items stay in
            // skuInfoMap and make the final check fail.
            if (CollectionUtils.isEmpty(uccCommodityAndSkusDetailRspBO.getUccSkusDetailBO().getUccSkuDetailListInfoBOList())) {
                // 不存在,不组装该数据，跳过
                continue;
            }
            for (UccSkuDetailListInfoBO detail : uccCommodityAndSkusDetailRspBO.getUccSkusDetailBO().getUccSkuDetailListInfoBOList()) {
                log.debug("商品信息：" + JSON.toJSONString(detail));
                // Detail fields are first copied by name into the output record; request values
                // and prices are layered on top below.
                PebExtThirdSupplierSkuInfo pebExtThirdSupplierSkuInfo = JSON.parseObject(JSON.toJSONString(detail),PebExtThirdSupplierSkuInfo.class);
                // Removing rather than reading consumes each requested item at most once, so a
                // repeated or unrequested detail is skipped. Matching uses the decimal text of the
                // Long id: detail 1001 gives "1001", which matches a request id "1001" but not
                // "01001".
                PesappMallGenerateOrderSkuInfoBO orderSkuInfo = skuInfoMap.remove(String.valueOf(detail.getSkuId()));
                if (orderSkuInfo == null) {
                    continue;
                }
                // Spring copies every same-named, type-compatible property, nulls included, from
                // the request item. Where both sources have a property, the request value wins.
                BeanUtils.copyProperties(orderSkuInfo, pebExtThirdSupplierSkuInfo);
                try {
                    // Each price is converted from its Long form by MoneyUtils. Any failure, such
                    // as a missing price object, is printed and rethrown as one generic business
                    // error that does not say which SKU failed.
                    pebExtThirdSupplierSkuInfo.setSkuAgreementPrice(MoneyUtils.Long2BigDecimal(detail.getSkuInfoPrice().getAgreementPrice()));
                    pebExtThirdSupplierSkuInfo.setSkuMarketPrice(MoneyUtils.Long2BigDecimal(detail.getSkuInfoPrice().getMarketPrice()));
                    pebExtThirdSupplierSkuInfo.setSkuMemberPrice(MoneyUtils.Long2BigDecimal(detail.getSkuInfoPrice().getMemberPrice1()));
                    pebExtThirdSupplierSkuInfo.setSkuSalePrice(MoneyUtils.Long2BigDecimal(detail.getSkuInfoPrice().getSalePrice()));
                    pebExtThirdSupplierSkuInfo.setSkuCurrencyType(String.valueOf(detail.getSkuInfoPrice().getCurrencyType()));
                }catch (Exception e){
                    e.printStackTrace();
                    throw new ZTBusinessException("商品价格查询错误");
                }
                // 设置供应商信息
                pebExtThirdSupplierSkuInfo.setVendorId(uccCommodityAndSkusDetailRspBO.getVendorId());
                // Vendor id and name come from the group-level response, so every SKU in a group
                // gets the same vendor.
                pebExtThirdSupplierSkuInfo.setSelfSkuSupplierName(uccCommodityAndSkusDetailRspBO.getVendorName());
                // This is called after copyProperties, so a picture URL found here replaces any
                // copied value.
                setSkuMainPicUrl(pebExtThirdSupplierSkuInfo,detail,uccCommodityAndSkusDetailRspBO);
                handedSaleOrderItemList.add(pebExtThirdSupplierSkuInfo);
            }
        }
        // Leftover entries are requested SKUs that the batch did not return or that came back in
        // an empty group; their ids are listed in the error.
        if (!skuInfoMap.isEmpty()) {
            // 存在未查询到的下单商品，下单失败
            throw new ZTBusinessException("下单失败，商品信息不存在：" + String.join(",", skuInfoMap.keySet()));
        }
        return handedSaleOrderItemList;
    }

    /**
     * The first SKU image typed MAIN wins. If that leaves the URL blank, the first commodity image
     * typed MAIN is used instead. If neither exists, the URL keeps whatever value it had. Passing
     * PebExtThirdSupplierSkuInfo here compiles only because it is a SkuInfoRspBO.
     */
    private void setSkuMainPicUrl(SkuInfoRspBO out, UccSkuDetailListInfoBO skuInfomationBo, UccCommodityAndSkusDetailRspBO uccCommodityAndSkusDetailRspBO) {
        List<SkuInfoImageBo> list = skuInfomationBo.getSkuImags();
        if (org.apache.commons.collections.CollectionUtils.isNotEmpty(list)) {
            for (SkuInfoImageBo imageBO : list) {
                //主图
                if (imageBO.getCommodityPicType() != null && imageBO.getCommodityPicType().equals(PecConstant.COMMODITYPIC_TYPE.MAIN)) {
                    out.setSkuMainPicUrl(imageBO.getSkuPicUrl());
                    break;
                }
            }
        }
        // Blank covers null, empty and whitespace-only values, so any of them, whether left by the
        // copy or set from a SKU image, triggers the commodity fallback.
        if (StringUtils.isBlank(out.getSkuMainPicUrl())) {
            List<CommodityImageBo> commdImageInfo = uccCommodityAndSkusDetailRspBO.getCommdImageInfo();
            if (org.apache.commons.collections.CollectionUtils.isEmpty(commdImageInfo)) {
                return;
            }
            for (CommodityImageBo imageBo : commdImageInfo) {
                //主图
                if (imageBo.getCommodityPicType() != null && imageBo.getCommodityPicType().equals(PecConstant.COMMODITYPIC_TYPE.MAIN)) {
                    out.setSkuMainPicUrl(imageBo.getCommodityPicUrl());
                    break;
                }
            }
        }

    }

    /**
     * 校验并构建查询商品相关参数
     * @param collect
     * @param skuList
     * @param spuList
     */
    private void checkAndBuildQueryParams(Map<String, List<PesappMallGenerateOrderSkuInfoBO>> collect, List<QrySkusDetailListReqBO> skuList, List<QryCommodityDetailListReqBO> spuList) {
        // Map iteration order is unspecified, so some groups may already be added to the lists
        // when a later group throws; the exception still aborts the order.
        for (Map.Entry<String, List<PesappMallGenerateOrderSkuInfoBO>> entry : collect.entrySet()) {
            String supplierShopId = entry.getKey();
            // The empty key holds every item whose supplierShopId was null or empty, because the
            // grouping mapped those to "".
            if (StringUtils.isEmpty(supplierShopId)) {
                // 商品信息没有供应商信息，下单失败，抛出异常
                throw new ZTBusinessException("下单失败，商品供应商信息不存在");
            }
            List<PesappMallGenerateOrderSkuInfoBO> skuInfoList = entry.getValue();
            QrySkusDetailListReqBO qrySkusDetailListReqBO = new QrySkusDetailListReqBO();
            // A non-numeric shop id raises NumberFormatException here rather than a
            // ZTBusinessException; the same holds for SKU ids below.
            qrySkusDetailListReqBO.setSupplierShopId(Long.parseLong(supplierShopId));
            // 商品id
            qrySkusDetailListReqBO.setSkuId(skuInfoList.parallelStream().map(o -> Long.parseLong(o.getSkuId())).toArray(Long[]::new));
            // Each SKU id maps to its purchase count. A null or negative count throws, while zero
            // passes: -1 is rejected and 0 is accepted. A repeated SKU id within one shop makes
            // toMap throw IllegalStateException.
            qrySkusDetailListReqBO.setSkuInfo(skuInfoList.parallelStream().collect(Collectors.toMap(o ->Long.parseLong(o.getSkuId()), o ->{
                // 商品数量
                if (o.getPurchaseCount() == null || o.getPurchaseCount().compareTo(BigDecimal.ZERO)<0){
                    throw new ZTBusinessException("下单失败，请填写有效商品下单数量");
                }
                return o.getPurchaseCount();
            })));
            skuList.add(qrySkusDetailListReqBO);

            QryCommodityDetailListReqBO listReqBO = new QryCommodityDetailListReqBO();
            listReqBO.setSupplierShopId(Long.parseLong(supplierShopId));
            // Duplicates are kept: two SKUs of the same commodity put that commodity id into the
            // array twice.
            listReqBO.setCommodityId(skuInfoList.parallelStream().map(o -> o.getSpuId()).toArray(Long[]::new));
            spuList.add(listReqBO);
        }

    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void validReq(DingdangMallGenerateOrderReqBO reqBO) {

        // Only the exact string "1" passes; null or any other value is refused before any remote
        // call is made.
        if (!"1".equals(reqBO.getIsProfessionalOrgExt())){
            throw new ZTBusinessException("当前登陆身份不提供下单服务,请切换组织机构为采购后进行下单");
        }
        if (reqBO.getAddressInfo() == null){
            throw new ZTBusinessException("入参收货地址为空");
        }
        // An empty item list is rejected here, so the grouping and batch query never run with
        // nothing to look up.
        if (CollectionUtils.isEmpty(reqBO.getSaleOrderItemList())) {
            throw new ZTBusinessException("下单商品信息为空");
        }

    }
}
