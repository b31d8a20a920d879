/*
 * Checks the purchaser wiring, and the mapping the impls do between purchaser types and centre
 * types. Most tests hand withField an impl, the name of its centre field, and a lambda centre that
 * adds each request to a list sent; they then call the job over HTTP or directly and inspect sent
 * for what was forwarded. The first test instead walks every REST controller in the controller
 * package by reflection. Helpers at the end build tab rows, order-centre lambdas and region list
 * answers.
 */
package com.zenronix.pesapp.purchaser;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.Reference;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.context.ApplicationContext;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.web.bind.annotation.RestController;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.authority.user.service.ResetPasswordService;
import com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.controller.PurchaserUmcLogisticsRelaMaintainController;
import com.zenronix.pesapp.estore.purchaser.ability.PurResetPasswordAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcLogisticsRelaAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcRegionManageAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurApproveOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebQryLogisticsInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrCityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQueryRegionAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;

/**
 * The rules the purchaser jobs rest on: every controller reaches its 048_ability impl, the tab
 * counts carry the tab ids and counts across the differently named fields, the logistics query
 * always asks for type 3, a client's own managed-org ids never reach the member centre, list answers
 * come back as purchaser element types, and a password reset sends numeric ids only.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PurchaserRulesTest extends PurchaserTestSupport {
    private static final String IMPL_PACKAGE = "com.zenronix.pesapp.estore.purchaser.ability.impl";

    @Autowired
    private ApplicationContext context;

    @Autowired
    private PurUocPebPurApproveOrdTabCountAbilityService approveOrdTabCount;

    @Autowired
    private PurUocPebPurOrdTabCountAbilityService ordTabCount;

    @Autowired
    private PurUocPebQryLogisticsInfoAbilityService logisticsInfo;

    @Autowired
    private PurchaserUmcLogisticsRelaMaintainController logisticsRelaController;

    @Autowired
    private PurUmcRegionManageAbilityService region;

    @Autowired
    private PurResetPasswordAbilityService resetPassword;

    @Test
    void everyPurchaserControllerReachesItsImplAndEveryImplItsCentre() throws Exception {
        // Controllers are found through their annotation and unwrapped from any Spring proxy, so
        // the package check and field reads see the real class.
        Map<String, Object> controllers = context.getBeansWithAnnotation(RestController.class);
        int references = 0;
        for (Object bean : controllers.values()) {
            Object controller = AopTestUtils.getTargetObject(bean);
            // Beans outside the purchaser controller package are skipped.
            if (!controller.getClass().getPackage().getName().equals("com.zenronix.pesapp.controller")) {
                continue;
            }
            // getDeclaredFields reads only the class's own fields, so references declared in a
            // superclass are neither checked nor counted.
            for (Field field : controller.getClass().getDeclaredFields()) {
                if (!field.isAnnotationPresent(Reference.class)) {
                    continue;
                }
                // The field's value is read by name and unwrapped too, because the impl behind it
                // may also be proxied.
                Object ability = AopTestUtils.getTargetObject(ReflectionTestUtils.getField(controller, field.getName()));
                assertThat(ability.getClass().getName()).as(controller.getClass().getSimpleName() + "." + field.getName()).startsWith(IMPL_PACKAGE + ".");
                // Every non-static field of the impl must be filled, which covers its centre
                // references; static fields are skipped.
                for (Field centre : ability.getClass().getDeclaredFields()) {
                    if (!Modifier.isStatic(centre.getModifiers())) {
                        assertThat(ReflectionTestUtils.getField(ability, centre.getName())).as(ability.getClass().getSimpleName() + "." + centre.getName()).isNotNull();
                    }
                }
                references++;
            }
        }
        // 46 is the total of @Reference fields across those controllers, so adding or removing one
        // means changing this number.
        assertThat(references).isEqualTo(46);
    }

    @Test
    void tabCountsSendTabIdsAsTabIdListAndAnswerTabsCountAsOrderCount() throws Exception {
        // Both tab-count impls use the same name for their order-centre field and are held to the
        // same rules.
        Object[][] jobs = {
            {approveOrdTabCount, "/estore/peb/order/esApproveOrderTabCount"},
            {ordTabCount, "/estore/peb/order/esInspectionOrderTabCount"},
        };
        for (Object[] job : jobs) {
            List<UocSalesSingleDetailsListQueryReqBO> sent = new ArrayList<>();
            UocSalesSingleDetailsListQueryRspBO counts = new UocSalesSingleDetailsListQueryRspBO();
            counts.setRespCode("0000");
            // Counts 7 and 0 are given in this order. The zero checks that an empty tab is not
            // dropped, and containsExactly checks that the order is kept.
            counts.setSaleTabCountList(Arrays.asList(tab(7), tab(0)));
            withField(job[0], "uocSalesSingleDetailsListQueryAbilityService", centre(sent, counts), () -> {
                // tabIds must reach the centre as tabIdList, and each tabsCount must come back as
                // orderCount, read here as text.
                JsonNode answer = post((String) job[1], "{\"tabIds\":[10001,10002]}");
                assertThat(answer.path("orderTabCountList").findValuesAsText("orderCount")).containsExactly("7", "0");
            });
            // sent is checked before the second block, which adds another request to the same
            // list.
            assertThat(sent).hasSize(1);
            assertThat(sent.get(0).getTabIdList()).containsExactly(10001, 10002);

            // An answer with no saleTabCountList at all must still give an empty array, not null
            // or a missing field.
            UocSalesSingleDetailsListQueryRspBO none = new UocSalesSingleDetailsListQueryRspBO();
            withField(job[0], "uocSalesSingleDetailsListQueryAbilityService", centre(sent, none), () -> {
                JsonNode answer = post((String) job[1], "{}");
                assertThat(answer.path("orderTabCountList").isArray()).as((String) job[1]).isTrue();
                assertThat(answer.path("orderTabCountList")).isEmpty();
            });
        }
    }

    @Test
    void logisticsQueryAlwaysAsksForTypeThree() throws Exception {
        List<UocPebQryOrderShipReqBO> sent = new ArrayList<>();
        // The lambda answers an empty logistics result, since only the request it receives matters
        // here.
        UocPebQryLogisticsInfoAbilityService centre = reqBO -> {
            sent.add(reqBO);
            return new UocPebQryLogisticsInfoRspBO();
        };
        // The body asks for type 1, yet the centre must receive 3.
        withField(logisticsInfo, "uocPebQryLogisticsInfoAbilityService", centre,
                () -> post("/estore/peb/order/esOrderLogisticsInfo", "{\"orderId\":100,\"type\":1}"));
        assertThat(sent).hasSize(1);
        assertThat(sent.get(0).getType()).isEqualTo(3);
    }

    @Test
    void logisticsRelaDropsTheClientsOwnManagedOrgIds() throws Exception {
        List<PurchaserUmcLogisticsRelaAbilitReqBO> sent = new ArrayList<>();
        // This test replaces the ability behind the controller rather than a centre, so the check
        // is on what the controller passes down.
        PurUmcLogisticsRelaAbilityService ability = reqBO -> {
            sent.add(reqBO);
            return new PurchaserUmcLogisticsRelaAbilityRspBO();
        };
        withField(logisticsRelaController, "purUmcLogisticsRelaAbilityService", ability,
                () -> post("/estore/umc/shipAddress/operLogisticsRela", "{\"operType\":\"1\",\"contactName\":\"李四\",\"mgOrgIdsExt\":[1,2]}"));
        assertThat(sent).hasSize(1);
        assertThat(sent.get(0).getContactName()).isEqualTo("李四");
        // contactName goes through unchanged, while the mgOrgIdsExt of 1 and 2 from the body is
        // cleared to null.
        assertThat(sent.get(0).getMgOrgIdsExt()).isNull();
    }

    @Test
    void regionListsComeBackAsPurchaserElementTypes() throws Exception {
        List<UmcQueryRegionAbilityReqBO> sent = new ArrayList<>();
        // An anonymous centre answers one province and two cities. The area and town queries
        // answer empty lists and are not called by this test.
        UmcRegionManageAbilityService centre = new UmcRegionManageAbilityService() {
            @Override
            public UmcRspListBO<AddrProvinceBO> queryProvinceList(UmcQueryRegionAbilityReqBO reqBO) {
                sent.add(reqBO);
                return list(new AddrProvinceBO());
            }

            @Override
            public UmcRspListBO<AddrCityBO> queryCityList(UmcQueryRegionAbilityReqBO reqBO) {
                sent.add(reqBO);
                return list(new AddrCityBO(), new AddrCityBO());
            }

            @Override
            public UmcRspListBO<AddrAreaBO> queryAreaList(UmcQueryRegionAbilityReqBO reqBO) {
                return list();
            }

            @Override
            public UmcRspListBO<AddrTownsBO> queryTownList(UmcQueryRegionAbilityReqBO reqBO) {
                return list();
            }
        };
        withField(region, "umcRegionManageAbilityService", centre, () -> {
            // queryProvinceList takes no argument, yet the centre is expected to receive a
            // non-null request, so the impl must build one.
            PurchaserUmcRspListBO<PurchaserAddrProvinceBO> provinces = region.queryProvinceList();
            assertThat(provinces.getRespCode()).isEqualTo("0000");
            // Rows must be purchaser element types. A centre list passed on as it is would fail
            // here, since erased generics would let AddrProvinceBO rows through.
            assertThat(provinces.getRows()).hasSize(1).allSatisfy(row -> assertThat(row).isInstanceOf(PurchaserAddrProvinceBO.class));
            PurchaserUmcRspListBO<PurchaserAddrCityBO> cities = region.queryCityList(new PurchaserUmcQueryRegionAbilityReqBO());
            assertThat(cities.getRows()).hasSize(2).allSatisfy(row -> assertThat(row).isInstanceOf(PurchaserAddrCityBO.class));
        });
        // Two requests arrive, one per queried list, and neither is null.
        assertThat(sent).hasSize(2).doesNotContainNull();
    }

    @Test
    void passwordResetSendsTheNumericUserIdAndRefusesOthers() throws Exception {
        List<List<Long>> sent = new ArrayList<>();
        // The centre receives a list of Long ids, and sent::add stores each list it is given.
        ResetPasswordService centre = sent::add;
        withField(resetPassword, "resetPasswordService", centre, () -> {
            mockMvc.perform(MockMvcRequestBuilders.post("/estore/user/reset").param("userId", "1001")).andExpect(status().isOk());
            // Parsing "abc" fails inside the request, so the exception escapes perform with
            // NumberFormatException at its root.
            assertThatThrownBy(() -> mockMvc.perform(MockMvcRequestBuilders.post("/estore/user/reset").param("userId", "abc")))
                    .hasRootCauseInstanceOf(NumberFormatException.class);
        });
        // Only the numeric reset reached the centre, carrying the single id 1001 as a Long.
        assertThat(sent).containsExactly(Collections.singletonList(1001L));
    }

    /**
     * Builds a tab row carrying only a count, the one field the tab-count mapping reads into
     * orderCount.
     */
    private static UocTabsNumberQueryBO tab(int count) {
        UocTabsNumberQueryBO tab = new UocTabsNumberQueryBO();
        tab.setTabsCount(count);
        return tab;
    }

    /**
     * Records each request and returns the same answer object on every call, so a test can read
     * both what was sent and how often.
     */
    private static UocSalesSingleDetailsListQueryAbilityService centre(List<UocSalesSingleDetailsListQueryReqBO> sent, UocSalesSingleDetailsListQueryRspBO answer) {
        return reqBO -> {
            sent.add(reqBO);
            return answer;
        };
    }

    @SafeVarargs
    private static <T> UmcRspListBO<T> list(T... rows) {
        UmcRspListBO<T> list = new UmcRspListBO<>();
        list.setRespCode("0000");
        list.setRows(Arrays.asList(rows));
        return list;
    }
}
