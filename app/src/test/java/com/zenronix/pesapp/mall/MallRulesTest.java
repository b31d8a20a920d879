/*
 * Checks the mall jobs against fixed rules, mostly end to end. A test builds a centre answer
 * object and hands withField an ability bean, the name of that bean's centre field, and a centre
 * made by centre() over a list the test later reads back as the requests sent. It then posts JSON
 * to the job's path or calls the bean directly, and checks both the JSON answer and the sent list,
 * whose size shows how many times the centre was reached. Every refusal is checked through
 * assertRefused, which expects respCode 8888 and the job's own respDesc.
 */
package com.zenronix.pesapp.mall;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.commodity.ability.api.SearchCategoryStatisticsAbilityService;
import com.zenronix.commodity.bo.ability.SearchCategoryStatisticsRspBO;
import com.zenronix.order.extend.ability.plan.PebExtSaveOrSubmitPlanOrderAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSelfCreateOrderAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtThirdSupplierCreateOrderAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtSaveOrSubmitPlanOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.JobsTestSupport;
import com.zenronix.pesapp.mall.ability.CceEstoreChooseMasterMaterialService;
import com.zenronix.pesapp.mall.ability.CceEstoreCreateNonErpOrderService;
import com.zenronix.pesapp.mall.ability.CceEstoreQueryMasterCategoryService;
import com.zenronix.pesapp.mall.ability.CceEstoreSaveOrSubmitErpPlanOrderService;
import com.zenronix.pesapp.mall.ability.CceMallAddMasterDataService;
import com.zenronix.pesapp.mall.ability.CceMallCategorySearchStatisticsService;
import com.zenronix.pesapp.mall.ability.CnncMallCreateOrderService;
import com.zenronix.pesapp.mall.ability.CnncMallShopCarQueryChannelStatisticsService;
import com.zenronix.pesapp.mall.ability.CnncMallStatisticsQueryService;
import com.zenronix.pesapp.mall.ability.DingdangMallGenerateOrderService;
import com.zenronix.pesapp.mall.ability.PesappMallQueryShoppingCartGoodsListService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryShoppingCartGoodsListReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryShoppingCartGoodsListRspBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShopCartAgreementInfoBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShopCartGoodsInfoBO;
import com.zenronix.uccext.bo.CnncChannelBo;
import com.zenronix.uccext.bo.CnncChannelStatisticsAbilityBo;
import com.zenronix.uccext.bo.CnncChannelStatisticsAbilityRspBo;
import com.zenronix.uccext.bo.UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO;
import com.zenronix.uccext.bo.UccChooseMaterialAbilityRspBo;
import com.zenronix.uccext.bo.UccEMdmCatQryRspBO;
import com.zenronix.uccext.service.CnncChannelStatisticsAbilityService;
import com.zenronix.uccext.service.UccApplicationForMasterDataMaterialOfChinaCoalAbilityService;
import com.zenronix.uccext.service.UccChooseMaterialAbilityService;
import com.zenronix.uccext.service.UccEMdmCatQryAbilityService;
import com.zenronix.usc.api.ability.UscCnncQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartAbilityRspBO;
import com.zenronix.usc.common.bo.UscCnncGoodsInfoBO;
import com.zenronix.usc.common.bo.UscCnncSupplierGoodsInfoBO;
import com.zenronix.usc.common.bo.UscUccCommdityBO;

/**
 * The rules the mall jobs rest on: the checks the order, cart and search-history jobs make on
 * their requests, a centre's failure answered as a business error by the master-data and order
 * impls written for the controllers, the cart list's defaults and agreement names, and the
 * statistics' order count of last month.
 */
class MallRulesTest extends JobsTestSupport {

    /**
     * The mall ability beans whose centres the tests replace. Each test names the bean's centre
     * field as a plain string, so that string must follow any rename of the field in the impl.
     */
    @Autowired
    private CceEstoreChooseMasterMaterialService chooseMasterMaterial;
    @Autowired
    private CceEstoreCreateNonErpOrderService createNonErpOrder;
    @Autowired
    private CceEstoreQueryMasterCategoryService queryMasterCategory;
    @Autowired
    private CceEstoreSaveOrSubmitErpPlanOrderService saveOrSubmitErpPlanOrder;
    @Autowired
    private CceMallAddMasterDataService addMasterData;
    @Autowired
    private CceMallCategorySearchStatisticsService categorySearchStatistics;
    @Autowired
    private PesappMallQueryShoppingCartGoodsListService shoppingCartGoodsList;
    @Autowired
    private CnncMallStatisticsQueryService statisticsQuery;
    @Autowired
    private CnncMallCreateOrderService createOrder;
    @Autowired
    private DingdangMallGenerateOrderService generateOrder;
    @Autowired
    private CnncMallShopCarQueryChannelStatisticsService channelStatistics;

