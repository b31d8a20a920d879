/*
 * Handles an uploaded spreadsheet that links SKUs to material codes, passes it on for import, and
 * records the outcome. importData drives the flow: getData reads the file through dealEcxel and
 * turns each row into a CnncSkuRelMaterialCodeImportBo, then the rows go to
 * CnncSkuRelMaterialCodeImportService. Rows that come back with a failure reason are written to a
 * new workbook by getPath and uploadFile and stored in FastDFS. The resulting URL, the counts and
 * one detail line per row are then sent to CnncUmcFileImpLogAbilityService. Only after that record
 * is stored does the method throw if any row failed, so the log exists even when the caller sees
 * an error.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.active.external.api.contant.ActExternalCommonConstant;
import com.zenronix.pesapp.estore.ability.CnncEstoreMaterialImportService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMaterialImportReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMaterialImportRspBo;
import com.zenronix.pesapp.estore.ability.constant.CnncExcelUtils;
import com.zenronix.pesapp.estore.ability.constant.EstoreExcelUtils;
import com.zenronix.uccext.bo.CnncSkuRelMaterialCodeImportBo;
import com.zenronix.uccext.bo.CnncSkuRelMaterialCodeImportReqBo;
import com.zenronix.uccext.bo.CnncSkuRelMaterialCodeImportRspBo;
import com.zenronix.uccext.service.CnncSkuRelMaterialCodeImportService;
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
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreMaterialImportService")
public class CnncEstoreMaterialImportServiceImpl implements CnncEstoreMaterialImportService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreMaterialImportServiceImpl.class);


    @Autowired
    private CnncSkuRelMaterialCodeImportService cnncSkuRelMaterialCodeImportService;

    /**
     * Passed to EstoreExcelUtils.getExcelDate as its start-line argument, so rows before that
     * point are not returned as data.
     */
    private static final int startReadLine = 6;

    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;

    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;
    /**
     * Unlike the two tracker properties above, this one has no default after the colon. getPath
     * prefixes it to the group and file name to build the failure file link.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @Autowired
    private FileClient fileClient;


    @PostMapping("importData")
    public CnncEstoreMaterialImportRspBo importData(@RequestBody CnncEstoreMaterialImportReqBo reqBo){
        CnncEstoreMaterialImportRspBo rspBo = new CnncEstoreMaterialImportRspBo();
        List<CnncSkuRelMaterialCodeImportBo> list = new ArrayList<>();
        // Any failure while reading, including the row-level messages from getData, is rethrown as
        // a ZTBusinessException with the same message.
        try{
            list = this.getData(reqBo.getFileUrl());
        } catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }

        // This also rejects a file that parses but has no data rows.
        if (CollectionUtils.isEmpty(list)){
            throw new ZTBusinessException("填写数据为空");
        }

        CnncSkuRelMaterialCodeImportReqBo cnncSkuRelMaterialCodeImportReqBo = new CnncSkuRelMaterialCodeImportReqBo();
        // Copies the same-named properties of the request, such as caller identity fields, before
        // the parsed rows are attached.
        BeanUtils.copyProperties(reqBo,cnncSkuRelMaterialCodeImportReqBo);
        cnncSkuRelMaterialCodeImportReqBo.setImportData(list);
        CnncSkuRelMaterialCodeImportRspBo cnncSkuRelMaterialCodeImportRspBo = new CnncSkuRelMaterialCodeImportRspBo();

        log.error("调用电商商品导入入参："+JSONObject.toJSONString(cnncSkuRelMaterialCodeImportReqBo));

        // A non-"0000" response is thrown inside this try, so it is caught below and rethrown with
        // the prefixed message and the downstream description.
        try{
            cnncSkuRelMaterialCodeImportRspBo = cnncSkuRelMaterialCodeImportService.importData(cnncSkuRelMaterialCodeImportReqBo);
            log.error("调用电商商品导入出参："+JSONObject.toJSONString(cnncSkuRelMaterialCodeImportRspBo));
            if (!"0000".equals(cnncSkuRelMaterialCodeImportRspBo.getRespCode())){
                throw new ZTBusinessException(cnncSkuRelMaterialCodeImportRspBo.getRespDesc());
            }


        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException("调用商品中心修改类目失败："+ e.getMessage());
        }

        // A row counts as failed only when the downstream service set a non-empty
        // importFailReason. Every entry is marked impResult 1, so getPath exports all of them.
        List<CnncSkuRelMaterialCodeImportBo> failData = cnncSkuRelMaterialCodeImportRspBo.getImportData().stream().filter(a -> !StringUtils.isEmpty(a.getImportFailReason())).collect(Collectors.toList());
        String failExcelUrl = "";
        if (!CollectionUtils.isEmpty(failData)){
            List<Map<String, Object>> data = new ArrayList<>();
            failData.forEach(bo ->{
                Map<String, Object> each = new HashMap<>();
                each.put("skuId",bo.getSkuId());
                each.put("skuName",bo.getSkuName());
                each.put("extSkuId",bo.getExtSkuId());
                each.put("vendorId",bo.getVendorId());
                each.put("materialCode",bo.getMaterialCode());
                each.put("impResult",1);
                each.put("impRemark",bo.getImportFailReason());
                data.add(each);
            });
            failExcelUrl = getPath(data);
        }
        log.error("生成失败文件url："+failExcelUrl);

        // 调用会员记录导入记录
        Long failCount = cnncSkuRelMaterialCodeImportRspBo.getImportData().stream().filter(a -> !StringUtils.isEmpty(a.getImportFailReason())).count();
        CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
        // The current time in milliseconds serves as the external import id.
        cnncUmcFileImpLogAbilityReqBO.setOutImpId(new Date().getTime());
        cnncUmcFileImpLogAbilityReqBO.setImpType("UCC-SKU-MATERIAL-IMPORT");
        cnncUmcFileImpLogAbilityReqBO.setImpCount((long) cnncSkuRelMaterialCodeImportRspBo.getImportData().size());
        cnncUmcFileImpLogAbilityReqBO.setSuccessCount(cnncSkuRelMaterialCodeImportRspBo.getImportData().size() - failCount);
        cnncUmcFileImpLogAbilityReqBO.setFailureCount(failCount);
        if(failCount != 0) {
            cnncUmcFileImpLogAbilityReqBO.setImpResult(1);
            cnncUmcFileImpLogAbilityReqBO.setImpRemark("原因详情请查看列表");
        } else {
            cnncUmcFileImpLogAbilityReqBO.setImpResult(0);
            cnncUmcFileImpLogAbilityReqBO.setImpRemark("成功");
        }
        cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBo.getMemIdIn());
        List<BusinessChangeFileAnnoxBO> businessChangeFileAnnoxBOS = new ArrayList<>();
        BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO = new BusinessChangeFileAnnoxBO();
        // When no row failed, failExcelUrl is still the empty string and is stored as the
        // attachment path.
        businessChangeFileAnnoxBO.setPath(failExcelUrl);
        businessChangeFileAnnoxBO.setName(reqBo.getFileName());
        businessChangeFileAnnoxBOS.add(businessChangeFileAnnoxBO);
        cnncUmcFileImpLogAbilityReqBO.setFileUrl(businessChangeFileAnnoxBOS);
        // These seven column titles, joined by "##", match the seven "##"-separated fields built
        // for each detail line below.
        StringBuffer dataColumns = new StringBuffer();
        dataColumns.append("商品编码").append("##").append("商品名称").append("##").append("外部商品编码").append("##").append("供应商ID").append("##").append("物资编码").append("##").append("导入结果").append("##").append("失败原因");
        cnncUmcFileImpLogAbilityReqBO.setDataColumns(dataColumns.toString());
        List<CnncUmcFileImpLogDetailBO> cnncUmcFileImpLogDetailBOS = new ArrayList<>();
        cnncSkuRelMaterialCodeImportRspBo.getImportData().forEach(bo ->{
            CnncUmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO = new CnncUmcFileImpLogDetailBO();
            // 0=成功,1=失败
            if (!StringUtils.isEmpty(bo.getImportFailReason())){
                cnncUmcFileImpLogDetailBO.setStatus(1);
            }else {
                cnncUmcFileImpLogDetailBO.setStatus(0);
            }
            cnncUmcFileImpLogDetailBO.setFailureReasons(bo.getImportFailReason());
            StringBuffer dataJaon = new StringBuffer();
            // The fields run in the same order as dataColumns. A failed row ends with "失败##"
            // followed by its reason, a successful one with "成功##" followed by its empty reason.
            dataJaon.append(bo.getSkuId()).append("##").append(bo.getSkuName()).append("##").append(bo.getExtSkuId()).append("##").append(bo.getVendorId()).append("##").append(bo.getMaterialCode())
                .append("##").append(!StringUtils.isEmpty(bo.getImportFailReason()) ? "失败##" : "成功##").append(bo.getImportFailReason());

            cnncUmcFileImpLogDetailBO.setDataJson(dataJaon.toString());
            cnncUmcFileImpLogDetailBOS.add(cnncUmcFileImpLogDetailBO);
        });
        cnncUmcFileImpLogAbilityReqBO.setLogDetails(cnncUmcFileImpLogDetailBOS);
        log.error("调用会员记录导入记录入参："+JSONObject.toJSONString(cnncUmcFileImpLogAbilityReqBO));
        CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
        log.info("调用会员记录导入记录出参："+JSONObject.toJSONString(cnncUmcFileImpLogAbilityRspBO));
        // The record call is not wrapped in a try, so an exception from it propagates as it is.
        // Only a non-"0000" code is turned into this message.
        if (!"0000".equals(cnncUmcFileImpLogAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("会员记录失败!");
        }

        // The caller gets an error even though the successful rows were already imported and the
        // record was stored.
        if (failCount != 0){
            throw new ZTBusinessException("导入失败，请点击导入结果查看失败原因");
        }

        // Returned empty; success is signalled only by the absence of an exception.
        return rspBo;
    }

    /**
     *  获取路径所有的数据处理成数组
     * @param url excel路径
     * @return list数据
     */
    private List<CnncSkuRelMaterialCodeImportBo> getData(String url){
        if (StringUtils.isEmpty(url)) {
            throw new ZTBusinessException("请传入路径信息");
        }

        List<List<String>> data = new ArrayList<>();
        try{
            data = this.dealEcxel(url);
        }catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }
        log.error("解析数据结果："+JSONObject.toJSONString(data));
        List<CnncSkuRelMaterialCodeImportBo> list = new ArrayList<>();
        // Incremented before each row is handled, so the first data row reports as row 2. Any
        // exception within a row, such as a non-numeric skuId or vendorId in Long.valueOf or an
        // empty row in row.get, becomes a message naming that row.
        int rowNum = 1;
        try {
            if (CollectionUtils.isNotEmpty(data)){
                for (List<String> row : data){
                    CnncSkuRelMaterialCodeImportBo cnncSkuRelMaterialCodeImportBo = new CnncSkuRelMaterialCodeImportBo();
                    rowNum ++;
                    // 计数器
                    int i = 0;
                    //商品ID
                    String skuId = row.get(i++);
                    // Blank cells leave the field null instead of failing, so a row of empty cells
                    // still yields an object.
                    if (!StringUtils.isEmpty(skuId)){
                        cnncSkuRelMaterialCodeImportBo.setSkuId(Long.valueOf(skuId));
                    }
                    // Stops at the last cell present. A row with three cells, for example, fills
                    // skuId, skuName and extSkuId and leaves vendorId and materialCode null.
                    if (i > row.size() - 1){
                        list.add(cnncSkuRelMaterialCodeImportBo);
                        continue;
                    }
                    //商品名称
                    String skuName = row.get(i++);
                    if (!StringUtils.isEmpty(skuName)){
                        cnncSkuRelMaterialCodeImportBo.setSkuName(skuName);
                    }
                    if (i > row.size() - 1){
                        list.add(cnncSkuRelMaterialCodeImportBo);
                        continue;
                    }
                    //外部商品ID
                    String extSkuId = row.get(i++);
                    if (!StringUtils.isEmpty(extSkuId)){
                        cnncSkuRelMaterialCodeImportBo.setExtSkuId(extSkuId);
                    }
                    if (i > row.size() - 1){
                        list.add(cnncSkuRelMaterialCodeImportBo);
                        continue;
                    }
                    //供应商ID
                    String vendorId = row.get(i++);
                    if (!StringUtils.isEmpty(vendorId)){
                        cnncSkuRelMaterialCodeImportBo.setVendorId(Long.valueOf(vendorId));
                    }
                    if (i > row.size() - 1){
                        list.add(cnncSkuRelMaterialCodeImportBo);
                        continue;
                    }
                    //物资编码
                    String materialCode = row.get(i);
                    if (!StringUtils.isEmpty(materialCode)){
                        cnncSkuRelMaterialCodeImportBo.setMaterialCode(materialCode);
                    }

                    list.add(cnncSkuRelMaterialCodeImportBo);
                }
            }
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException("第"+rowNum+"行数据出现问题,请检查格式!");
        }

        log.info("读取excel到实体类："+ JSONObject.toJSONString(list));
        return list;
    }

    /**
     * 处理excel返回数组
     * @param url excel路径地址
     * @return list数据
     */
    private List<List<String>> dealEcxel(String url){
        // getData already rejects an empty url, so this branch returns an empty list only for
        // other callers.
        if (StringUtils.isEmpty(url)){
            return new ArrayList<>();
        }

        List<List<String>> lines = new ArrayList<>();
        try{
            EstoreExcelUtils.getExcelDate(url, lines, startReadLine);
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException("处理Excel失败");
        }

        log.info("读取到的数据："+JSONObject.toJSONString(lines));

        return lines;
    }

    /**
     * Builds one ordered row per map, uploads them as a workbook and returns a full download URL.
     */
    private String getPath(List<Map<String, Object>> failData) {
        List<Map<String, Object>> exportData = new ArrayList<>();

        int index = 0;
        for(Map<String, Object> map : failData) {
            // LinkedHashMap keeps insertion order, so every exported row has the same column
            // sequence starting with the running number.
            Map<String, Object> item = new LinkedHashMap<>();
            // The counter advances for every input map, including ones that are not exported, so
            // the numbers can skip.
            index++;
            item.put("序号", index);
            item.put("商品编码", map.get("skuId") != null ? map.get("skuId") : "");
            item.put("商品名称", map.get("skuName") != null ? map.get("skuName") : "");
            item.put("外部商品编码", map.get("extSkuId") != null ? map.get("extSkuId") : "");
            item.put("供应商ID", map.get("vendorId") != null ? map.get("vendorId") : "");
            item.put("物资编码", map.get("materialCode") != null ? map.get("materialCode") : "");
            Integer impResult = (Integer) map.get("impResult");
            if(impResult != null) {
                item.put("失败原因", map.get("impRemark") != null ? map.get("impRemark") : "");
                // Only entries whose impResult differs from
                // ActExternalCommonConstant.ImportStatus.SUCCESS are added to exportData. Success
                // rows and rows without impResult are built but dropped.
                if(impResult.equals(ActExternalCommonConstant.ImportStatus.SUCCESS)) {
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
        FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
        // Joined as downloadUrl/group/file using the group and file name that FastdfsFileInfo
        // parses from the path returned by uploadFile.
        String fullFilePath  = fastdfsDownloadUrl+"/"+fastdfsFileInfo.getGroupName()+"/"+fastdfsFileInfo.getFileName();
        return fullFilePath;

    }

    private String uploadFile(List<Map<String, Object>> data) { //导出文件
        // The workbook is built from the ordered maps with the given sheet title before any stream
        // is opened.
        SXSSFWorkbook workbook = CnncExcelUtils.actCreateWorkbook(data, "活动商品池导入记录");
        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        String uploadPath = "act";
        // A random UUID name keeps concurrent imports from overwriting each other's result files
        // under the "act" path.
        String fileName = UUID.randomUUID() + ".xlsx";
        String fileUrl = "";
        try {
            out = new ByteArrayOutputStream();
            // The whole workbook is serialised into memory and wrapped in an input stream, because
            // the file client takes an InputStream.
            workbook.write(out);
            byte[] buff = out.toByteArray();
            in = new ByteArrayInputStream(buff);
            fileUrl = fileClient.uploadFileByInputStream(uploadPath, fileName, in);
            out.flush();
        } catch (IOException e) {
            throw new ZTBusinessException("文件上传失败！");
        } finally {
            // Runs on success and on failure. dispose() deletes the temporary files that SXSSF
            // uses to buffer rows.
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
            workbook.dispose();
        }
        return fileUrl;
    }

}
