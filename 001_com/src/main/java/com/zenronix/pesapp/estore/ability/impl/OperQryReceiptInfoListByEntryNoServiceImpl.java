/*
 * Exposes five POST endpoints under one base path that pass estore operator requests on to pfscext
 * business services: an entry-number receipt detail query, an entry-info export, an out-stock
 * export, and a verify endpoint for each export. Requests become the business request type either
 * through Spring property copying or through a fastjson serialize-and-parse round trip. Every
 * business response is mapped back to the operator response type through that same round trip. The
 * class keeps no state beyond the three injected services, and no endpoint depends on another
 * being called first.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperQryReceiptInfoListByEntryNoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryReceiptInfoListByEntryNoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperQryReceiptInfoListByEntryNoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscExportEntryInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscExportEntryInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscExportOutStockReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscExportOutStockRspBO;
import com.zenronix.pfscext.api.busi.BusiExportEntryInfoService;
import com.zenronix.pfscext.api.busi.BusiExportOutStockModekService;
import com.zenronix.pfscext.api.busi.BusiQryReceiptInfoListByEntryNoService;
import com.zenronix.pfscext.api.busi.bo.BusiQryReceiptInfoListByEntryNoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryReceiptInfoListByEntryNoRspBO;
import com.zenronix.pfscext.api.busi.bo.ExportEntryInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.ExportEntryInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.ExportOutStockReqBO;
import com.zenronix.pfscext.api.busi.bo.ExportOutStockRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询入库单明细信息列表
 */
