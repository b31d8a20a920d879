/*
 * Runs each purchaser job once through MockMvc against the full context and checks only the shape
 * of the answer: respCode 0000 plus one field named per job. The parameterized test posts a JSON
 * body to each path from a CSV table. The second test sends form parameters to the two user jobs
 * and expects an empty body.
 */
package com.zenronix.pesapp.purchaser;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * One short test a job of the purchaser controllers (031_controller), through the program's wiring:
 * each answers through its 048_ability impl, which hands the centre's answer back as the purchaser
 * type (respCode 0000 from the centre stand-in, plus the answer's own list or page fields).
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PurchaserJobsTest extends PurchaserTestSupport {

    /**
     * The delimiter is | so the commas inside the JSON bodies stay in one column; CsvSource quotes
     * with single quotes, so the double quotes pass through. Each row gives the path, the body and
     * the one field the answer must carry, such as recordsTotal for pages, rows for lists, and
     * respDesc where only the base fields are expected. name = {0} labels each run with its path.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', value = {
        "/estore/peb/order/esPurchaserOrderList | {\"pageNo\":1,\"pageSize\":10,\"tabId\":1,\"saleVoucherNo\":\"XS0001\"} | recordsTotal",
        "/estore/peb/order/esPurchaserOrderListForApprove | {\"pageNo\":1,\"pageSize\":10,\"tabId\":2} | recordsTotal",
        "/estore/peb/order/esPurOrdListForAbnormal | {\"pageNo\":1,\"orderSource\":\"1\"} | recordsTotal",
        "/estore/peb/order/esOrderListForAfterService | {\"pageNo\":1,\"saleVoucherId\":100} | recordsTotal",
        "/estore/peb/order/esApproveOrderTabCount | {\"tabIds\":[20001]} | orderTabCountList",
        "/estore/peb/order/esInspectionOrderTabCount | {\"tabIds\":[30001]} | orderTabCountList",
        "/estore/peb/order/esOrderDetail | {\"orderId\":100,\"saleVoucherId\":200} | respDesc",
        "/estore/peb/order/esOrderLogisticsInfo | {\"orderId\":100} | orderTrackList",
        "/estore/peb/order/esOrderCancel | {\"orderId\":100,\"saleVoucherId\":200} | saleId",
        "/estore/peb/order/esOrderConfirm | {\"orderId\":100} | saleVoucherId",
        "/estore/peb/order/esPreOrderSumbit | {\"orderId\":100} | flowParaJson",
        "/estore/peb/order/orderMoneyCheckApprove | {\"orderId\":100,\"flag\":\"1\",\"dealDesc\":\"同意\"} | respDesc",
        "/estore/peb/afterService/esOrderAfterServiceApply | {\"orderId\":100,\"saleVoucherId\":200} | afterServId",
        "/estore/peb/afterservice/esOrderAsDetail | {\"orderId\":100,\"afterServId\":400} | asItemList",
        "/estore/peb/dictionary/getByPCode | {\"pcode\":\"ORDER_STATE\"} | rows",
        "/estore/umc/dictionary/getByPCode | {\"pCode\":\"UMC_INVOICE_TYPE\"} | rows",
        "/estore/fsc/dictionary/getByPCode | {\"pCode\":\"FSC_PAY_TYPE\"} | rows",
        "/estore/umc/account/qryPurchaseUnit | {\"pageNo\":1} | rows",
        "/estore/umc/account/queryEnterpriseAccountTabConfig | {\"orgIdWeb\":1} | rows",
        "/estore/umc/account/qryMemEnterpriseAccountList | {\"orgIdWeb\":1} | rows",
        "/estore/umc/account/operEnterpriseAccount | {\"operType\":\"1\"} | respDesc",
        "/estore/umc/account/qryEnterpriseAccountDetail | {\"accountId\":5} | respDesc",
        "/estore/umc/account/addEnterpriseAccount | {\"accountName\":\"采购单位A\"} | respDesc",
        "/estore/umc/account/updateEnterpriseAccount | {\"accountId\":5} | respDesc",
        "/estore/umc/org/queryEnterpriseOrgList | {\"pageNo\":1} | rows",
        "/estore/umc/accountInvoice/qryAccountInvoiceListPage | {\"pageNo\":1} | respDesc",
        "/estore/umc/accountInvoice/operAccountInvoice | {\"operType\":\"2\"} | respDesc",
        "/estore/umc/accountInvoice/updateAccountInvoice | {\"invoiceTitle\":\"某公司\"} | respDesc",
        "/estore/umc/accountInvoice/addAccountInvoice | {\"invoiceTitle\":\"某公司\"} | respDesc",
        "/estore/umc/accountInvoice/qryAccountInvoiceDetail | {\"id\":7} | respDesc",
        "/estore/umc/invoiceAddress/qryInvoiceAddressListPage | {\"pageNo\":1} | recordsTotal",
        "/estore/umc/invoiceAddress/qryInvoiceAddressList | {\"orgIdWeb\":1} | recordsTotal",
        "/estore/umc/invoiceAddress/operInvoiceAddress | {\"operType\":\"2\"} | respDesc",
        "/estore/umc/invoiceAddress/updateInvoiceAddress | {\"id\":8} | respDesc",
        "/estore/umc/invoiceAddress/addInvoiceAddress | {\"name\":\"张三\"} | respDesc",
        "/estore/umc/invoiceAddress/qryInvoiceAddressDetail | {\"id\":8} | umcInvoiceAddressBO",
        "/estore/umc/shipAddress/operLogisticsRela | {\"operType\":\"1\",\"mgOrgIdsExt\":[1]} | recordsTotal",
        "/estore/umc/supplier/querySelectInfo | {\"pageNo\":1} | recordsTotal",
        "/estore/umc/province/queryProvinceList | {} | rows",
        "/estore/umc/city/queryCityList | {\"provinceCode\":\"110000\"} | rows",
        "/estore/umc/area/queryArea | {\"cityCode\":\"110100\"} | rows",
        "/estore/umc/town/queryTown | {\"areaCode\":\"110101\"} | rows",
        "/estore/usc/shoppingcart/addGoods | {\"skuId\":\"1\"} | respDesc",
    })
    void answersThroughItsImpl(String path, String body, String field) throws Exception {
        JsonNode answer = post(path, body);
        assertThat(answer.path("respCode").asText()).isEqualTo("0000");
        // JsonNode.has is true even for a field present with a null value, so this proves the
        // field is written into the answer, not that it holds data. On failure the message prints
        // the whole answer.
        assertThat(answer.has(field)).as("answer %s has %s", answer, field).isTrue();
    }

    @Test
    void userResetAndAuthCommitAnswerEmpty() throws Exception {
        // These two jobs take userId as a form parameter rather than a JSON body, and each must
        // answer 200 with nothing written.
        mockMvc.perform(MockMvcRequestBuilders.post("/estore/user/reset").param("userId", "1001")).andExpect(status().isOk()).andExpect(content().string(""));
        mockMvc.perform(MockMvcRequestBuilders.post("/estore/user/authUserCommit").param("userId", "1001")).andExpect(status().isOk()).andExpect(content().string(""));
    }
}