    @Test
    void requestsMissingWhatTheJobNeedsAreRefused() throws Exception {
        // Each body leaves out what its job checks. The self order has org and company ids but no
        // addressInfo, and the batch order has an empty saleOrderItemList. The history delete
        // gives a member id but no record ids, and the cart query carries neither memberId nor
        // userId.
        assertRefused(post("/dingdang/mall/generateSelfOrder", "{\"orgId\":41,\"companyId\":51,\"isProfessionalOrgExt\":\"1\"}"), "入参收货地址为空");
        assertRefused(post("/pesapp/mall/generateSelfOrders", "{\"saleOrderItemList\":[]}"), "入参商品详情信息不能为空");
        assertRefused(post("/cnnc/mall/deleteSearchHistoryList", "{\"memIdIn\":7001}"), "入参搜索记录ID不能为空");
        assertRefused(post("/mall/usc/shoppingcart/qryShoppingCart", "{}"), "memberId和userId不能同时为空！");
    }

    @Test
    void masterDataAndOrderImplsPassTheCentresAnswerOrItsError() throws Exception {
        // Each row holds the path, the ability bean, the name of its centre field, the centre
        // interface, and the answer object centre() returns. The answer is a single object per
        // row, so setting its respCode inside the block changes what the second post receives.
        List<Object[]> jobs = List.of(
                new Object[]{"/cce/mall/chooseMasterMaterial", chooseMasterMaterial, "uccChooseMaterialAbilityService",
                        UccChooseMaterialAbilityService.class, new UccChooseMaterialAbilityRspBo()},
                new Object[]{"/cce/mall/createNonErpOrder", createNonErpOrder, "pebExtSelfCreateOrderAbilityService",
                        PebExtSelfCreateOrderAbilityService.class, new PebExtSelfCreateOrderRspBO()},
                new Object[]{"/cce/mall/queryMasterCategory", queryMasterCategory, "uccEMdmCatQryAbilityService",
                        UccEMdmCatQryAbilityService.class, new UccEMdmCatQryRspBO()},
                new Object[]{"/cce/mall/saveOrSubmitErpPlanOrder", saveOrSubmitErpPlanOrder, "pebExtSaveOrSubmitPlanOrderAbilityService",
                        PebExtSaveOrSubmitPlanOrderAbilityService.class, new PebExtSaveOrSubmitPlanOrderRspBO()},
                new Object[]{"/cce/mall/addMasterData", addMasterData, "uccApplicationForMasterDataMaterialOfChinaCoalAbilityService",
                        UccApplicationForMasterDataMaterialOfChinaCoalAbilityService.class, new UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO()},
                new Object[]{"/cce/mall/categorySearchStatistics", categorySearchStatistics, "searchCategoryStatisticsAbilityService",
                        SearchCategoryStatisticsAbilityService.class, new SearchCategoryStatisticsRspBO()});
        for (Object[] job : jobs) {
            // job[4] is cast to RspBaseBO so its respCode and respDesc can be set, which means
            // every answer type listed above must extend it.
            RspBaseBO answer = (RspBaseBO) job[4];
            List<Object> sent = new ArrayList<>();
            // One block per row makes two posts against the same centre: first a success, then a
            // refusal.
            withField(job[1], (String) job[2], centre((Class<?>) job[3], sent, answer), () -> {
                answer.setRespCode("0000");
                // size() on a JSON object counts its fields, so with the centre answering 0000 the
                // job must answer an object with no fields at all; any field the impl adds would
                // fail this.
                assertThat(post((String) job[0], "{}").size()).as((String) job[0]).isZero();
                // After the switch to 8888 with a description, the impl is expected to answer the
                // same code and to pass the centre's description through unchanged as its business
                // error.
                answer.setRespCode("8888");
                answer.setRespDesc("中心拒绝");
                assertRefused(post((String) job[0], "{}"), "中心拒绝");
            });
            // Two requests arrived, one per post, so neither call stopped short of the centre.
            assertThat(sent).as((String) job[0]).hasSize(2);
        }
    }

