/*
 * Places a self-operated mall order. generateSelfOrders checks the caller's station rights and the
 * item list, then copies the request by JSON into the downstream order request. It fills that
 * request with the account set, the purchaser organisation, the dictionary-driven tax and day
 * settings and, for pay type 2, a credit payment deadline, and only then hands it to the
 * order-creation service. Each lookup throws ZTBusinessException on a non-"0000" response code or
 * on missing data, so any failure stops the order before it is created. Only after creation
 * succeeds does it clear cart entries and push monthly and store sales counts, where failures are
 * logged and ignored.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.extend.ability.saleorder.PebSelfCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebSelfCreateOrderRspBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgBO;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import com.zenronix.order.uoc.bo.common.annotation.UserRoleBO;
import com.zenronix.pesapp.mall.ability.AtourMallGenerateOrdersService;
import com.zenronix.pesapp.mall.ability.bo.AtourMallGenerateOrdersItemInfoBO;
import com.zenronix.pesapp.mall.ability.bo.AtourMallGenerateOrdersReqBO;
import com.zenronix.pesapp.mall.ability.bo.AtourMallGenerateOrdersRspBO;
import com.zenronix.pfsc.api.busi.BusiQuerySaleOrderInfoService;
import com.zenronix.pfsc.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfsc.api.busi.bo.BusiQuerySaleOrderInfoRspBO;
import com.zenronix.uccext.bo.SkuMonthSaleNumBO;
import com.zenronix.uccext.bo.StoreSkuSaleNumBO;
import com.zenronix.uccext.bo.UccSkuMonthSaleNumSyncAbilityReqBO;
import com.zenronix.uccext.bo.UccSkuMonthSaleNumSyncAbilityRspBO;
import com.zenronix.uccext.bo.UccUpdateStoreSkuSaleNumAbilityReqBO;
import com.zenronix.uccext.bo.UccUpdateStoreSkuSaleNumAbilityRspBO;
import com.zenronix.uccext.service.UccSkuMonthSaleNumSyncAbilityService;
import com.zenronix.uccext.service.UccUpdateStoreSkuSaleNumAbilityService;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.UmcQryAgreeSignAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcYdEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umcext.ability.user.UmcCreditLinesCloseCycleInfoAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoGetListAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoGetListAbilityRspBO;
import com.zenronix.umcext.common.UmcCreditLinesCloseCycleInfoBO;
import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.GoodsInfoIdAbilityBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 生成自营订单
 */
@Service
public class AtourMallGenerateOrdersServiceImpl implements AtourMallGenerateOrdersService {
    private static final Logger log = LoggerFactory.getLogger(AtourMallGenerateOrdersServiceImpl.class);

    // 生成自营订单
    @Autowired
    private PebSelfCreateOrderAbilityService pebSelfCreateOrderAbilityService;
    // 字典表
    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;
    // 账套信息查询
    @Autowired
    private UmcQryEnterpriseAccountDetailAbilityService umcQryEnterpriseAccountDetailAbilityService;
    // 查询门店信息
    @Autowired
    private UmcYdEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    // 查询协议签署信息
    @Autowired
    private UmcQryAgreeSignAbilityService umcQryAgreeSignAbilityService;
    // 更新门店销量
    @Autowired
    private UccUpdateStoreSkuSaleNumAbilityService updateStoreSkuSaleNumAbilityService;
    // 推送月销量
    @Autowired
    private UccSkuMonthSaleNumSyncAbilityService uccSkuMonthSaleNumSyncAbilityService;
    // 删除购物车
    @Autowired
    private UscGoodsListDelAbilityService uscGoodsListDelAbilityService;
    // 查询授信截止日设定
    @Autowired
    private UmcCreditLinesCloseCycleInfoAbilityService umcCreditLinesCloseCycleInfoAbilityService;
    // 查询是否有超时待付款订单
    @Autowired
    private BusiQuerySaleOrderInfoService busiQuerySaleOrderInfoService;

