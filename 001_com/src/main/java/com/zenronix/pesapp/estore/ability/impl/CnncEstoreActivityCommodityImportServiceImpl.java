/*
 * Serves a POST endpoint that imports activity commodities from an Excel file given by URL and
 * records the outcome. getData reads the rows through dealEcxel and maps the first four cells of
 * each row to skuId, skuName, extSkuId and vendorId. The whole list goes to the commodity import
 * service, and any row whose importFailReason is non-empty counts as failed. Failed rows are
 * written by getPath and uploadFile into a new workbook stored on FastDFS. An import log with
 * counts, that file's link and one detail line per row is then sent to the file import log
 * service. The endpoint throws if that log call fails or if any row failed, so the plain response
 * comes back only when every row imported.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.active.external.api.contant.ActExternalCommonConstant;
import com.zenronix.pesapp.estore.ability.CnncEstoreActivityCommodityImportService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActivityCommodityImportReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActivityCommodityImportRspBo;
import com.zenronix.pesapp.estore.ability.constant.CnncExcelUtils;
import com.zenronix.pesapp.estore.ability.constant.EstoreExcelUtils;
import com.zenronix.uccext.bo.CnncActCommodityImportBo;
import com.zenronix.uccext.bo.CnncActCommodityImportReqBo;
import com.zenronix.uccext.bo.CnncActCommodityImportRspBo;
import com.zenronix.uccext.service.CnncActCommodityImportAbilityService;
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
 * 营销活动管理-活动商品导入
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreActivityCommodityImportService")
public class CnncEstoreActivityCommodityImportServiceImpl implements CnncEstoreActivityCommodityImportService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreActivityCommodityImportServiceImpl.class);

    /**
     * Passed to getExcelDate as the read start. getData numbers rows from 6 to match, so error
     * messages name sheet rows.
     */
    private static final int startReadLine = 6;

    @Autowired
    private CnncActCommodityImportAbilityService cnncActCommodityImportAbilityService;

    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;

    @Value(value ="${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    @Value(value = "${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    /**
     * This property has no default, unlike the two above, and it prefixes every failure file URL
     * built in getPath.
     */
    @Value(value ="${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @Autowired
    private FileClient fileClient;

    @PostMapping(value = "importActivityCommodity")
    public CnncEstoreActivityCommodityImportRspBo importActivityCommodity(@RequestBody CnncEstoreActivityCommodityImportReqBo reqBo) {
        CnncEstoreActivityCommodityImportRspBo rspBo = new CnncEstoreActivityCommodityImportRspBo();

        List<CnncActCommodityImportBo> list = new ArrayList<>();
        // Errors from reading and parsing keep their message and are rethrown as
        // ZTBusinessException.
        try{
            list = getData(reqBo.getFileUrl());
        }catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }

        // A file that yields no data rows is rejected before the import service is called.
        if(CollectionUtils.isEmpty(list)){
            throw new ZTBusinessException("填写数据为空");
        }

        CnncActCommodityImportReqBo cnncActCommodityImportReqBo = new CnncActCommodityImportReqBo();
        cnncActCommodityImportReqBo.setCnncActCommodityImportBoList(list);

        CnncActCommodityImportRspBo cnncActCommodityImportRspBo = new CnncActCommodityImportRspBo();
        // A non-"0000" code is thrown inside the try, so the caller sees "调用商品中心添加活动商品失败："
        // followed by respDesc.
        try{
            cnncActCommodityImportRspBo = cnncActCommodityImportAbilityService.importActCommodity(cnncActCommodityImportReqBo);
            if(!"0000".equals(cnncActCommodityImportRspBo.getRespCode())){
                throw new ZTBusinessException(cnncActCommodityImportRspBo.getRespDesc());
            }
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException("调用商品中心添加活动商品失败："  + e.getMessage());
        }

        // A row counts as failed exactly when importFailReason is non-empty. failCount and the
        // detail status and text below use the same test, so they stay consistent.
        List<CnncActCommodityImportBo> failData = cnncActCommodityImportRspBo.getCnncActCommodityImportBoList().stream()
                .filter(a->!StringUtils.isEmpty(a.getImportFailReason()))
                .collect(Collectors.toList());
        // It stays "" when every row succeeds, and the log below then gets an attachment entry
        // with an empty path and the uploaded file's name.
        String failExcelUrl = "";
        if(!CollectionUtils.isEmpty(failData)){
            List<Map<String,Object>> data = new ArrayList<>();
            failData.forEach(bo->{
                Map<String,Object> each = new HashMap<>();
                each.put("skuId",bo.getSkuId());
                each.put("skuName",bo.getSkuName());
                each.put("extSkuId",bo.getExtSkuId());
                each.put("vendorId",bo.getVendorId());
                // getPath exports only entries whose impResult differs from ImportStatus.SUCCESS
                // and reads impRemark as the failure reason.
                each.put("impResult",1);
                each.put("impRemark",bo.getImportFailReason());
                data.add(each);
            });
            failExcelUrl = getPath(data);
        }
        log.error("生成失败文件url：" + failExcelUrl);

        Long failCount = cnncActCommodityImportRspBo.getCnncActCommodityImportBoList().stream()
                .filter(a->!StringUtils.isEmpty(a.getImportFailReason()))
                .count();

        //记录会员导入记录
        CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
        // The current time in milliseconds serves as the outer import id.
        cnncUmcFileImpLogAbilityReqBO.setOutImpId(new Date().getTime());
        cnncUmcFileImpLogAbilityReqBO.setImpType("UCC-ACT-SKU");
        // For example, 10 returned rows with 3 failures give impCount 10, successCount 7,
        // failureCount 3 and impResult 1.
        cnncUmcFileImpLogAbilityReqBO.setImpCount((long)cnncActCommodityImportRspBo.getCnncActCommodityImportBoList().size());
        cnncUmcFileImpLogAbilityReqBO.setSuccessCount(cnncActCommodityImportRspBo.getCnncActCommodityImportBoList().size() - failCount);
        cnncUmcFileImpLogAbilityReqBO.setFailureCount(failCount);

        if(failCount != 0){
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
        // Six column headers are joined by "##"; each detail's dataJson below uses the same
        // separator and order.
        dataColumns.append("商品编码##").append("商品名称##").append("外部商品编码##").append("供应商ID##").append("导入结果##").append("失败原因");
        cnncUmcFileImpLogAbilityReqBO.setDataColumns(dataColumns.toString());

        List<CnncUmcFileImpLogDetailBO> cnncUmcFileImpLogDetailBOS = new ArrayList<>();
        cnncActCommodityImportRspBo.getCnncActCommodityImportBoList().forEach(bo->{
            CnncUmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO = new CnncUmcFileImpLogDetailBO();
            if(!StringUtils.isEmpty(bo.getImportFailReason())){
                cnncUmcFileImpLogDetailBO.setStatus(1);
            }else{
                cnncUmcFileImpLogDetailBO.setStatus(0);
            }

            cnncUmcFileImpLogDetailBO.setFailureReasons(bo.getImportFailReason());
            StringBuffer dataJaon = new StringBuffer();
            // A null value is appended as the text "null". A successful row ends with "成功##"
            // followed by its empty or null reason.
            dataJaon.append(bo.getSkuId()).append("##")
                    .append(bo.getSkuName()).append("##")
                    .append(bo.getExtSkuId()).append("##")
                    .append(bo.getVendorId()).append("##")
                    .append(!StringUtils.isEmpty(bo.getImportFailReason())?"失败##":"成功##")
                    .append(bo.getImportFailReason());
            cnncUmcFileImpLogDetailBO.setDataJson(dataJaon.toString());
            cnncUmcFileImpLogDetailBOS.add(cnncUmcFileImpLogDetailBO);
        });
        cnncUmcFileImpLogAbilityReqBO.setLogDetails(cnncUmcFileImpLogDetailBOS);
        log.error("调用会员记录导入记录入参：" + JSONObject.toJSONString(cnncUmcFileImpLogAbilityReqBO));
        CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
        log.info("调用会员记录导入记录出参：" + JSONObject.toJSONString(cnncUmcFileImpLogAbilityRspBO));
        // A log failure aborts the request even though the commodities have already been imported.
        if(!"0000".equals(cnncUmcFileImpLogAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("会员记录失败!");
        }

        // This throws only after the log is saved, so failed rows stay viewable in the import
        // record while the caller still gets an error.
        if(failCount != 0){
            throw new ZTBusinessException("导入失败，请点击导入结果查看失败原因");
        }
        return rspBo;
    }

    /**
     * Turns the sheet's rows into import objects in a fixed column order: skuId, skuName,
     * extSkuId, vendorId. Extra cells are ignored.
     */
    private List<CnncActCommodityImportBo> getData(String url){
        if(StringUtils.isEmpty(url)){
            throw new ZTBusinessException("请传入路径信息");
        }
        List<List<String>> data = new ArrayList<>();
        try{
            data = dealEcxel(url);
        }catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }
        log.error("解析数据结果：" + JSONObject.toJSONString(data));

        List<CnncActCommodityImportBo> list = new ArrayList<>();

        //第几行
        int rowNum = 5;
        try{
            if(CollectionUtils.isNotEmpty(data)){
                for (List<String> row : data) {
                    CnncActCommodityImportBo cnncActCommodityImportBo = new CnncActCommodityImportBo();
                    //第几行
                    rowNum++;
                    int i = 0;
                    // skuId and vendorId are parsed with Long.valueOf, so non-numeric text throws.
                    // The catch turns it into a message naming the row, for example "第8行" for the
                    // third data row. An empty row fails the same way, since cell 0 does not
                    // exist.
                    String skuId = row.get(i++);
                    if (!StringUtils.isEmpty(skuId)) {
                        cnncActCommodityImportBo.setSkuId(Long.valueOf(skuId));
                    }

                    // After each cell, a short row is added with only the fields read so far. For
                    // example, the row ["123"] yields an object with only skuId set.
                    if(i > row.size() -1){
                        list.add(cnncActCommodityImportBo); //保底添加，防止前面有值，后面值都是空，导致列数不足，而列表没有添加
                        continue;
                    }
                    String skuName = row.get(i++);
                    if (!StringUtils.isEmpty(skuName)) {
                        cnncActCommodityImportBo.setSkuName(skuName);
                    }

                    if(i > row.size() -1){
                        list.add(cnncActCommodityImportBo); //保底添加，防止前面有值，后面值都是空，导致列数不足，而列表没有添加
                        continue;
                    }
                    String extSkuId = row.get(i++);
                    if (!StringUtils.isEmpty(extSkuId)) {
                        cnncActCommodityImportBo.setExtSkuId(extSkuId);
                    }

                    if(i > row.size() -1){
                        list.add(cnncActCommodityImportBo); //保底添加，防止前面有值，后面值都是空，导致列数不足，而列表没有添加
                        continue;
                    }
                    // The fourth cell is the last one read, so no bounds check follows it.
                    String vendorId = row.get(i);
                    if (!StringUtils.isEmpty(vendorId)) {
                        cnncActCommodityImportBo.setVendorId(Long.valueOf(vendorId));
                    }

                    list.add(cnncActCommodityImportBo);
                }
            }
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException("第" + rowNum + "行数据出现问题,请检查格式!");
        }

        log.info("读取excel到实体类：" + JSONObject.toJSONString(list));
        return list;
    }

    /**
     * Returns an empty list for an empty URL. Otherwise getExcelDate fills lines from the file,
     * and any error there is logged and replaced by the fixed message "处理Excel失败".
     */
    private List<List<String>> dealEcxel(String url){
        if(StringUtils.isEmpty(url)){
            return new ArrayList<>();
        }
        List<List<String>> lines = new ArrayList<>();
        try{
            EstoreExcelUtils.getExcelDate(url, lines, startReadLine);
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException("处理Excel失败");
        }
        log.info("读取到的数据：" + JSONObject.toJSONString(lines));

        return lines;
    }

    /**
     * Builds ordered export rows, since LinkedHashMap keeps insertion order for the columns. index
     * counts every input entry, whether or not it is exported.
     */
    private String getPath(List<Map<String,Object>> failData){
        List<Map<String, Object>> exportData = new ArrayList<>();
        int index = 0;
        for (Map<String, Object> map : failData) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("序号", ++index);
            item.put("商品编码", map.get("skuId") != null ? map.get("skuId") : "");
            item.put("商品名称", map.get("skuName") != null ? map.get("skuName") : "");
            item.put("外部商品编码", map.get("extSkuId") != null ? map.get("extSkuId") : "");
            item.put("供应商ID", map.get("vendorId") != null ? map.get("vendorId") : "");
            Integer impResult = (Integer) map.get("impResult");
            // Entries with a null impResult are marked "导入异常" but are not added to exportData.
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

        String path = uploadFile(exportData);
        // The stored path is split into group and file name, giving a URL of the form
        // downloadUrl/group/fileName.
        com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
        String fullFilePath = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        return fullFilePath;
    }

    /**
     * Renders the rows into a streaming workbook and uploads it from memory under the "act" path
     * with a random UUID .xlsx name.
     */
    private String uploadFile(List<Map<String,Object>> data){
        SXSSFWorkbook workbook = CnncExcelUtils.actCreateWorkbook(data, "活动商品池导入记录");

        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;

        // 生成文件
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
            throw new ZTBusinessException("文件上传失败！");
        } finally {
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
            // dispose removes the temporary files SXSSF writes while streaming rows; it runs on
            // every exit path.
            workbook.dispose();
        }
        return fileUrl;
    }
}
