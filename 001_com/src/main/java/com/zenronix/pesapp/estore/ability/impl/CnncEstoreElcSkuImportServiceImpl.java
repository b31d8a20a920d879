/*
 * Imports e-commerce SKUs from an Excel file given by URL, passes them to the commodity import
 * service, and records the outcome in the member-side file import log. importElcSku drives the
 * flow: dealEcxel reads the sheet, getData turns its rows into import BOs, and the commodity
 * service returns each item with a failure reason or none. Items that have a reason go to getPath
 * and uploadFile, which build a failure workbook, upload it to FastDFS and return a download URL.
 * The log record holds the counts, the failure-file link and one "##"-joined detail line per item.
 * It is written before the call fails on any item failure, so the log entry exists even when the
 * caller sees an error.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.active.external.api.contant.ActExternalCommonConstant;
import com.zenronix.pesapp.estore.ability.CnncEstoreElcSkuImportService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreElcSkuImportReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreElcSkuImportRspBo;
import com.zenronix.pesapp.estore.ability.constant.CnncExcelUtils;
import com.zenronix.pesapp.estore.ability.constant.EstoreExcelUtils;
import com.zenronix.uccext.bo.CnncElcCommodityImportBo;
import com.zenronix.uccext.bo.CnncElcCommodityImportReqBo;
import com.zenronix.uccext.bo.CnncElcCommodityImportRspBo;
import com.zenronix.uccext.service.CnncElcCommodityImportService;
import com.zenronix.umcext.ability.fileDownload.CnncUmcFileImpLogAbilityService;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogAbilityRspBO;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogDetailBO;
import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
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

/**
 * 电商商品导入
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreElcSkuImportService")
public class CnncEstoreElcSkuImportServiceImpl implements
        CnncEstoreElcSkuImportService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreElcSkuImportServiceImpl.class);
    /**
     * Passed to EstoreExcelUtils.getExcelDate as its third argument in dealEcxel, so it decides
     * where reading of the uploaded sheet begins; changing it shifts which rows are treated as
     * data.
     */
    private static final int startReadLine = 4;
    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;

    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;
    /**
     * Unlike the two properties above, this one has no default, so startup needs
     * fastdfs.downloadUrl to be set; getPath puts it in front of every failure-file link.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;
    @Autowired
    private FileClient fileClient;

    @Autowired
    private CnncElcCommodityImportService cnncElcCommodityImportService;
    @Override
    @PostMapping("importElcSku")
    public CnncEstoreElcSkuImportRspBo importElcSku(@RequestBody CnncEstoreElcSkuImportReqBo reqBo) {
        CnncEstoreElcSkuImportRspBo rspBo = new CnncEstoreElcSkuImportRspBo();
        // 1.解析流数据
        List<CnncElcCommodityImportBo> list = new ArrayList<>();
        // Parse failures already arrive as ZTBusinessException with a user-facing message, and
        // re-wrapping keeps only that message.
        try {
            list = getData(reqBo.getFileUrl());
        }catch (Exception e){
            throw  new ZTBusinessException(e.getMessage());
        }
        // 2.调用电商导入
        if(CollectionUtils.isEmpty(list)){
            throw  new ZTBusinessException("填写数据为空");
        }
        CnncElcCommodityImportReqBo cnncElcCommodityImportReqBo = new CnncElcCommodityImportReqBo();
        cnncElcCommodityImportReqBo.setImportData(list);
        cnncElcCommodityImportReqBo.setSheetFlag(reqBo.getSheetFlag());
        CnncElcCommodityImportRspBo cnncElcCommodityImportRspBo = new CnncElcCommodityImportRspBo();
        log.error("调用电商商品导入入参："+ JSONObject.toJSONString(cnncElcCommodityImportReqBo));
        // The non-"0000" exception thrown inside this try is also caught by the catch below, so
        // the caller sees the "调用商品中心修改类目失败：" prefix followed by the service's respDesc.
        try {
         cnncElcCommodityImportRspBo = cnncElcCommodityImportService.importElcCommodity(cnncElcCommodityImportReqBo);
            log.error("调用电商商品导入出参："+ JSONObject.toJSONString(cnncElcCommodityImportRspBo));
            if(!"0000".equals(cnncElcCommodityImportRspBo.getRespCode())){
                throw  new ZTBusinessException(cnncElcCommodityImportRspBo.getRespDesc());
            }
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException("调用商品中心修改类目失败："+e.getMessage());
        }
        // 3,生成失败文件
        List<CnncElcCommodityImportBo> failData  = cnncElcCommodityImportRspBo.getImportData().stream().filter(item -> !StringUtils.isEmpty(item.getImportFailReason())).collect(Collectors.toList());
        String failExcelUrl = "";
        if(! CollectionUtils.isEmpty(failData)){
            List<Map<String, Object>> data = new ArrayList<>();
            failData.forEach(bo ->{
                Map<String, Object> each = new HashMap<>();
                each.put("skuName",bo.getSkuName());
                each.put("extSkuId",bo.getExtSkuId());
                each.put("vendorId",bo.getVendorId());
                each.put("catalogId",bo.getCatalogId());
                each.put("catalogName",bo.getCatalogName());
                // Every map built here carries impResult 1; getPath exports a row only when this
                // value differs from ActExternalCommonConstant.ImportStatus.SUCCESS.
                each.put("impResult",1);
                each.put("impRemark",bo.getImportFailReason());
                data.add(each);
            });
             // When nothing failed, no file is built and failExcelUrl stays "", which is still
             // stored as the annex path below.
             failExcelUrl = getPath(data);
        }
        log.error("生成失败文件url："+failExcelUrl);
        // Example: 10 returned items with 3 reasons set give failCount 3, impCount 10,
        // successCount 7, impResult 1 and a remark that points to the detail list.
        Long failCount  = cnncElcCommodityImportRspBo.getImportData().stream().filter(item -> !StringUtils.isEmpty(item.getImportFailReason())).count();
        CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
        // The current time in milliseconds serves as the external import id, so two imports
        // started in the same millisecond get the same id.
        cnncUmcFileImpLogAbilityReqBO.setOutImpId(new Date().getTime());
        cnncUmcFileImpLogAbilityReqBO.setImpType("UCC-ELC-IMPORT-SKU");
        cnncUmcFileImpLogAbilityReqBO.setImpCount((long)cnncElcCommodityImportRspBo.getImportData().size());
        cnncUmcFileImpLogAbilityReqBO.setSuccessCount(cnncElcCommodityImportRspBo.getImportData().size()-failCount);
        cnncUmcFileImpLogAbilityReqBO.setFailureCount(failCount);
        if(failCount!=0){
            cnncUmcFileImpLogAbilityReqBO.setImpResult(1);
            cnncUmcFileImpLogAbilityReqBO.setImpRemark("原因详情请查看列表");
        }else{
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
        StringBuffer dataColumns = new StringBuffer();
        // Seven column titles joined by "##"; each detail dataJson below uses the same order and
        // separator, so the titles and the per-item fields must change together.
        dataColumns.append("商品名称").append("##").append("外部商品编码").append("##").append("供应商ID").append("##").append("四级类目编码").append("##").append("四级类目名称").append("##").append("导入结果").append("##").append("失败原因");
        cnncUmcFileImpLogAbilityReqBO.setDataColumns(dataColumns.toString());
        List<CnncUmcFileImpLogDetailBO> cnncUmcFileImpLogDetailBOS = new ArrayList<>();
        cnncElcCommodityImportRspBo.getImportData().forEach(bo ->{
            CnncUmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO = new CnncUmcFileImpLogDetailBO();
            if(!StringUtils.isEmpty(bo.getImportFailReason())){
                cnncUmcFileImpLogDetailBO.setStatus(1);
            }else{
                cnncUmcFileImpLogDetailBO.setStatus(0);
            }
            cnncUmcFileImpLogDetailBO.setFailureReasons(bo.getImportFailReason());
            StringBuffer dataJaon = new StringBuffer();
            // The result column is appended together with its trailing separator, so the seven
            // fields line up with the titles; a null reason is appended by StringBuffer as the
            // text null.
            dataJaon.append(bo.getSkuName()).append("##").append(bo.getExtSkuId()).append("##").append(bo.getVendorId()).append("##").append(bo.getCatalogId()).append("##").append(bo.getCatalogName()).append("##").append(StringUtils.isEmpty(bo.getImportFailReason())?"成功##":"失败##").append(bo.getImportFailReason());
            cnncUmcFileImpLogDetailBO.setDataJson(dataJaon.toString());
            cnncUmcFileImpLogDetailBOS.add(cnncUmcFileImpLogDetailBO);
        });
        cnncUmcFileImpLogAbilityReqBO.setLogDetails(cnncUmcFileImpLogDetailBOS);
        log.error("调用会员记录导入记录入参："+JSONObject.toJSONString(cnncUmcFileImpLogAbilityReqBO));
        // Written before the failure check, so a record exists even when the import is reported as
        // failed.
        CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
        log.info("调用会员记录导入记录出参："+JSONObject.toJSONString(cnncUmcFileImpLogAbilityRspBO));
        if(!"0000" .equals(cnncUmcFileImpLogAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("会员记录失败!");
        }
        // This throw does not reverse the commodity call or the log entry made above; it only
        // reports item failures to the caller.
        if(failCount!=0){
            throw new ZTBusinessException("导入失败，请点击导入结果查看失败原因");
        }
        return  rspBo;
    }

    /**
     * Maps each sheet row to a BO by position: skuName, extSkuId, vendorId, catalogId,
     * catalogName. An empty cell leaves its field null, and a row shorter than five cells stops
     * after its last cell but is still added; for example, a three-cell row sets only the name,
     * the external id and the vendor id.
     */
    private List<CnncElcCommodityImportBo> getData(String url){
        if(StringUtils.isEmpty(url)){
            throw new ZTBusinessException("请传入路径信息");
        }
        List<List<String>> data = new ArrayList<>();
        try {
            data = dealEcxel(url);
        }catch (Exception e){
            throw  new ZTBusinessException(e.getMessage());
        }
        log.error("解析数据结果："+JSONObject.toJSONString(data));
        List<CnncElcCommodityImportBo> list = new ArrayList<>();
        // rowNum is raised before each row is read, so the first row is reported as 2 and the
        // number names the row whose parsing threw.
        int rowNum = 1;
        //解析数据为实体
        try{
            if(CollectionUtils.isNotEmpty(data)){
                for (List<String> lineData : data) {
                    CnncElcCommodityImportBo cnncElcCommodityImportBo= new CnncElcCommodityImportBo();
                    rowNum+=1;
                    int i =0;
                    String skuName = lineData.get(i++);
                    if(!StringUtils.isEmpty(skuName)){
                        cnncElcCommodityImportBo.setSkuName(skuName);
                    }
                    // Once i > size-1, i already points past the last cell, so the row is added
                    // with the fields read so far instead of indexing beyond the list.
                    if (i > lineData.size() - 1) {
                        list.add(cnncElcCommodityImportBo);
                        continue;
                    }
                    String extSkuId = lineData.get(i++);
                    if(!StringUtils.isEmpty(extSkuId)){
                        cnncElcCommodityImportBo.setExtSkuId(extSkuId);
                    }
                    if (i > lineData.size() - 1) {
                        list.add(cnncElcCommodityImportBo);
                        continue;
                    }
                    String vendorId = lineData.get(i++);
                    if(!StringUtils.isEmpty(vendorId)){
                        // Long.valueOf throws NumberFormatException on non-numeric text such as
                        // "A12", and an empty row already fails at get(0); the outer catch turns
                        // either case into the row-numbered message.
                        cnncElcCommodityImportBo.setVendorId(Long.valueOf(vendorId));
                    }

                    if (i > lineData.size() - 1) {
                        list.add(cnncElcCommodityImportBo);
                        continue;
                    }
                    String catalogId = lineData.get(i++);
                    if(!StringUtils.isEmpty(catalogId)){
                        cnncElcCommodityImportBo.setCatalogId(Long.valueOf(catalogId));
                    }
                    if (i > lineData.size() - 1) {
                        list.add(cnncElcCommodityImportBo);
                        continue;
                    }
                    String catalogName = lineData.get(i++);
                    if(!StringUtils.isEmpty(catalogName)){
                        cnncElcCommodityImportBo.setCatalogName(catalogName);
                    }
                    list.add(cnncElcCommodityImportBo);
                }
            }
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException("第"+rowNum+"行数据出现问题,请检查格式!");
        }
        log.info("读取excel到实体类："+JSONObject.toJSONString(list));
        return  list;
    }

    /**
     * Returns an empty list for an empty URL; any failure inside the Excel reader is logged and
     * replaced by the generic "处理Excel失败" error, which getData passes on by message.
     */
    private List<List<String>> dealEcxel(String url){
        if(StringUtils.isEmpty(url)){
            return new ArrayList<>();
        }
        List<List<String>> lines = new ArrayList<>();
        try {
            EstoreExcelUtils.getExcelDate(url,lines,startReadLine);
        }catch (Exception e){
            log.error(e.getMessage());
            throw  new ZTBusinessException("处理Excel失败");
        }

        log.info("读取到的数据："+JSONObject.toJSONString(lines));
        return lines;
    }


    /**
     * Builds ordered rows for the failure workbook: a LinkedHashMap keeps the column order 序号, the
     * name and id columns, 失败原因, 导入结果, and null values become "".
     */
    private String getPath(List<Map<String, Object>> failData) {
        List<Map<String, Object>> exportData = new ArrayList<>();
        // 添加序号
        int index = 0;
        for (Map<String, Object> map : failData) {
            Map<String, Object> item = new LinkedHashMap<>();
            // index counts every input map, including maps that are not exported, so the numbering
            // has gaps whenever some rows are skipped.
            index++;
            item.put("序号", index);
            item.put("商品名称",  map.get("skuName") != null ? map.get("skuName") : "");
            item.put("外部商品编码",  map.get("extSkuId") != null ? map.get("extSkuId") : "");
            item.put("供应商ID",  map.get("vendorId") != null ? map.get("vendorId") : "");
            item.put("四级类目编码",  map.get("catalogId") != null ? map.get("catalogId") : "");
            item.put("四级类目名称",  map.get("catalogName") != null ? map.get("catalogName") : "");
            Integer impResult = (Integer) map.get("impResult");
            if (impResult != null) {
                item.put("失败原因", map.get("impRemark") != null ? map.get("impRemark") : "");
                if (impResult.equals(ActExternalCommonConstant.ImportStatus.SUCCESS)) {
                    item.put("导入结果", "成功");
                } else {
                    item.put("导入结果", "失败");
                    exportData.add(item);
                }
            } else {
                item.put("导入结果", "导入异常");
            }
        }
        String path =  uploadFile(exportData);
        // The path returned by the upload is split into FastDFS group and file name, then rejoined
        // behind fastdfsDownloadUrl as downloadUrl/group/fileName.
        FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
        String fullFilePath = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        return fullFilePath;
    }
    private String uploadFile(List<Map<String, Object>> data) {
        // The workbook is built with the given sheet title, serialized to bytes, and uploaded
        // under the "act" path with a random UUID file name, so names from separate uploads do not
        // clash.
        SXSSFWorkbook workbook = CnncExcelUtils.actCreateWorkbook(data, "活动商品池导入记录");
        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        String uploadPath = "act";
        String fileName = UUID.randomUUID()  + ".xlsx";
        String fileUrl = "";
        try {
            out = new ByteArrayOutputStream();
            workbook.write(out);
            byte[] buff = out.toByteArray();
            in = new ByteArrayInputStream(buff);
            fileUrl = fileClient.uploadFileByInputStream(uploadPath,fileName,in);
            out.flush();
        } catch (IOException e) {
            throw new ZTBusinessException("文件上传失败！");
        } finally {
            // The streams are closed on both the success and the failure path; dispose() deletes
            // the temporary files that SXSSFWorkbook keeps on disk for its streamed rows.
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
            workbook.dispose();
        }
        return fileUrl;
    }

}
