/*
 * Places a self-supply order for a mall purchaser, then removes the ordered SKUs from the
 * purchaser's cart. generateSelfOrders rejects an empty item list or repeated SKU IDs and converts
 * the request to the order center's type by JSON. It then adds the enterprise account, the
 * purchaser organization, configured tax and day limits and an auto-cancel period in hours before
 * calling order creation. Each lookup helper throws ZTBusinessException on a non-"0000" code or an
 * empty result, so the order is submitted only when all of them succeed. Cart removal runs only
 * after a successful creation, and its failures are logged, not thrown.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.extend.ability.saleorder.PebSelfCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebSelfCreateOrderRspBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgBO;
import com.zenronix.pesapp.mall.ability.PesappMallGenerateOrdersService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallGenerateOrdersItemInfoBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallGenerateOrdersReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallGenerateOrdersRspBO;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.UmcQryAgreeSignAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.GoodsInfoIdAbilityBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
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
 * 添加自供自销订单服务实现
 **/
@Service
public class PesappMallGenerateOrdersServiceImpl implements PesappMallGenerateOrdersService {
    private static final Logger log = LoggerFactory.getLogger(PesappMallGenerateOrdersServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebSelfCreateOrderAbilityService pebSelfCreateOrderAbilityService;

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryEnterpriseAccountDetailAbilityService umcQryEnterpriseAccountDetailAbilityService;

    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    @Autowired
    private UmcQryAgreeSignAbilityService umcQryAgreeSignAbilityService;

    /**
     * Cart service, used only by removeGoodsList after an order has been created.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_DEV")
    private UscGoodsListDelAbilityService uscGoodsListDelAbilityService;

    /**
     * 生成自供自销订单服务
     *
     * @param reqBO 下单入参
     * @return 下单返回参数
     */
    @Override
    public PesappMallGenerateOrdersRspBO generateSelfOrders(PesappMallGenerateOrdersReqBO reqBO) {
        //商品明细不能重复
        if (CollectionUtils.isNotEmpty(reqBO.getSaleOrderItemList())) {
            // Collecting into a TreeSet ordered by getSkuId keeps one item per distinct SKU ID, so
            // a smaller set means a repeat. For example, SKUs 5, 7 and 5 give a set of size 2
            // against a list of 3. A null SKU ID makes Comparator.comparing throw
            // NullPointerException.
            ArrayList<PesappMallGenerateOrdersItemInfoBO> collect = reqBO.getSaleOrderItemList().stream().collect(Collectors.collectingAndThen(
                    Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(PesappMallGenerateOrdersItemInfoBO::getSkuId))),
                    ArrayList::new));
            if (collect.size() < reqBO.getSaleOrderItemList().size()) {
                throw new ZTBusinessException("入参商品详情信息有重复商品ID");
            }
        } else {
            // A null or empty item list is rejected before any remote call is made.
            throw new ZTBusinessException("入参商品详情信息不能为空");
        }