    /**
     * Returns the order-creation response, re-mapped by JSON into the mall response type. The
     * steps run in a fixed order: permission and item checks come first, so invalid requests never
     * reach the remote lookups. The enrichment steps must follow the JSON copy because they read
     * orgIdIn, payType and the user role list from the copied request rather than from reqBO. A
     * thrown exception means no order is created; the cart and sales step runs only after creation
     * succeeded.
     */
    @Override
    public AtourMallGenerateOrdersRspBO generateSelfOrders(AtourMallGenerateOrdersReqBO reqBO) {
        //校验用户是否有提交订单权限
        boolean isSubmitOrders = false;
        // Permission is granted only if some station in the list carries exactly the code below. A
        // null or empty station list leaves the flag false, so the request is rejected.
        if (CollectionUtils.isNotEmpty(reqBO.getUmcStationsListWebExt())) {
            for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                if ("xdymtjddqx".equals(stationWebBO.getStationCode())) {
                    isSubmitOrders = true;
                    break;
                }
            }
        }
        if(!isSubmitOrders){
            throw new ZTBusinessException("该用户没有提交订单权限");
        }
        // An empty or null item list is rejected. Duplicates are found by collecting items into a
        // TreeSet ordered by skuId, which keeps one item per skuId, and then comparing sizes: for
        // skuIds 1, 2, 1 the set holds 2 items against 3 in the list, so the request fails.
        if (CollectionUtils.isNotEmpty(reqBO.getSaleOrderItemList())) {
            //入参校验商品去重
            ArrayList<AtourMallGenerateOrdersItemInfoBO> collect = reqBO.getSaleOrderItemList().stream()
                    .collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(AtourMallGenerateOrdersItemInfoBO::getSkuId))), ArrayList::new));
            if (collect.size() < reqBO.getSaleOrderItemList().size()) {
                throw new ZTBusinessException("入参商品详情信息有重复商品ID");
            }
        } else {
            throw new ZTBusinessException("入参商品详情信息不能为空");
        }
        // The JSON round trip copies properties whose names match in PebSelfCreateOrderReqBO and
        // drops the rest. A new request field therefore reaches the order service only if the
        // target type has a property of the same name.
        PebSelfCreateOrderReqBO pebSelfCreateOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebSelfCreateOrderReqBO.class);
        //获取账套信息
        pebSelfCreateOrderReqBO.setUmcEnterpriseAccountBO(qryEnterpriseAccountDetail(reqBO.getPurchaserAccount()));
        // 查询门店信息
        qryOrgEffAccount(pebSelfCreateOrderReqBO);
        //获取配置信息--统一税率
        pebSelfCreateOrderReqBO.setTax(getDicTax().multiply(new BigDecimal(10000)).longValue());
        //获取配置信息--自动验收天数
        pebSelfCreateOrderReqBO.setAutomaticAcceptanceDays(getDic("ATOUR_CONFIG_3", "延长到货验收天数"));
        //获取配置信息--延长验收天数
        pebSelfCreateOrderReqBO.setExtendedAcceptanceDays(getDic("ATOUR_CONFIG_4", "售后天数"));
        //获取配置信息--售后天数
        pebSelfCreateOrderReqBO.setDaysAfterSale(getDic("ATOUR_CONFIG_5", "默认评价天数"));
        //获取配置信息--自动拒绝售后天数
        pebSelfCreateOrderReqBO.setAutomaticRefusesAfterDays(getDic("ATOUR_CONFIG_7", "供应商自动拒绝售后天数"));
        //获取配置信息--默认评价天数
        pebSelfCreateOrderReqBO.setDefaultEvaluationDays(getDic("ATOUR_CONFIG_6", "默认评价天数"));
        //重启售后天数
        pebSelfCreateOrderReqBO.setRebootAfterDays(getDic("ATOUR_CONFIG_9", "重启售后天数"));
        // 超时自动取消时间
        pebSelfCreateOrderReqBO.setAutomaticCancelOvertimeOrder(getDic("ATOUR_CONFIG_11", "超时自动取消时间"));
        // 原路退款天数
        pebSelfCreateOrderReqBO.setDaysOfRefund(getDic("ATOUR_CONFIG_10", "原路退款天数"));
        // 授信结束时间
        getPayCancelOvertime(pebSelfCreateOrderReqBO);

        PebSelfCreateOrderRspBO pebSelfCreateOrderRspBO = pebSelfCreateOrderAbilityService.dealPebSelfCreateOrder(pebSelfCreateOrderReqBO);

        // A non-"0000" code is turned into an exception carrying the service's own description, so
        // no cart or sales update happens for a failed order.
        if (!"0000".equals(pebSelfCreateOrderRspBO.getRespCode())) {
            throw new ZTBusinessException(pebSelfCreateOrderRspBO.getRespDesc());
        }
        // 删除购物车并推送销量
        try {
            // Cart removal and sales pushes are best effort. This outer catch also covers
            // exceptions thrown while removeGoodsList builds its requests, so once creation has
            // succeeded the order result is still returned.
            removeGoodsList(reqBO);
        } catch (Exception e) {
            log.debug("删除购物车、推送商品月销量或者推送商品门店销量失败:", e);
        }
        return JSON.parseObject(JSON.toJSONString(pebSelfCreateOrderRspBO), AtourMallGenerateOrdersRspBO.class);
    }

    /**
     * Runs only when payType equals 2. It first refuses the order if queryTimeOutSaleOrder reports
     * a positive count of the organisation's orders in pay statuses 01 or 03. It then reads the
     * credit close-cycle settings and stores the first row's end time as the credit payment time.
     * Missing rows and a null end time both reject the order.
     */
    private void getPayCancelOvertime(PebSelfCreateOrderReqBO pebSelfCreateOrderReqBO) {
        if (pebSelfCreateOrderReqBO.getPayType().equals(Integer.parseInt("2"))) {
            //校验门店是否存在超时待付款订单
            BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = new BusiQuerySaleOrderInfoReqBO();
            // The order's organisation id is passed as the purchase number, which scopes the
            // overdue check to that organisation.
            busiQuerySaleOrderInfoReqBO.setPurchaseNo(pebSelfCreateOrderReqBO.getOrgIdIn());
            List<String> payStatusList = new ArrayList<>(2);
            payStatusList.add("01");
            payStatusList.add("03");
            busiQuerySaleOrderInfoReqBO.setPayStatusList(payStatusList);
            BusiQuerySaleOrderInfoRspBO busiQuerySaleOrderInfoRspBO = busiQuerySaleOrderInfoService.queryTimeOutSaleOrder(busiQuerySaleOrderInfoReqBO);
            if (!"0000".equals(busiQuerySaleOrderInfoRspBO.getRespCode())) {
                throw new ZTBusinessException(busiQuerySaleOrderInfoRspBO.getRespDesc());
            }
            if (busiQuerySaleOrderInfoRspBO.getCount() > 0) {
                throw new ZTBusinessException("该门店存在超时待付款订单，授信支付功能已关闭，请先支付超时待付款订单后再进行授信下单！");
            }
            // 授信截止日设定查询
            UmcCreditLinesCloseCycleInfoGetListAbilityReqBO umcCreditLinesCloseCycleInfoGetListAbilityReqBO = new UmcCreditLinesCloseCycleInfoGetListAbilityReqBO();
            UmcCreditLinesCloseCycleInfoGetListAbilityRspBO umcCreditLinesCloseCycleInfoGetListAbilityRspBO = umcCreditLinesCloseCycleInfoAbilityService.creditLinesCloseCycleInfoGetList(umcCreditLinesCloseCycleInfoGetListAbilityReqBO);
            if (!"0000".equals(umcCreditLinesCloseCycleInfoGetListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcCreditLinesCloseCycleInfoGetListAbilityRspBO.getRespDesc());
            }
            if (CollectionUtils.isNotEmpty(umcCreditLinesCloseCycleInfoGetListAbilityRspBO.getRows())) {
                UmcCreditLinesCloseCycleInfoBO closeCycleInfoBO = umcCreditLinesCloseCycleInfoGetListAbilityRspBO.getRows().get(0);
                if (null == closeCycleInfoBO.getEndTime()) {
                    throw new ZTBusinessException("授信支付超时时间没有获取到");
                }
                pebSelfCreateOrderReqBO.setCreditPaymentTime(DateUtils.dateToStrLong(closeCycleInfoBO.getEndTime()));
            } else {
                throw new ZTBusinessException("授信支付超时时间没有获取到");
            }
        }
    }

    /**
     * 查询统一税率
     *
     * @return BigDecimal
     */
    private BigDecimal getDicTax() {
        // Reads dictionary code ATOUR_CONFIG_8 and takes the title of the first row as the rate. A
        // blank title or an empty result is rejected. A non-numeric title makes new BigDecimal
        // throw NumberFormatException, which escapes without being wrapped in ZTBusinessException.
        // Zero and negative rates fail the compareTo test and are refused.
        QueryDictionaryAbilityReqBO queryParam = new QueryDictionaryAbilityReqBO();
        queryParam.setPcode("ATOUR_CONFIG_8");
        UmcRspListBO<DicDictionaryBO> dicDictionaryBOUmcRspListBO = dictionaryAbilityService.queryBypCodeBackPo(queryParam);
        if (!"0000".equals(dicDictionaryBOUmcRspListBO.getRespCode())) {
            throw new ZTBusinessException(dicDictionaryBOUmcRspListBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(dicDictionaryBOUmcRspListBO.getRows())) {
            throw new ZTBusinessException("查询配置信息【统一税率】为空，请配置完整后下单");
        }
        String title = dicDictionaryBOUmcRspListBO.getRows().get(0).getTitle();
        if (StringUtils.isBlank(title)) {
            throw new ZTBusinessException("查询配置信息【统一税率】为空，请配置完整后下单");
        }
        BigDecimal tax = new BigDecimal(title);
        if (BigDecimal.ZERO.compareTo(tax) >= 0) {
            throw new ZTBusinessException("配置信息【统一税率】必须大于0，请重新配置正确后下单");
        }
        return tax;
    }

    /**
     * Shared reader for the integer settings: it queries the given dictionary code, takes the
     * first row's title and parses it as an int. Parse failures are rethrown as
     * ZTBusinessException and values of zero or below are refused, so callers only ever receive at
     * least 1. For example, a title of "7" yields 7, while "7.5" and "0" are both rejected with
     * the same message.
     */
    private Integer getDic(String pcode, String msg) {
        QueryDictionaryAbilityReqBO queryParam = new QueryDictionaryAbilityReqBO();
        queryParam.setPcode(pcode);
        UmcRspListBO<DicDictionaryBO> dicDictionaryBOUmcRspListBO = dictionaryAbilityService.queryBypCodeBackPo(queryParam);
        if (!"0000".equals(dicDictionaryBOUmcRspListBO.getRespCode())) {
            throw new ZTBusinessException(dicDictionaryBOUmcRspListBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(dicDictionaryBOUmcRspListBO.getRows())) {
            throw new ZTBusinessException("查询配置信息【" + msg + "】为空，请配置完整后下单");
        }
        String title = dicDictionaryBOUmcRspListBO.getRows().get(0).getTitle();
        if (StringUtils.isBlank(title)) {
            throw new ZTBusinessException("查询配置信息【" + msg + "】为空，请配置完整后下单");
        }
        int dicTitle;
        try {
            dicTitle = Integer.parseInt(title);
        } catch (Exception e) {
            throw new ZTBusinessException("配置信息【" + msg + "】必须为正整数，请重新配置正确后下单");
        }
        if (dicTitle <= 0) {
            throw new ZTBusinessException("配置信息【" + msg + "】必须为正整数，请重新配置正确后下单");
        }
        return dicTitle;
    }

    /**
     * 账套信息查询
     *
     * @param purchaserAccount 账套id
     * @return EnterpriseAccountBO
     */
    private EnterpriseAccountBO qryEnterpriseAccountDetail(String purchaserAccount) {
        // The account id must be non-blank and numeric; for other text Long.valueOf throws
        // NumberFormatException, which escapes without a business message. The returned detail is
        // copied through JSON into the order module's EnterpriseAccountBO, so only properties with
        // matching names carry over.
        if (StringUtils.isBlank(purchaserAccount)) {
            throw new ZTBusinessException("入参【purchaserAccount】不能为空");
        }
        UmcQryEnterpriseAccountDetailAbilityReqBO account = new UmcQryEnterpriseAccountDetailAbilityReqBO();
        account.setAccountId(Long.valueOf(purchaserAccount));
        // 请求账套信息接口
        UmcQryEnterpriseAccountDetailAbilityRspBO rspBO = umcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(account);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("查询账套信息失败" + rspBO.getRespDesc());
        }
        if (rspBO.getUmcEnterpriseAccountBO() == null) {
            throw new ZTBusinessException("查询账套信息失败,账套信息详情查询结果为空");
        }
        return JSON.parseObject(JSON.toJSONString(rspBO.getUmcEnterpriseAccountBO()), EnterpriseAccountBO.class);
    }

    /**
     * 查询采购方信息
     *
     * @param pebSelfCreateOrderReqBO 订单
     */
    private void qryOrgEffAccount(PebSelfCreateOrderReqBO pebSelfCreateOrderReqBO) {
        // Looks up the purchaser organisation by the copied request's orgIdIn and writes the
        // results back into that same request. It must therefore run after the JSON copy in
        // generateSelfOrders.
        UmcYdEnterpriseOrgQueryAbilityReqBO qryOrgEffAccountReqBO = new UmcYdEnterpriseOrgQueryAbilityReqBO();
        qryOrgEffAccountReqBO.setOrgIdWeb(pebSelfCreateOrderReqBO.getOrgIdIn());
        UmcYdEnterpriseOrgDetailAbilityRspBO rspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(qryOrgEffAccountReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("查询采购方信息失败：" + rspBO.getRespDesc());
        }
        if (null == rspBO.getUmcEnterpriseOrgAbilityBO()) {
            throw new ZTBusinessException("查询采购方信息为空");
        }
        // A missing or zero acompanyId, or a blank invoice title, counts as an unset invoicing
        // party. Either case stops the order before any value is copied onto the request.
        if (null == rspBO.getUmcEnterpriseOrgAbilityBO().getAcompanyId() || 0 == rspBO.getUmcEnterpriseOrgAbilityBO().getAcompanyId() || StringUtils.isBlank(rspBO.getUmcEnterpriseOrgAbilityBO().getInvoiceTitle())) {
            throw new ZTBusinessException("门店未设置甲方开票抬头，请联系销售员设置");
        }
        pebSelfCreateOrderReqBO.setAcompanyId(rspBO.getUmcEnterpriseOrgAbilityBO().getAcompanyId());
        pebSelfCreateOrderReqBO.setInvoiceTitle(rspBO.getUmcEnterpriseOrgAbilityBO().getInvoiceTitle());

        //门店业主只有在开业状态下才可下单
        if ("02".equals(rspBO.getUmcEnterpriseOrgAbilityBO().getOrgType()) && CollectionUtils.isNotEmpty(pebSelfCreateOrderReqBO.getUmcUserRoleBOList())) {
            for (UserRoleBO userRoleBO : pebSelfCreateOrderReqBO.getUmcUserRoleBOList()) {
                if ("tenant:10000:yezhu".equals(userRoleBO.getAuthIdentity()) && !"03".equals(rspBO.getUmcEnterpriseOrgAbilityBO().getStatus())) {
                    throw new ZTBusinessException("门店业主非开业状态不可下单");
                }
            }
        }
        // The full organisation record is attached only after every check above has passed.
        pebSelfCreateOrderReqBO.setPurOrgInfoBO(JSON.parseObject(JSON.toJSONString(rspBO.getUmcEnterpriseOrgAbilityBO()), EnterpriseOrgBO.class));
    }

    /**
     * Builds three per-item lists from the request items: cart entries by skuId, and monthly and
     * store sales both set to purchaseCount. It sends them in order: cart removal, monthly sales
     * push, store sales push. Response codes are only logged, never checked, and since all three
     * calls share one try block, an exception from one skips the calls after it.
     */
    private void removeGoodsList(AtourMallGenerateOrdersReqBO reqBO) {
        UscGoodsListDelAbilityReqBO goodsListDelReqBO = new UscGoodsListDelAbilityReqBO();
        List<GoodsInfoIdAbilityBO> goodsInfoIdAbilityBOList = new ArrayList<>(reqBO.getSaleOrderItemList().size());
        // 推送月销量请求入参
        UccSkuMonthSaleNumSyncAbilityReqBO skuMonthSaleNumSyncReqBO = new UccSkuMonthSaleNumSyncAbilityReqBO();
        List<SkuMonthSaleNumBO> skuMonthSaleNumList = new ArrayList<>(reqBO.getSaleOrderItemList().size());
        // 推送门店销量请求入参
        UccUpdateStoreSkuSaleNumAbilityReqBO updateStoreSkuSaleNumAbilityReqBO = new UccUpdateStoreSkuSaleNumAbilityReqBO();
        List<StoreSkuSaleNumBO> skuSaleNumList = new ArrayList<>(reqBO.getSaleOrderItemList().size());
        for (AtourMallGenerateOrdersItemInfoBO skuInfo : reqBO.getSaleOrderItemList()) {
            GoodsInfoIdAbilityBO goodsInfoIdBO = new GoodsInfoIdAbilityBO();
            goodsInfoIdBO.setSkuId(skuInfo.getSkuId());
            goodsInfoIdAbilityBOList.add(goodsInfoIdBO);
            SkuMonthSaleNumBO skuMonthSaleNumBO = new SkuMonthSaleNumBO();
            // Long.valueOf throws NumberFormatException for a non-numeric skuId. That exception is
            // caught by the caller, so it is silently skipped like any other follow-up failure.
            skuMonthSaleNumBO.setSkuId(Long.valueOf(skuInfo.getSkuId()));
            skuMonthSaleNumBO.setSaleNum(skuInfo.getPurchaseCount());
            skuMonthSaleNumList.add(skuMonthSaleNumBO);
            StoreSkuSaleNumBO storeSkuSaleNumBO = new StoreSkuSaleNumBO();
            storeSkuSaleNumBO.setSkuId(Long.valueOf(skuInfo.getSkuId()));
            storeSkuSaleNumBO.setSaleNum(skuInfo.getPurchaseCount());
            skuSaleNumList.add(storeSkuSaleNumBO);
        }
        // The same user id fills both userId and memberId, the latter turned into text by string
        // concatenation. The store id is likewise the organisation id as text.
        goodsListDelReqBO.setUserId(reqBO.getUserIdIn());
        goodsListDelReqBO.setMemberId(reqBO.getUserIdIn() + "");
        goodsListDelReqBO.setGoodsInfoList(goodsInfoIdAbilityBOList);
        skuMonthSaleNumSyncReqBO.setSkuMonthSaleNumList(skuMonthSaleNumList);
        updateStoreSkuSaleNumAbilityReqBO.setSkuSaleNumList(skuSaleNumList);
        updateStoreSkuSaleNumAbilityReqBO.setStoreId(reqBO.getOrgIdIn()+"");
        // 删除购物车、推送月销量、推送门店销量，失败不影响下单
        try {
            log.debug("删除购物车入参：{}", JSON.toJSONString(goodsListDelReqBO));
            UscGoodsListDelAbilityRspBO goodsListDelAbilityRspBO = uscGoodsListDelAbilityService.delGoodsList(goodsListDelReqBO);
            log.debug("删除购物车出参：{}", JSON.toJSONString(goodsListDelAbilityRspBO));
            log.debug("推送月销量入参：{}", JSON.toJSONString(skuMonthSaleNumSyncReqBO));
            UccSkuMonthSaleNumSyncAbilityRspBO skuMonthSaleNumSyncAbilityRspBO = uccSkuMonthSaleNumSyncAbilityService.dealSkuMonthSaleNumSync(skuMonthSaleNumSyncReqBO);
            log.debug("推送月销量出参：{}", JSON.toJSONString(skuMonthSaleNumSyncAbilityRspBO));
            log.debug("推送门店销量入参：{}", JSON.toJSONString(updateStoreSkuSaleNumAbilityReqBO));
            UccUpdateStoreSkuSaleNumAbilityRspBO updateStoreSkuSaleNumAbilityRspBO = updateStoreSkuSaleNumAbilityService.updateStoreSkuSaleNum(updateStoreSkuSaleNumAbilityReqBO);
            log.debug("推送门店销量出参：{}", JSON.toJSONString(updateStoreSkuSaleNumAbilityRspBO));
        } catch (Exception e) {
            log.debug("删除购物车、推送商品月销量或者推送商品门店销量失败:", e);
        }
    }
}
