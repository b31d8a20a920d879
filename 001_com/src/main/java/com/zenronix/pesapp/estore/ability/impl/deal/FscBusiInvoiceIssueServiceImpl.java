/*
 * Issues invoices for a list of apply numbers, one number at a time. For each number it queries
 * the apply record and reads its invoice type. Type "2" goes to the Sajt issue service and type
 * "1" to the general issue service, each with a copy of the whole request narrowed to that single
 * number. The response of the latest issue is kept in rspBO across iterations, so the method
 * returns the first failure, or else the last success. Numbers of any other type are skipped. A
 * second endpoint copies the request into the push-tax-control-center service and throws on any
 * code other than "0000".
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.deal.FscBusiInvoiceIssueService;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiInvoiceIssueReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiInvoiceIssueRspBO;
import com.zenronix.pfscext.api.aisino.BuisSajtIssueInvoiceService;
import com.zenronix.pfscext.api.aisino.BusiInvoiceIssueService;
import com.zenronix.pfscext.api.aisino.BusiPushTaxControlCenterService;
import com.zenronix.pfscext.api.aisino.QueryBillApplyInfoService;
import com.zenronix.pfscext.api.aisino.bo.BuisSajtIssueInvoiceReqBO;
import com.zenronix.pfscext.api.aisino.bo.BuisSajtIssueInvoiceRspBO;
import com.zenronix.pfscext.api.aisino.bo.BusiInvoiceIssueReqBO;
import com.zenronix.pfscext.api.aisino.bo.BusiInvoiceIssueRspBO;
import com.zenronix.pfscext.api.aisino.bo.BusiPushTaxControlCenterReqBO;
import com.zenronix.pfscext.api.aisino.bo.BusiPushTaxControlCenterRspBO;
import com.zenronix.pfscext.api.aisino.bo.QueryBillApplyInfoReqBO;
import com.zenronix.pfscext.api.aisino.bo.QueryBillApplyInfoRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 开票
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.FscBusiInvoiceIssueService")
public class FscBusiInvoiceIssueServiceImpl implements FscBusiInvoiceIssueService {
    private static final Logger log = LoggerFactory.getLogger(FscBusiInvoiceIssueServiceImpl.class);
    @Autowired
    private BusiInvoiceIssueService busiInvoiceIssueService;
    @Autowired
    private QueryBillApplyInfoService queryBillApplyInfoService;
    @Autowired
    private BuisSajtIssueInvoiceService buisSajtIssueInvoiceService;
    @Autowired
    private BusiPushTaxControlCenterService busiPushTaxControlCenterService;
    @Override
    @PostMapping(value = "fscBusiInvoiceIssue")
    public FscBusiInvoiceIssueRspBO fscBusiInvoiceIssue(@RequestBody FscBusiInvoiceIssueReqBO reqBO) {
        // Starts with a null respCode. The check after the loop relies on that to tell whether any
        // issue call ran.
        FscBusiInvoiceIssueRspBO rspBO = new FscBusiInvoiceIssueRspBO();
        // An empty list skips the loop entirely. The numbers are handled in list order, and those
        // before a failure stay issued.
        for (String applyNo : reqBO.getApplyNoList()) {
            QueryBillApplyInfoReqBO reqBO1 =  new QueryBillApplyInfoReqBO();
            reqBO1.setApplyNo(applyNo);
            // One query per apply number. Its invoiceType alone chooses which issue service
            // handles the number.
            QueryBillApplyInfoRspBO rspBO1 = queryBillApplyInfoService.queryBillApplyInfo(reqBO1);
            // Each apply number is queried and issued in turn; a failed issue ends the loop and is
            // returned.
            if (rspBO1.getInvoiceType().equals("2")) {
                // 请求转换
                String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
                // The whole request is mapped into the other issue request, with the apply list
                // replaced by the single current number.
                JSONObject itemReq = JSON.parseObject(jsonStr);
                // reqBO itself is never changed, so each iteration serializes the full list again
                // and narrows only its own JSON copy. For example, with ["A","B"] the first issue
                // call carries ["A"] and the second carries ["B"].
                List<String> itemApplyNos = new ArrayList<>();
                itemApplyNos.add(applyNo);
                itemReq.put("applyNoList", itemApplyNos);
                // toJavaObject binds the edited JSON tree to the downstream type by field name, so
                // the replaced applyNoList is what the service sees.
                com.zenronix.pfscext.api.aisino.bo.BuisSajtIssueInvoiceReqBO fscReqBo =
                        itemReq.toJavaObject(com.zenronix.pfscext.api.aisino.bo.BuisSajtIssueInvoiceReqBO.class);
                // 执行开票
                BuisSajtIssueInvoiceRspBO fscRspBo = buisSajtIssueInvoiceService.buisSajtIssueInvoice(fscReqBo);
                // 应答转换
                String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
                // A failed response is returned as an ordinary response, unlike the separate
                // issue endpoint.
                rspBO = JSON.parseObject(jsonStr2, FscBusiInvoiceIssueRspBO.class);
                // Putting the constant first means a null code counts as a failure and is
                // returned, with no NullPointerException.
                if (!"0000".equals(rspBO.getRespCode())) {
                    return rspBO;
                }
            } else if (rspBO1.getInvoiceType().equals("1")) {
                // 请求转换
                String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
                // Here the list is narrowed after conversion, through the setter, which has the
                // same effect as the JSON edit in the type "2" branch.
                BusiInvoiceIssueReqBO fscReqBo =
                        com.alibaba.fastjson.JSON.parseObject(jsonStr, BusiInvoiceIssueReqBO.class);
                List<String> applyNos = new ArrayList<>();
                applyNos.add(applyNo);
                fscReqBo.setApplyNoList(applyNos);
                // 执行开票
                BusiInvoiceIssueRspBO fscRspBo = busiInvoiceIssueService.invoiceIssue(fscReqBo);
                // 应答转换
                String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
                // A failed issue is passed to the caller as it stands.
                rspBO = JSON.parseObject(jsonStr2, FscBusiInvoiceIssueRspBO.class);
                // As in the other branch, any code other than "0000", null included, stops the
                // loop and returns this response.
                if (!"0000".equals(rspBO.getRespCode())) {
                    return rspBO;
                }
            }
        }

        // When the list is empty or no apply number has invoiceType "1" or "2", it reports
        // success even though nothing was issued.
        if (rspBO.getRespCode() == null) {
            // A response with a null code has already returned inside the loop, so reaching here
            // with null means no issue call ran.
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
        }
        // When every number succeeds, this is the response of the last issue call. For example,
        // with two successful numbers the caller sees the second one's code and description.
        return rspBO;
    }

    /**
     *推税控中心
     */
    @Override
    @PostMapping(value = "fscPushTaxControlCenter")
    public FscBusiInvoiceIssueRspBO fscPushTaxControlCenter(@RequestBody FscBusiInvoiceIssueReqBO reqBO) {
        BusiPushTaxControlCenterReqBO reqBO1 = new BusiPushTaxControlCenterReqBO();
        // BeanUtils copies only properties that have the same name and a compatible type. Unlike
        // the JSON round trip above, the apply list is passed through unchanged.
        BeanUtils.copyProperties(reqBO,reqBO1);
        BusiPushTaxControlCenterRspBO centerRspBO = busiPushTaxControlCenterService.busiPushTaxControlCenter(reqBO1);
        // Success is mapped back through the same null-keeping JSON round trip. Any other code
        // throws, so failures do not come back as a response here.
        if ("0000".equals(centerRspBO.getRespCode())){
            // 应答转换
            String jsonStr2 = JSONObject.toJSONString(centerRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            return JSON.parseObject(jsonStr2, FscBusiInvoiceIssueRspBO.class);
        }
        throw new ZTBusinessException(centerRspBO.getRespDesc());
    }
}