        // 入参转换
        PebSelfCreateOrderReqBO pebSelfCreateOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebSelfCreateOrderReqBO.class);

        //查询账套信息
        pebSelfCreateOrderReqBO.setUmcEnterpriseAccountBO(qryEnterpriseAccountDetail(reqBO.getPurchaserAccount()));

        //查询采购方信息
        qryOrgEffAccount(pebSelfCreateOrderReqBO);

        //4、查询基础数据“默认税率”
        pebSelfCreateOrderReqBO.setTax(new BigDecimal(getDic("Pesapp_CONFIG_8")).multiply(new BigDecimal(10000)).longValue());

        //5、 查询基础数据默认订单自动确认收货时间
        pebSelfCreateOrderReqBO.setAutomaticAcceptanceDays(Integer.valueOf(getDic("Pesapp_CONFIG_3")));

        //6、 查询基础数据默认订单延长自动确认收货时间
        pebSelfCreateOrderReqBO.setExtendedAcceptanceDays(Integer.valueOf(getDic("Pesapp_CONFIG_4")));

        // 7、查询基础数据默认-发货后可申请售后天数
        pebSelfCreateOrderReqBO.setDaysAfterSale(Integer.valueOf(getDic("Pesapp_CONFIG_5")));

        //8、查询基础数据默认订单自动拒绝退款天数
        pebSelfCreateOrderReqBO.setAutomaticRefusesAfterDays(Integer.valueOf(getDic("Pesapp_CONFIG_7")));

        // 9、查询基础数据默认评价天数
        pebSelfCreateOrderReqBO.setDefaultEvaluationDays(Integer.valueOf(getDic("Pesapp_CONFIG_6")));

        // 10、查询基础数据默认订单自动激活重启天数
        pebSelfCreateOrderReqBO.setRebootAfterDays(Integer.valueOf(getDic("Pesapp_CONFIG_9")));

        //11、根据支付方式计算订单自动取消时间
        pebSelfCreateOrderReqBO.setAutomaticCancelOvertimeOrder(getPayCancelOvertime(reqBO));

        //调用中台接口
        PebSelfCreateOrderRspBO pebSelfCreateOrderRspBO = pebSelfCreateOrderAbilityService.dealPebSelfCreateOrder(pebSelfCreateOrderReqBO);
        // A failed creation stops here, before removeGoodsList, so the cart is left untouched when
        // no order was made.
        if (!"0000".equals(pebSelfCreateOrderRspBO.getRespCode())) {
            throw new ZTBusinessException(pebSelfCreateOrderRspBO.getRespDesc());
        }

        // 删除购物车
        removeGoodsList(reqBO);

        // The order center's response is mapped to this layer's type by matching JSON field names.
        return JSON.parseObject(JSON.toJSONString(pebSelfCreateOrderRspBO), PesappMallGenerateOrdersRspBO.class);
    }


    /**
     * 获取订单自动取消时间
     *
     * @param reqBO 订单入参
     * @return 自动关闭时间（小时）
     */
    private Integer getPayCancelOvertime(PesappMallGenerateOrdersReqBO reqBO) {

        // equals is called on payType, so it must be non-null. Value 1 is bank remittance and 2 is
        // credit payment; any other value is rejected below. The method returns a number of hours.
        if (reqBO.getPayType().equals(Integer.parseInt("1"))) {
            //银行汇款
            return Integer.valueOf(getDic("Pesapp_CONFIG_11"));
        } else if (reqBO.getPayType().equals(Integer.parseInt("2"))) {
            //授信支付：按关账周期（月、周、季）计算当前时间到下一个关账时间点的小时数
            String closeCycle = getDic("Pesapp_CONFIG_14");
            String startingTimeStr = getDic("Pesapp_CONFIG_15");
            // The configured start time must match this pattern for DateUtils.strToDate. It
            // anchors every monthly, weekly and quarterly period, and the conversions below use
            // the server's default zone.
            Date startingTime = DateUtils.strToDate(startingTimeStr, "yyyy-MM-dd'T'HH:mm:ss.S'Z'");
            if ("1".equals(closeCycle)) { //月
                Instant instant = startingTime.toInstant();
                ZoneId zone = ZoneId.systemDefault();
                LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, zone);

                Date nowDate = new Date();
                instant = nowDate.toInstant();
                LocalDateTime nowTime = LocalDateTime.ofInstant(instant, zone);
                // The whole months elapsed since the start, plus one, are passed on so the target
                // is the next period boundary. For example, a start on 10 January and now on 20
                // March give 2 elapsed months, so 3 is passed.
                long betweenYear = ChronoUnit.MONTHS.between(localDateTime, nowTime);
                Date endDate = DateUtils.getDateByMonth(startingTime, ((int) betweenYear) + 1);
                // The milliseconds are divided by 3,600,000 in integer arithmetic, so partial
                // hours are dropped: 90 minutes left gives 1.
                return (int) ((endDate.getTime() - nowDate.getTime()) / (60 * 60 * 1000));

            } else if ("2".equals(closeCycle)) {//周
                Instant instant = startingTime.toInstant();
                ZoneId zone = ZoneId.systemDefault();
                LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, zone);

                Date nowDate = new Date();
                instant = nowDate.toInstant();
                LocalDateTime nowTime = LocalDateTime.ofInstant(instant, zone);
                // The whole weeks elapsed, plus one, are turned into days. For example, 16 days
                // after the start gives 2 weeks, so 21 days are passed to DateUtils.getDate.
                long betweenYear = ChronoUnit.WEEKS.between(localDateTime, nowTime);
                Date endDate = DateUtils.getDate(startingTime, ((int) (betweenYear + 1)) * 7);
                return (int) ((endDate.getTime() - nowDate.getTime()) / (60 * 60 * 1000));

            } else if ("3".equals(closeCycle)) {//季
                Instant instant = startingTime.toInstant();
                ZoneId zone = ZoneId.systemDefault();
                LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, zone);

                Date nowDate = new Date();
                instant = nowDate.toInstant();
                LocalDateTime nowTime = LocalDateTime.ofInstant(instant, zone);
                // 已经过去的完整季度数
                long betweenYear = ChronoUnit.MONTHS.between(localDateTime, nowTime) / 3;
                // Whole quarters come from integer division of the elapsed months by 3. For
                // example, 7 months give 2 quarters, so (2 + 1) * 3 = 9 months are passed.
                Date endDate = DateUtils.getDateByMonth(startingTime, (((int) betweenYear) + 1) * 3);
                return (int) ((endDate.getTime() - nowDate.getTime()) / (60 * 60 * 1000));

            } else {
                // Only cycle codes 1, 2 and 3 are handled; any other configured value stops the
                // order.
                throw new ZTBusinessException("未知授信支付自动关闭时间周期开始类型：" + closeCycle);
            }

        } else {

            throw new ZTBusinessException("未知支付方式：" + reqBO.getPayType());

        }

    }


    /**
     * 查询数据字典
     *
     * @param pcode 类型
     * @return 名称
     */
    private String getDic(String pcode) {
        // Reads the dictionary entry for a pcode and returns the title of its first row. A
        // non-"0000" code, no rows or a blank title all throw, so callers only get non-blank text.
        // Callers that parse the text with Integer.valueOf or BigDecimal still throw
        // NumberFormatException if it is not numeric.
        QueryDictionaryAbilityReqBO queryParam = new QueryDictionaryAbilityReqBO();
        queryParam.setPcode(pcode);
        UmcRspListBO<DicDictionaryBO> dicDictionaryBOUmcRspListBO = dictionaryAbilityService.queryBypCodeBackPo(queryParam);
        if (!"0000".equals(dicDictionaryBOUmcRspListBO.getRespCode())) {
            throw new ZTBusinessException(dicDictionaryBOUmcRspListBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(dicDictionaryBOUmcRspListBO.getRows())) {
            throw new ZTBusinessException("查询基础数据配置为空，请配置！");
        }

        // Only the first row is used, even when the pcode matches several entries.
        String title = dicDictionaryBOUmcRspListBO.getRows().get(0).getTitle();
        if (StringUtils.isBlank(title)) {
            throw new ZTBusinessException("查询基础数据配置为空，请配置！");
        }
        return title;
    }

    /**
     * Resolves the purchaser's enterprise account. purchaserAccount must be non-blank text that
     * Long.valueOf can parse; otherwise NumberFormatException is thrown. A failed call or a null
     * account detail also throws.
     */
    private EnterpriseAccountBO qryEnterpriseAccountDetail(String purchaserAccount) {
        if (StringUtils.isBlank(purchaserAccount)) {
            throw new ZTBusinessException("入参【purchaserAccount】不能为空");
        }
        UmcQryEnterpriseAccountDetailAbilityReqBO account = new UmcQryEnterpriseAccountDetailAbilityReqBO();
        account.setAccountId(Long.valueOf(purchaserAccount));
        UmcQryEnterpriseAccountDetailAbilityRspBO rspBO = umcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(account);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("查询账套信息失败" + rspBO.getRespDesc());
        }
        if (rspBO.getUmcEnterpriseAccountBO() == null) {
            throw new ZTBusinessException("查询账套信息失败,账套信息详情查询结果为空");
        }
        // The remote account object is copied into the order center's EnterpriseAccountBO by JSON
        // field names.
        return JSON.parseObject(JSON.toJSONString(rspBO.getUmcEnterpriseAccountBO()), EnterpriseAccountBO.class);
    }

    /**
     * 查询采购方组织信息
     *
     * @param pebSelfCreateOrderReqBO 下单入参
     **/
    private void qryOrgEffAccount(PebSelfCreateOrderReqBO pebSelfCreateOrderReqBO) {

        // Reads orgIdIn from the already converted order request, so this must run after the JSON
        // conversion. The resolved purchaser organization is written back into that same request
        // object.
        UmcEnterpriseOrgQueryAbilityReqBO qryOrgEffAccountReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        qryOrgEffAccountReqBO.setOrgIdWeb(pebSelfCreateOrderReqBO.getOrgIdIn());
        UmcEnterpriseOrgDetailAbilityRspBO rspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(qryOrgEffAccountReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("查询采购方信息失败：" + rspBO.getRespDesc());
        }
        if (null == rspBO.getUmcEnterpriseOrgAbilityBO()) {
            throw new ZTBusinessException("查询采购方信息为空");
        }
        pebSelfCreateOrderReqBO.setPurOrgInfoBO(JSON.parseObject(JSON.toJSONString(rspBO.getUmcEnterpriseOrgAbilityBO()), EnterpriseOrgBO.class));
    }

    /**
     * 删除购物车
     *
     * @param reqBO 下单入参
     */
    private void removeGoodsList(PesappMallGenerateOrdersReqBO reqBO) {
        UscGoodsListDelAbilityReqBO goodsListDelReqBO = new UscGoodsListDelAbilityReqBO();
        // One cart-delete entry is built for each ordered item, keyed by SKU ID, and the list is
        // sized to the item count in advance.
        List<GoodsInfoIdAbilityBO> goodsInfoIdAbilityBOList = new ArrayList<>(reqBO.getSaleOrderItemList().size());

        for (PesappMallGenerateOrdersItemInfoBO skuInfo : reqBO.getSaleOrderItemList()) {
            GoodsInfoIdAbilityBO goodsInfoIdBO = new GoodsInfoIdAbilityBO();
            goodsInfoIdBO.setSkuId(skuInfo.getSkuId());
            goodsInfoIdAbilityBOList.add(goodsInfoIdBO);
        }

        goodsListDelReqBO.setUserId(reqBO.getUserIdIn());
        // memberId carries the same user ID as userId, but as text.
        goodsListDelReqBO.setMemberId(reqBO.getUserIdIn() + "");
        goodsListDelReqBO.setGoodsInfoList(goodsInfoIdAbilityBOList);
        // Any exception from cart deletion is caught and logged at debug level, so an order that
        // was already created is still returned. The delete response is logged, but its code is
        // not checked.
        try {
            log.debug("删除购物车入参：{}", JSON.toJSONString(goodsListDelReqBO));
            UscGoodsListDelAbilityRspBO goodsListDelAbilityRspBO = uscGoodsListDelAbilityService.delGoodsList(goodsListDelReqBO);
            log.debug("删除购物车出参：{}", JSON.toJSONString(goodsListDelAbilityRspBO));
        } catch (Exception e) {
            log.debug("删除购物车、推送商品月销量或者推送商品门店销量失败:", e);
        }
    }


}