@RestController
@RequestMapping(path = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQryReceiptInfoListByEntryNoService")
public class OperQryReceiptInfoListByEntryNoServiceImpl implements OperQryReceiptInfoListByEntryNoService {
    /**
     * Business service behind the receipt detail query; it is the only collaborator
     * qryReceiptInfoListByEntryNo uses.
     */
    @Autowired
    private BusiQryReceiptInfoListByEntryNoService busiQryReceiptInfoListByEntryNoService;

    /**
     * Shared by exportEntryInfo and verifyExportEntryInfo, so both endpoints run the same export
     * query.
     */
    @Autowired
    private BusiExportEntryInfoService busiExportEntryInfoService;

    /**
     * Shared by exportOutStockInfo and verifyExportOutStockInfo in the same way.
     */
    @Autowired
    private BusiExportOutStockModekService busiExportOutStockModekService;
    /**
     * 查询入库单明细
     *
     * @param reqBO
     * @return
     */
    @PostMapping(path = "qryReceiptInfoListByEntryNo")
    @Override
    public OperQryReceiptInfoListByEntryNoRspBO qryReceiptInfoListByEntryNo(@RequestBody OperQryReceiptInfoListByEntryNoReqBO reqBO) {
        //中间层传过来的OperQryReceiptInfoListByEntryNoReqBO实例转换为BusiQryReceiptInfoListByEntryNoReqBO实例的代码
        BusiQryReceiptInfoListByEntryNoReqBO operReqBO = new BusiQryReceiptInfoListByEntryNoReqBO();
        // Shallow copy: only properties whose names and types match on both beans are set, and
        // anything else on the business request keeps its default.
        BeanUtils.copyProperties(reqBO,operReqBO);

        BusiQryReceiptInfoListByEntryNoRspBO busiRspBO = busiQryReceiptInfoListByEntryNoService.qryReceiptInfoListByEntryNo(operReqBO);
        // The response goes through JSON so fields are matched by name even though the two
        // response classes are unrelated types; WriteMapNullValue writes null fields explicitly
        // instead of dropping them.
        String jsonStr = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // Fields present in the JSON but not declared on the operator response class are ignored
        // by the parse.
        return JSON.parseObject(jsonStr, OperQryReceiptInfoListByEntryNoRspBO.class);
    }

    /**
     * 导出入库信息
     */
    @PostMapping(path = "exportEntryInfo")
    @Override
    public OperatorFscExportEntryInfoRspBO exportEntryInfo(@RequestBody OperatorFscExportEntryInfoReqBO reqBO) {

        ExportEntryInfoReqBO exportEntryInfoReqBO = new ExportEntryInfoReqBO();
        // Here the request itself is converted by the JSON round trip, so nested objects are
        // rebuilt as the business request's own field types rather than copied across as
        // references.
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        exportEntryInfoReqBO = JSON.parseObject(jsonReqStr, ExportEntryInfoReqBO.class);
        ExportEntryInfoRspBO rspBO = busiExportEntryInfoService.exportEntryInfo(exportEntryInfoReqBO);
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorFscExportEntryInfoRspBO.class);

    }

    /**
     * 校验入库信息是否有可导出的数据
     */
    @PostMapping(path = "verifyExportEntryInfo")
    @Override
    public OperatorFscExportEntryInfoRspBO verifyExportEntryInfo(@RequestBody OperatorFscExportEntryInfoReqBO reqBO) {

        ExportEntryInfoReqBO exportEntryInfoReqBO = new ExportEntryInfoReqBO();
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        exportEntryInfoReqBO = JSON.parseObject(jsonReqStr, ExportEntryInfoReqBO.class);
        // Runs the full export with the same request exportEntryInfo would use; the rows are only
        // inspected here, never returned.
        ExportEntryInfoRspBO rspBO = busiExportEntryInfoService.exportEntryInfo(exportEntryInfoReqBO);
        OperatorFscExportEntryInfoRspBO operatorRspBO = new OperatorFscExportEntryInfoRspBO();
        // Passes only when the business code is "0000" and rows is neither null nor empty; for
        // example, a "0000" response with zero rows falls to the else branch.
        if(rspBO.getRespCode().equals("0000") && !CollectionUtils.isEmpty(rspBO.getRows())){
            operatorRspBO.setRespCode("0000");
            operatorRspBO.setRespDesc("校验通过！");
        } else {
            // Every failure is reported as "18000", with the business service's own description
            // passed through unchanged.
            operatorRspBO.setRespCode("18000");
            operatorRspBO.setRespDesc(rspBO.getRespDesc());
        }
        return operatorRspBO;

    }

    /**
     * 导出出库明细信息
     */
    @PostMapping(path = "exportOutStockInfo")
    @Override
    public OperatorFscExportOutStockRspBO exportOutStockInfo(@RequestBody OperatorFscExportOutStockReqBO reqBO) {

        ExportOutStockReqBO exportOutStockReqBO = new ExportOutStockReqBO();
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        exportOutStockReqBO = JSON.parseObject(jsonReqStr, ExportOutStockReqBO.class);
        ExportOutStockRspBO rspBO = busiExportOutStockModekService.exportOutStockInfo(exportOutStockReqBO);
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorFscExportOutStockRspBO.class);

    }

    /**
     * 校验出库明细是否有可导出的数据
     */
    @PostMapping(path = "verifyExportOutStockInfo")
    @Override
    public OperatorFscExportOutStockRspBO verifyExportOutStockInfo(@RequestBody OperatorFscExportOutStockReqBO reqBO) {

        ExportOutStockReqBO exportOutStockReqBO = new ExportOutStockReqBO();
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        exportOutStockReqBO = JSON.parseObject(jsonReqStr, ExportOutStockReqBO.class);
        // Same check as verifyExportEntryInfo, applied to the out-stock export; the rows are
        // discarded after the emptiness test.
        ExportOutStockRspBO rspBO = busiExportOutStockModekService.exportOutStockInfo(exportOutStockReqBO);
        OperatorFscExportOutStockRspBO operatorRspBO = new OperatorFscExportOutStockRspBO();
        if(rspBO.getRespCode().equals("0000") && !CollectionUtils.isEmpty(rspBO.getRows())){
            operatorRspBO.setRespCode("0000");
            operatorRspBO.setRespDesc("校验通过！");
        } else {
            operatorRspBO.setRespCode("18000");
            operatorRspBO.setRespDesc(rspBO.getRespDesc());
        }
        return operatorRspBO;

    }
}