    @Test
    void cartListLeavesGoodsUnchosenDefaultsTheRateAndNamesTheAgreement() throws Exception {
        // The commodity carries agreementId 88 but no rate, and the goods are marked chosen with a
        // price of three decimal places.
        UscUccCommdityBO commodity = new UscUccCommdityBO();
        commodity.setAgreementId(88L);
        UscCnncGoodsInfoBO goods = new UscCnncGoodsInfoBO();
        goods.setUscUccCommdityBO(commodity);
        goods.setIsChoice(1);
        goods.setTotalPrice(new BigDecimal("10.555"));
        UscCnncSupplierGoodsInfoBO supplier = new UscCnncSupplierGoodsInfoBO();
        supplier.setSupplierId(31L);
        supplier.setUscGoodsInfoList(List.of(goods));
        UscCnncQryShoppingCartAbilityRspBO cart = new UscCnncQryShoppingCartAbilityRspBO();
        cart.setRespCode("0000");
        cart.setUscCnncSupplierGoodsInfoList(List.of(supplier));
        AgrAgreementBO agreement = new AgrAgreementBO();
        agreement.setAgreementId(88L);
        agreement.setAgreementName("办公用品协议");
        AgrQryAgreementByPageAbilityRspBO agreements = new AgrQryAgreementByPageAbilityRspBO();
        agreements.setRespCode("0000");
        agreements.setRows(List.of(agreement));
        List<Object> sent = new ArrayList<>();
        // Only userId is set on the request.
        PesappMallQueryShoppingCartGoodsListReqBO req = new PesappMallQueryShoppingCartGoodsListReqBO();
        req.setUserId(7001L);

        // Nested withField blocks give the bean both centres at once for the single query.
        withField(shoppingCartGoodsList, "uscCnncQryShoppingCartAbilityService", centre(UscCnncQryShoppingCartAbilityService.class, sent, cart), () ->
                withField(shoppingCartGoodsList, "agrQryAgreementByPageAbilityService", centre(AgrQryAgreementByPageAbilityService.class, sent, agreements), () -> {
                    PesappMallQueryShoppingCartGoodsListRspBO answer = shoppingCartGoodsList.queryShoppingCartGoodsList(req);

                    // The answer nests one level deeper than the cart: supplier, then agreement,
                    // then goods. The agreement takes its name from the agreement row whose id
                    // equals the commodity's, 88.
                    PesappMallShopCartAgreementInfoBO agreementInfo = answer.getUscSupplierGoodsInfoList().get(0).getAgreementInfoList().get(0);
                    assertThat(agreementInfo.getAgreementName()).isEqualTo("办公用品协议");
                    // The agreement total is 10.555 kept to two decimals, giving 10.56.
                    // isEqualByComparingTo ignores scale, so 10.560 would also pass.
                    assertThat(agreementInfo.getTotalPrice()).isEqualByComparingTo("10.56");
                    PesappMallShopCartGoodsInfoBO item = agreementInfo.getUscGoodsInfoList().get(0);
                    // The goods came from the cart with isChoice 1 yet are answered as unchosen,
                    // 0, and the rate left unset on the commodity comes back as 13.00.
                    assertThat(item.getIsChoice()).isZero();
                    assertThat(item.getUscUccCommdityBO().getRate()).isEqualByComparingTo("13.00");
                }));
        // Each of the two centres is reached exactly once.
        assertThat(sent).hasSize(2);
    }

    @Test
    void statisticsCountLastMonthsOrdersOfTheFirstTab() throws Exception {
        // The first tab in the order centre's answer carries a count of 5, and the job must report
        // that as orderCount.
        UocTabsNumberQueryBO tab = new UocTabsNumberQueryBO();
        tab.setTabsCount(5);
        PebExtSalesSingleDetailsListQueryRspBO orders = new PebExtSalesSingleDetailsListQueryRspBO();
        orders.setRespCode("0000");
        orders.setSaleTabCountList(List.of(tab));
        List<Object> sent = new ArrayList<>();

        withField(statisticsQuery, "pebExtSalesSingleDetailsListQueryAbilityService", centre(PebExtSalesSingleDetailsListQueryAbilityService.class, sent, orders), () -> {
            JsonNode answer = post("/cnnc/mall/noauth/statisticsQuery", "{\"pageNo\":1,\"pageSize\":10}");
            assertThat(answer.path("orderCount").asInt()).isEqualTo(5);
            // Besides the count, the answer must hold a savings rate comparing equal to 13.3 and a
            // purInfo with no elements.
            assertThat(answer.path("procurementSavingsRate").decimalValue()).isEqualByComparingTo("13.3");
            assertThat(answer.path("purInfo").size()).isZero();
        });
        // The request that reached the order centre is read back to check the time window and tabs
        // it asked for.
        PebExtSalesSingleDetailsListQueryReqBO query = (PebExtSalesSingleDetailsListQueryReqBO) sent.get(0);
        // The expected start is midnight on the first day of last month. The month step comes
        // first; on the 31st it clamps to the previous month's last day, and setting day 1
        // afterwards still lands on that month's first day.
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        lastMonth.set(Calendar.DAY_OF_MONTH, 1);
        assertThat(query.getCreateTimeEff()).isEqualTo(new SimpleDateFormat("yyyy-MM-dd").format(lastMonth.getTime()) + " 00:00:00");
        // Only one tab id goes out, which is why only the first entry of saleTabCountList matters
        // above.
        assertThat(query.getTabIdList()).isEqualTo(Collections.singletonList(60001));
    }

