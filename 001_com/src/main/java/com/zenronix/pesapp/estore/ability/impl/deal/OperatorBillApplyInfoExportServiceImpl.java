/*
 * Exposes three POST endpoints that let an operator handle invoice application records through
 * downstream services. verifyBillApplyInfo loads an application and rejects it unless its bill and
 * push status pair allows manual invoicing. On success it returns the application with derived
 * item fields. dealManualInvoice and updateBillFileUrl forward their requests downstream. Each
 * request and reply is moved between operator BOs and downstream BOs by writing it to JSON and
 * parsing it as the other class, so properties are matched by name and unmatched ones are dropped.
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.deal.OperatorBillApplyInfoExportService;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscBusiSaleInvoiceInfoReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscBusiSaleInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorQueryBillApplyInfoExportReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorQueryBillApplyInfoExportRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorSaleItemInfoExportVO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorUpdateBillFileUrlReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorUpdateBillFileUrlRspBO;
import com.zenronix.pfscext.api.aisino.bo.BusiUpdateBillApplyFileUrlReqBO;
import com.zenronix.pfscext.api.aisino.bo.BusiUpdateBillApplyFileUrlRspBO;
import com.zenronix.pfscext.api.busi.BusiSaleInvoiceInfoService;
import com.zenronix.pfscext.api.busi.QueryBillApplyInfoExportService;
import com.zenronix.pfscext.api.busi.bo.BusiSaleInvoiceInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSaleInvoiceInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyInfoExportReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyInfoExportRspBO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorBillApplyInfoExportService")
public class OperatorBillApplyInfoExportServiceImpl implements OperatorBillApplyInfoExportService {

    private static final Logger logger = LoggerFactory.getLogger(OperatorBillApplyInfoExportServiceImpl.class);

    /**
     * Used by verifyBillApplyInfo to load the application and by updateBillFileUrl to store the
     * file URL.
     */
    @Autowired
    QueryBillApplyInfoExportService queryBillApplyInfoExportService;
    @Autowired
    BusiSaleInvoiceInfoService busiSaleInvoiceInfoService;
    @PostMapping("verifyBillApplyInfo")
    public OperatorQueryBillApplyInfoExportRspBO verifyBillApplyInfo(@RequestBody OperatorQueryBillApplyInfoExportReqBO reqBO){
        OperatorQueryBillApplyInfoExportRspBO rspBO = new OperatorQueryBillApplyInfoExportRspBO();
        //查询开票申请单
        // 通过JSON转换为业务构件ReqBO（保留空值字段）
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null properties in the JSON, so parsing sets the matching target
        // properties to null explicitly instead of skipping them.
        QueryBillApplyInfoExportReqBO billReqBo = JSON.parseObject(jsonStr, QueryBillApplyInfoExportReqBO.class);
        QueryBillApplyInfoExportRspBO billRspBo = queryBillApplyInfoExportService.queryBillApplyInfoForExport(billReqBo);
        //申请单不存在
        if (billRspBo == null){
            // A null result is the only not-found case checked; the fresh response then carries
            // just code 18000 and a message naming the apply number.
            logger.info("发票导入导出处理失败,开票申请单不存在,申请单="+reqBO.getApplyNo()+",purchaseNo="+reqBO.getPurchaseNo());
            rspBO.setRespCode("18000");
            rspBO.setRespDesc("开票申请单"+reqBO.getApplyNo()+"不存在");
            return rspBO;
        }

        // Only two combinations pass: bill status 00 with push status 0 or 3, and 03 with no push
        // status at all. For example, 00 with push status 1, 03 with push status 0, or any other
        // bill status each return code 18000 with the offending values in the message.
        String billStatus = billRspBo.getBillStatus();
        String pushStatus = billRspBo.getPushStatus();

        //开票状态为00时，推送状态须为0或3
        if ("00".equals(billStatus)) {
            if (!"0".equals(pushStatus) && !"3".equals(pushStatus)) {
                rspBO.setRespCode("18000");
                rspBO.setRespDesc("开票申请单号的推送状态不允许处理,bill_status:"+billStatus+" push_status:"+pushStatus);
                return rspBO;
            }
        } else if ("03".equals(billStatus)){
            //开票状态为03时，推送状态为空才可以进行手动开票处理
            if (pushStatus != null) {
                rspBO.setRespCode("18000");
                rspBO.setRespDesc("开票申请单号的推送状态不允许处理,bill_status:"+billStatus+" push_status:"+pushStatus);
                return rspBO;
            }
        } else {
            rspBO.setRespCode("18000");
            rspBO.setRespDesc("开票申请单号状态不允许手动开票，BillStatus："+billStatus);
            return rspBO;
        }



        // 通过JSON转换为出参BO（保留空值字段）
        String jsonStr1 = JSONObject.toJSONString(billRspBo, SerializerFeature.WriteMapNullValue);
        // rspBO is replaced here, so on success the response code and description come from the
        // downstream reply, if it has those properties, not from this method.
        rspBO = JSON.parseObject(jsonStr1, OperatorQueryBillApplyInfoExportRspBO.class);

        //设置规格\型号\图号（非空项以反斜杠拼接）
        //identify = itemNo-Seq
        //不含税单价 = 不含税金额 / 数量
        if (!CollectionUtils.isEmpty(rspBO.getItemInfoList())) {
            for (OperatorSaleItemInfoExportVO vo : rspBO.getItemInfoList()){
                // Spec, model and figure number are each added with a trailing backslash only when
                // they contain non-whitespace text, and the last backslash is then cut off. So
                // spec A, a blank model and figure F1 give A\F1. When none has text,
                // specModelFigureNo keeps its parsed value.
                StringBuilder specModelFigureNo = new StringBuilder();
                if (StringUtils.hasText(vo.getSpec())) {
                    specModelFigureNo.append(vo.getSpec()).append("\\");
                }
                if (StringUtils.hasText(vo.getModel())) {
                    specModelFigureNo.append(vo.getModel()).append("\\");
                }
                if (StringUtils.hasText(vo.getFigureNo())) {
                    specModelFigureNo.append(vo.getFigureNo()).append("\\");
                }
                if (specModelFigureNo.length() >= 1) {
                    vo.setSpecModelFigureNo(specModelFigureNo.toString().substring(0, specModelFigureNo.length() - 1));
                }
                // String concatenation turns a null item number or sequence into the text null, so
                // item 100 with a null seq gives 100-null.
                vo.setIdentify(vo.getItemNo()+"-"+vo.getSeq());
                // The zero check prevents an ArithmeticException from the division. Rounding mode
                // 4 is ROUND_HALF_UP at scale 8, so an untaxed amount of 10 over quantity 3 gives
                // 3.33333333. priceUnTax stays unset when either input is missing.
                if (vo.getUnTaxAmt() != null && vo.getQuantity() != null && vo.getQuantity().compareTo(BigDecimal.ZERO) != 0) {
                    vo.setPriceUnTax(vo.getUnTaxAmt().divide(vo.getQuantity(),8,4));
                }

            }
        }
        return rspBO;
    }

    /**
     * Forwards the manual invoicing request and returns the downstream reply as is. It performs
     * none of the status checks of verifyBillApplyInfo and never inspects the response code.
     */
    @PostMapping("dealManualInvoice")
    public OperatorFscBusiSaleInvoiceInfoRspBO dealManualInvoice(@RequestBody OperatorFscBusiSaleInvoiceInfoReqBO reqBO){
        // 通过JSON转换为业务构件ReqBO（保留空值字段）
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiSaleInvoiceInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiSaleInvoiceInfoReqBO.class);
        BusiSaleInvoiceInfoRspBO fscRspBo = busiSaleInvoiceInfoService.dealManualInvoice(fscReqBo);
        // 通过JSON转换为出参BO（保留空值字段）
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        OperatorFscBusiSaleInvoiceInfoRspBO rspBO = JSON.parseObject(jsonStr2, OperatorFscBusiSaleInvoiceInfoRspBO.class);
        return rspBO;
    }

    @PostMapping("updateBillFileUrl")
    public OperatorUpdateBillFileUrlRspBO updateBillFileUrl(@RequestBody OperatorUpdateBillFileUrlReqBO reqBO){
        OperatorUpdateBillFileUrlRspBO rspBO = new OperatorUpdateBillFileUrlRspBO();
        // Unlike the other methods, null properties are omitted from this JSON, so unset request
        // fields keep the target class's default values.
        String s = JSON.toJSONString(reqBO);
        BusiUpdateBillApplyFileUrlReqBO fileUrlReqBO = JSONObject.parseObject(s, BusiUpdateBillApplyFileUrlReqBO.class);
        BusiUpdateBillApplyFileUrlRspBO fileUrlRspBO = queryBillApplyInfoExportService.updateBillApplyInfoFileUrl(fileUrlReqBO);
        // Any code other than 0000 becomes a ZTBusinessException, so callers see failure as an
        // exception rather than a response. On success the downstream description is discarded and
        // a fixed 0000 reply is built.
        if (!"0000".equals(fileUrlRspBO.getRespCode())) {
            throw new ZTBusinessException("更新申请单模板地址失败");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }



}
