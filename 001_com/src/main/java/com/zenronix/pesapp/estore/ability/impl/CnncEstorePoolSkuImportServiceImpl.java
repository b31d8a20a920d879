/*
 * Exposes a POST endpoint that imports SKUs into a commodity pool from an uploaded spreadsheet.
 * importPoolSku has getData read the sheet through dealEcxel and map each row to a
 * CnncPoolSkuImportBo by column position, then sends the whole list to the pool import service.
 * Rows returned with a failure reason are written by getPath and uploadFile into a new workbook
 * stored in FastDFS. That file's URL goes into an import-log record, with one detail per row, sent
 * to the member service. Any failed row makes the call end in an exception, but only after that
 * log is written.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.active.external.api.contant.ActExternalCommonConstant;
import com.zenronix.pesapp.estore.ability.CnncEstorePoolSkuImportService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePoolSkuImportReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePoolSkuImportRspBo;
import com.zenronix.pesapp.estore.ability.constant.CnncExcelUtils;
import com.zenronix.pesapp.estore.ability.constant.EstoreExcelUtils;
import com.zenronix.uccext.bo.CnncPoolSkuImportBo;
import com.zenronix.uccext.bo.CnncPoolSkuImportReqBo;
import com.zenronix.uccext.bo.CnncPoolSkuImportRspBo;
import com.zenronix.uccext.service.CnncPoolSkuImportService;
import com.zenronix.umcext.ability.fileDownload.CnncUmcFileImpLogAbilityService;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogAbilityRspBO;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogDetailBO;
import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.compress.utils.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePoolSkuImportService")
public class CnncEstorePoolSkuImportServiceImpl implements CnncEstorePoolSkuImportService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstorePoolSkuImportServiceImpl.class);

    /**
     * Start-line argument handed to EstoreExcelUtils.getExcelDate by dealEcxel; the row numbers in
     * getData's error messages are counted separately and do not use it.
     */
    private static final int startReadLine = 2;

    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;

    @org.springframework.beans.factory.annotation.Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    @org.springframework.beans.factory.annotation.Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;
    /**
     * Unlike the two properties above this one has no default, so the placeholder must resolve at
     * startup; getPath prefixes every failure-file URL with it.
     */
    @org.springframework.beans.factory.annotation.Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @Autowired
    private FileClient fileClient;
    @Autowired
    private CnncPoolSkuImportService cnncPoolSkuImportService;

    /**
     * Runs in a fixed order: validate and parse, import, build the failure file, write the
     * member-service log, and only then raise if any row failed. A failed import therefore still
     * leaves a log entry that points at the failure file. The response object is returned exactly
     * as constructed here.
     */
    @Override
    @PostMapping("importPoolSku")
    public CnncEstorePoolSkuImportRspBo importPoolSku(@RequestBody CnncEstorePoolSkuImportReqBo reqBo) {
        CnncEstorePoolSkuImportRspBo rspBo = new CnncEstorePoolSkuImportRspBo();
        //解析excel
        List<CnncPoolSkuImportBo> list = new ArrayList<>();
        // Checked before the file is read, because the import type is later passed to the import
        // service and decides the log's impType.
        if (reqBo.getImportType() == null) {
            throw new ZTBusinessException("请传入导入类型");
        }

        try {
            // getData already throws ZTBusinessException with a row-specific message; rewrapping
            // keeps only that message text.
            list = getData(reqBo.getFileUrl());
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }

        // A sheet with no data rows below the start line ends here, before any remote call or log
        // entry.
        if (CollectionUtils.isEmpty(list)) {
            throw new ZTBusinessException("填写数据为空");
        }
        CnncPoolSkuImportReqBo cnncPoolSkuImportReqBo = new CnncPoolSkuImportReqBo();
        cnncPoolSkuImportReqBo.setImportData(list);
        cnncPoolSkuImportReqBo.setImportType(reqBo.getImportType());
        cnncPoolSkuImportReqBo.setPoolId(reqBo.getPoolId());
        CnncPoolSkuImportRspBo cnncPoolSkuImportRspBo = new CnncPoolSkuImportRspBo();

        log.error("调用商品池导入入参：" +JSONObject.toJSONString(cnncPoolSkuImportReqBo));

        try {
            // The code after this call streams getImportData() with no null check, so it relies on
            // the response carrying the processed rows, each with an empty or filled
            // importFailReason.
            cnncPoolSkuImportRspBo = cnncPoolSkuImportService.dealSkuImport(cnncPoolSkuImportReqBo);
            log.error("调用商品池导入出参：" + JSONObject.toJSONString(cnncPoolSkuImportRspBo));
            if (!"0000".equals(cnncPoolSkuImportRspBo.getRespCode())) {
                // This exception is thrown inside the try, so the catch below wraps it again and
                // the caller sees the prefixed message followed by the service's respDesc.
                throw new ZTBusinessException(cnncPoolSkuImportRspBo.getRespDesc());
            }
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException("调用商品中心添加活动商品失败：" + e.getMessage());
        }

        //导出失败数据
        List<CnncPoolSkuImportBo> failData = cnncPoolSkuImportRspBo.getImportData().stream().filter(a -> !StringUtils.isEmpty(a.getImportFailReason())).collect(Collectors.toList());
        // Stays an empty string when no row failed, so the log's file attachment then has an empty
        // path but still carries the uploaded file name.
        String failExcelUrl ="";
        if(!CollectionUtils.isEmpty(failData)){
            List<Map<String, Object>> data = new ArrayList<>();
            failData.forEach(bo -> {
                Map<String, Object> each = new HashMap<>();
                each.put("skuId", bo.getSkuId());
                each.put("skuName", bo.getSkuName());
                each.put("commodityTypeName", bo.getCommodityTypeName());
                each.put("vendorName", bo.getVendorName());
                each.put("brandName", bo.getBrandName());
                each.put("agreementName", bo.getAgreementName());
                each.put("plaAgreementCode", bo.getPlaAgreementCode());
                each.put("salePrice", bo.getSalePrice());
                // Every map built here carries impResult 1; getPath keeps only rows whose
                // impResult differs from ActExternalCommonConstant.ImportStatus.SUCCESS.
                each.put("impResult", 1);
                each.put("impRemark", bo.getImportFailReason());
                data.add(each);
            });
            failExcelUrl = getPath(data);
        }
        log.error("生成失败文件url："+failExcelUrl);
        //调用会员
        Long failCount = cnncPoolSkuImportRspBo.getImportData().stream().filter(a -> !StringUtils.isEmpty(a.getImportFailReason())).count();
        // Failures are counted by the same empty-reason test used for failData. Example: 10
        // returned rows, 3 with reasons, give impCount 10, successCount 7, failureCount 3 and
        // impResult 1.
        CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
        // The current time in milliseconds serves as the external import id, so two imports in the
        // same millisecond get the same id.
        cnncUmcFileImpLogAbilityReqBO.setOutImpId(new Date().getTime());
        // An import type of exactly 1 selects the first log type; every other value, including 0,
        // selects the second.
        if(reqBo.getImportType().intValue() == 1){
            cnncUmcFileImpLogAbilityReqBO.setImpType("UCC-EXC-POOL-IMPORT-SKU");
        } else {
            cnncUmcFileImpLogAbilityReqBO.setImpType("UCC-POOL-IMPORT-SKU");
        }
        cnncUmcFileImpLogAbilityReqBO.setImpCount((long) cnncPoolSkuImportRspBo.getImportData().size());
        cnncUmcFileImpLogAbilityReqBO.setSuccessCount(cnncPoolSkuImportRspBo.getImportData().size()-failCount);
        cnncUmcFileImpLogAbilityReqBO.setFailureCount(failCount);
        if(failCount != 0L){
            cnncUmcFileImpLogAbilityReqBO.setImpResult(1);
            cnncUmcFileImpLogAbilityReqBO.setImpRemark("原因详情请查看列表");
        } else {
            cnncUmcFileImpLogAbilityReqBO.setImpResult(0);
            cnncUmcFileImpLogAbilityReqBO.setImpRemark("成功");
        }
        cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBo.getMemIdIn());
        List<BusinessChangeFileAnnoxBO> businessChangeFileAnnoxBOS = new ArrayList<>();
        BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO = new BusinessChangeFileAnnoxBO();
        businessChangeFileAnnoxBO.setPath(failExcelUrl);
        businessChangeFileAnnoxBO.setName(reqBo.getFileName());
        businessChangeFileAnnoxBOS.add(businessChangeFileAnnoxBO);
        cnncUmcFileImpLogAbilityReqBO.setFileUrl(businessChangeFileAnnoxBOS);
        // Ten column titles joined by "##"; each detail's dataJson below uses the same order and
        // separator so the two line up field by field.
        StringBuffer dataColumns = new StringBuffer();
        dataColumns.append("商品编码").append("##")
                .append("商品名称").append("##")
                .append("商品类型").append("##")
                .append("供应商").append("##")
                .append("品牌").append("##")
                .append("协议名称").append("##")
                .append("协议编号").append("##")
                .append("销售价格(元)").append("##")
                .append("导入结果").append("##")
                .append("失败原因");
        cnncUmcFileImpLogAbilityReqBO.setDataColumns(dataColumns.toString());
        List<CnncUmcFileImpLogDetailBO> cnncUmcFileImpLogDetailBOS = new ArrayList<>();
        cnncPoolSkuImportRspBo.getImportData().forEach(bo->{
            CnncUmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO =new CnncUmcFileImpLogDetailBO();
            if(!StringUtils.isEmpty(bo.getImportFailReason())){
                cnncUmcFileImpLogDetailBO.setStatus(1);
            }else {
                cnncUmcFileImpLogDetailBO.setStatus(0);
            }
            cnncUmcFileImpLogDetailBO.setFailureReasons(bo.getImportFailReason());
            StringBuffer dataJaon = new StringBuffer();
            // StringBuffer.append writes null values as the text "null", so a successful row whose
            // failure reason is null ends with "成功##null".
            dataJaon.append(bo.getSkuId()).append("##")
                    .append(bo.getSkuName()).append("##")
                    .append(bo.getCommodityTypeName()).append("##")
                    .append(bo.getVendorName()).append("##")
                    .append(bo.getBrandName()).append("##")
                    .append(bo.getAgreementName()).append("##")
                    .append(bo.getPlaAgreementCode()).append("##")
                    .append(bo.getSalePrice()).append("##")
                    .append(!StringUtils.isEmpty(bo.getImportFailReason())?"失败##":"成功##")
                    .append(bo.getImportFailReason());
            cnncUmcFileImpLogDetailBO.setDataJson(dataJaon.toString());
            cnncUmcFileImpLogDetailBOS.add(cnncUmcFileImpLogDetailBO);
        });
        cnncUmcFileImpLogAbilityReqBO.setLogDetails(cnncUmcFileImpLogDetailBOS);

        log.error("调用会员记录导入记录入参：" + JSONObject.toJSONString(cnncUmcFileImpLogAbilityReqBO));
        CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
        log.info("调用会员记录导入记录出参："+ JSONObject.toJSONString(cnncUmcFileImpLogAbilityRspBO));
        // Checked before the failure test below, so a log that was not saved is reported instead
        // of the row failures.
        if(!"0000".equals(cnncUmcFileImpLogAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("会员记录失败!");
        }
        // Reached only after the log is saved, so the caller gets an error while the detailed
        // results are already viewable in the import records.
        if(failCount != 0L){
            throw new ZTBusinessException("导入失败，请点击导入结果查看失败原因");
        }
        return rspBo;
    }


    /**
     * Maps each row by position: 0 skuId (parsed as Long), 1 skuName, 2 commodityTypeName, 3
     * vendorName, 4 brandName, 5 agreementName, 6 plaAgreementCode, 7 salePrice (parsed as
     * BigDecimal); any later cells are ignored. Empty cells leave the field unset.
     */
    private List<CnncPoolSkuImportBo>  getData(String url){
        //校验数据
        if (StringUtils.isEmpty(url)) {
            throw new ZTBusinessException("请传入路径信息");
        }
        List<List<String>> data = new ArrayList<>();

        try {
            data = dealEcxel(url);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }

        log.error("解析数据结果："+JSONObject.toJSONString(data));

        List<CnncPoolSkuImportBo> list = new ArrayList<>();
        // Incremented before a row is parsed, so the first data row is reported as row 2 in the
        // error message.
        int rowNum = 1;
        try {
            if (CollectionUtils.isNotEmpty(data)) {
                for(List<String> row:data){
                    CnncPoolSkuImportBo cnncPoolSkuImportBo = new CnncPoolSkuImportBo();
                    //记录行数用于校验数据是否符合规定
                    rowNum++;
                    int i=0;
                    //校验数据
                    String skuId = row.get(i++);
                    if (!StringUtils.isEmpty(skuId)) {
                        cnncPoolSkuImportBo.setSkuId(Long.valueOf(skuId));
                    }
                    // Stops once the row has no more cells, keeping what was already set. Example:
                    // cells "123","Pen" give skuId 123 and skuName Pen, then i is 2, which exceeds
                    // size-1 (1), so the partial object is added.
                    if(i>row.size()-1){
                        list.add(cnncPoolSkuImportBo);
                        continue;
                    }
                    String skuName = row.get(i++);
                    if (!StringUtils.isEmpty(skuName)) {
                        cnncPoolSkuImportBo.setSkuName(skuName);
                    }
                    if(i>row.size()-1){
                        list.add(cnncPoolSkuImportBo);
                        continue;
                    }
                    String commodityTypeName = row.get(i++);
                    if (!StringUtils.isEmpty(commodityTypeName)) {
                        cnncPoolSkuImportBo.setCommodityTypeName(commodityTypeName);
                    }
                    if(i>row.size()-1){
                        list.add(cnncPoolSkuImportBo);
                        continue;
                    }
                    String vendorName = row.get(i++);
                    if (!StringUtils.isEmpty(vendorName)) {
                        cnncPoolSkuImportBo.setVendorName(vendorName);
                    }
                    if(i>row.size()-1){
                        list.add(cnncPoolSkuImportBo);
                        continue;
                    }
                    String brandName = row.get(i++);
                    if (!StringUtils.isEmpty(brandName)) {
                        cnncPoolSkuImportBo.setBrandName(brandName);
                    }
                    if(i>row.size()-1){
                        list.add(cnncPoolSkuImportBo);
                        continue;
                    }
                    String agreementName = row.get(i++);
                    if (!StringUtils.isEmpty(agreementName)) {
                        cnncPoolSkuImportBo.setAgreementName(agreementName);
                    }
                    if(i>row.size()-1){
                        list.add(cnncPoolSkuImportBo);
                        continue;
                    }
                    String plaAgreementCode = row.get(i++);
                    if (!StringUtils.isEmpty(plaAgreementCode)) {
                        cnncPoolSkuImportBo.setPlaAgreementCode(plaAgreementCode);
                    }
                    if(i>row.size()-1){
                        list.add(cnncPoolSkuImportBo);
                        continue;
                    }
                    // Uses i without incrementing because salePrice is the last column read.
                    String salePrice = row.get(i);
                    if (!StringUtils.isEmpty(salePrice)) {
                        cnncPoolSkuImportBo.setSalePrice(new BigDecimal(salePrice));
                    }
                    list.add(cnncPoolSkuImportBo);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a non-numeric skuId or price, or an empty row where get(0)
            // throws, is reported only by row number; the original message is just logged.
            log.error(e.getMessage());
            throw new ZTBusinessException("第" + rowNum + "行数据出现问题,请检查格式!");
        }
        log.info("读取excel到实体类："+JSONObject.toJSONString(list));
        return list;
    }

    /**
     * 获取excel的数据
     */
    private List<List<String>> dealEcxel(String url) {

        // getData already rejects an empty URL, so this branch is never reached from it.
        if (StringUtils.isEmpty(url)) {
            return new ArrayList<>();
        }

        List<List<String>> lines = new ArrayList<>();

        try {
            EstoreExcelUtils.getExcelDate(url, lines, startReadLine);
        } catch (Exception e) {
            log.error(e.getMessage());
            // The cause from the utility is logged and replaced by a generic message, which
            // getData and importPoolSku then pass through unchanged.
            throw new ZTBusinessException("处理Excel失败");
        }
        log.info("读取到的数据："+JSONObject.toJSONString(lines));
        return lines;
    }


    /**
     * Turns the failure maps into ordered rows for the export, uploads them and returns the full
     * download URL built from the stored path.
     */
    private String getPath(List<Map<String, Object>> failData){
        List<Map<String, Object>> exportData = new ArrayList<>();
        //填充数据
        int index = 0;
        for (Map<String, Object> map : failData) {
            // LinkedHashMap keeps insertion order, which the export presumably follows: sequence
            // number, the eight data columns, then 失败原因 before 导入结果.
            Map<String, Object> item = new LinkedHashMap<>();
            // Counts every input map, including ones that end up not exported, so sequence numbers
            // can skip values when some rows are left out.
            index++;
            item.put("序号", index);
            item.put("商品编码", map.get("skuId")!=null?map.get("skuId"):"");
            item.put("商品名称", map.get("skuName")!=null?map.get("skuName"):"");
            item.put("商品类型", map.get("commodityTypeName") != null ? map.get("commodityTypeName") : "");
            item.put("供应商", map.get("vendorName") != null ? map.get("vendorName") : "");
            item.put("品牌", map.get("brandName") != null ? map.get("brandName") : "");
            item.put("协议名称", map.get("agreementName") != null ? map.get("agreementName") : "");
            item.put("协议编号", map.get("plaAgreementCode") != null ? map.get("plaAgreementCode") : "");
            item.put("销售价格(元)", map.get("salePrice") != null ? map.get("salePrice") : "");
            Integer impResult = (Integer) map.get("impResult");
            // A row without impResult gets only a result label and is not added to exportData.
            if (impResult == null) {
                //忽略这种情况，不允许有此情况
                item.put("导入结果", "导入异常");
            } else {
                item.put("失败原因", map.get("impRemark") != null ? map.get("impRemark") : "");
                // Only rows whose result differs from the SUCCESS constant reach exportData; a
                // success row is labelled but dropped.
                if (impResult.equals(ActExternalCommonConstant.ImportStatus.SUCCESS)) {
                    item.put("导入结果", "成功");
                } else {
                    item.put("导入结果", "失败");
                    exportData.add(item);
                }
            }
        }
        String path = uploadFile(exportData);
        // The uploaded path is split into group and file name; a group g and file f give
        // fastdfsDownloadUrl + "/g/f".
        FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
        String fullFilePath = fastdfsDownloadUrl+"/"+fastdfsFileInfo.getGroupName()+"/"+fastdfsFileInfo.getFileName();
        return fullFilePath;
    }

    /**
     * Writes the rows into a streaming workbook held in memory, uploads it under the "act" path
     * with a random UUID file name, and returns the path the file client gives back.
     */
    private String uploadFile(List<Map<String, Object>> data) {
        SXSSFWorkbook workbook = CnncExcelUtils.actCreateWorkbook(data, "活动商品池导入记录");
        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        String uploadPath = "act";
        String fileName = UUID.randomUUID() + ".xlsx";
        String fileUrl = "";
        try {
            out = new ByteArrayOutputStream();
            workbook.write(out);
            byte[] buff = out.toByteArray();
            in = new ByteArrayInputStream(buff);
            fileUrl = fileClient.uploadFileByInputStream(uploadPath, fileName, in);
            out.flush();
        } catch (IOException e) {
            // Only IOException is translated; other runtime failures propagate, but the finally
            // block still runs.
            throw new ZTBusinessException("文件上传失败！");
        } finally {
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
            // Releases the temporary files that back the streaming workbook; it runs whether or
            // not the upload succeeded.
            workbook.dispose();
        }
        return fileUrl;
    }
}