    /** The receiver's phone (eleven digits) reaches the order centre as written. */
    @Test
    void createOrderSendsTheReceiversPhone() throws Exception {
        // The centre's answer only needs respCode 0000. What is checked is the request that
        // reached the centre, not the job's own answer.
        PebExtThirdSupplierCreateOrderRspBO created = new PebExtThirdSupplierCreateOrderRspBO();
        created.setRespCode("0000");
        List<Object> sent = new ArrayList<>();
        withField(createOrder, "pebExtThirdSupplierCreateOrderAbilityService", centre(PebExtThirdSupplierCreateOrderAbilityService.class, sent, created),
                () -> post("/cnnc/mall/createOrder", "{\"addressInfo\":{\"receiverName\":\"张三\",\"receiverMobileNumber\":\"13800138000\"}}"));
        assertThat(((PebExtThirdSupplierCreateOrderReqBO) sent.get(0)).getAddressInfo().getReceiverMobileNumber()).isEqualTo("13800138000");
    }

    /** A self order with goods the commodity centre does not find is refused, and no order is created. */
    @Test
    void selfOrderWithGoodsNotFoundIsRefused() throws Exception {
        // orders records any call to the self-order centre. Staying empty after the refusal shows
        // that the refusal came before any order was sent.
        List<Object> orders = new ArrayList<>();
        PebExtSelfCreateOrderRspBO ok = new PebExtSelfCreateOrderRspBO();
        ok.setRespCode("0000");
        // An empty addressInfo gets past the address check from the first test, and the one item
        // names sku 3001; the expected message ends with that same id.
        withField(generateOrder, "pebExtSelfCreateOrderAbilityService", centre(PebExtSelfCreateOrderAbilityService.class, orders, ok), () ->
                assertRefused(post("/dingdang/mall/generateSelfOrder", "{\"orgId\":41,\"companyId\":51,\"isProfessionalOrgExt\":\"1\",\"addressInfo\":{},"
                        + "\"saleOrderItemList\":[{\"skuId\":\"3001\",\"spuId\":21,\"supplierShopId\":\"11\",\"purchaseCount\":1}]}"),
                        "下单失败，商品信息不存在：3001"));
        assertThat(orders).isEmpty();
    }

    /** With an empty cart the catalogue's channels are still listed, each with count 0. */
    @Test
    void emptyCartListsTheChannelsWithZeroCounts() throws Exception {
        // The catalogue holds one skuSource, 2, with one channel. Only the channel centre is
        // replaced, and the request gives just a userId.
        CnncChannelBo channel = new CnncChannelBo();
        channel.setChannelId(1002L);
        channel.setChannelName("内购");
        CnncChannelStatisticsAbilityBo source = new CnncChannelStatisticsAbilityBo();
        source.setSkuSource(2);
        source.setChannelInfos(List.of(channel));
        CnncChannelStatisticsAbilityRspBo catalogue = new CnncChannelStatisticsAbilityRspBo();
        catalogue.setRespCode("0000");
        catalogue.setData(List.of(source));
        withField(channelStatistics, "cnncChannelStatisticsAbilityService", centre(CnncChannelStatisticsAbilityService.class, new ArrayList<>(), catalogue), () -> {
            // The path is built from a group, a version, the service's full interface name and its
            // method.
            JsonNode rows = post("/MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallShopCarQueryChannelStatisticsService/queryShopCarChannelStatistics",
                    "{\"userId\":7001}").path("rows");
            // One row per skuSource, and each row holds its own rows of channels.
            assertThat(rows).hasSize(1);
            assertThat(rows.get(0).path("rows").get(0).path("channelName").asText()).isEqualTo("内购");
            // asInt(-1) turns a missing or non-numeric count into -1, so isZero passes only when
            // the job writes a count of 0.
            assertThat(rows.get(0).path("rows").get(0).path("count").asInt(-1)).isZero();
        });
    }

    /**
     * Shared check for every refusal: respCode must be 8888 and respDesc must match exactly, so
     * any change to a message's text fails its test.
     */
    private static void assertRefused(JsonNode answer, String why) {
        assertThat(answer.path("respCode").asText()).isEqualTo("8888");
        assertThat(answer.path("respDesc").asText()).isEqualTo(why);
    }
}
