/*
 * Imports a spreadsheet of fixed-price SKU warnings. It reads the workbook at the request's file
 * URL, turns each row into a CnncFixedSkuImportBo, and sends the whole list to the commodity
 * import service in one call. Rows the service marks with a failure reason are written into a new
 * workbook and uploaded to FastDFS. The download URL of that workbook is attached to an import
 * log, which is stored through the member file-import log service with one detail entry per row.
 * The request fails with a business exception if reading, importing or logging fails, and also
 * after logging whenever any row failed, so the log is saved before the error reaches the caller.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.active.external.api.contant.ActExternalCommonConstant;
import com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuImportAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuImportAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuImportAbilityRspBo;
import com.zenronix.pesapp.estore.ability.constant.CnncExcelUtils;
import com.zenronix.pesapp.estore.ability.constant.EstoreExcelUtils;
import com.zenronix.uccext.bo.CnncFixedSkuImportAbilityReqBo;
import com.zenronix.uccext.bo.CnncFixedSkuImportAbilityRspBo;
import com.zenronix.uccext.bo.CnncFixedSkuImportBo;
import com.zenronix.uccext.service.CnncFixedSkuImportAbilityService;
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

/**
 * Exposed as a REST controller under the service-interface path, so the public import method is
 * reached by POST at that path plus improtFixedSku.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuImportAbilityService")
public class CnncEstoreFixedSkuImportAbilityServiceImpl implements CnncEstoreFixedSkuImportAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreFixedSkuImportAbilityServiceImpl.class);

    @Autowired
    private CnncFixedSkuImportAbilityService cnncFixedSkuImportAbilityService;

    /**
     * Passed to the Excel reader as its start row; getData numbers the first row it receives as 2
     * in its error messages.
     */
    private static final int startReadLine = 2;
    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;
    /**
     * This property has no default, so the application cannot start without fastdfs.downloadUrl.
     * It prefixes every failure-file link built in getPath.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @Autowired
    private FileClient fileClient;

    /**
     * Runs the whole import in a fixed order: parse, remote import, failure workbook, log record,
     * then the final failure check.
     */
    @PostMapping("improtFixedSku")
    public CnncEstoreFixedSkuImportAbilityRspBo improtFixedSku(@RequestBody CnncEstoreFixedSkuImportAbilityReqBo reqBo){

        CnncEstoreFixedSkuImportAbilityRspBo rspBo = new CnncEstoreFixedSkuImportAbilityRspBo();
        List<CnncFixedSkuImportBo> list = new ArrayList<>();
        // Any failure while reading or converting the sheet is rethrown with only its message, so
        // the row-number text from getData reaches the caller unchanged.
        try{
            list = getData(reqBo.getFileUrl());
        }catch(Exception e){
            throw new ZTBusinessException(e.getMessage());
        }
        // A sheet that yields no data rows stops here, before any remote call.
        if(CollectionUtils.isEmpty(list)){
            throw new ZTBusinessException("填写数据为空");
        }
        CnncFixedSkuImportAbilityReqBo cnncFixedSkuImportAbilityReqBo = new CnncFixedSkuImportAbilityReqBo();
        cnncFixedSkuImportAbilityReqBo.setImportData(list);
        CnncFixedSkuImportAbilityRspBo cnncFixedSkuImportAbilityRspBo =  new CnncFixedSkuImportAbilityRspBo();
        log.error("调用商品固定商品预警导入入参："+ JSONObject.toJSONString(cnncFixedSkuImportAbilityReqBo));
        try {
            // Everything after this works on the importData list in the response and treats a
            // non-empty importFailReason as a rejected row.
            cnncFixedSkuImportAbilityRspBo = cnncFixedSkuImportAbilityService.improtFixedSku(cnncFixedSkuImportAbilityReqBo);
            log.error("调用商品固定商品预警导入出参："+ JSONObject.toJSONString(cnncFixedSkuImportAbilityRspBo));
            // A non-0000 code is thrown inside the try, so it is caught below and rethrown with
            // the prefixed message like any other failure.
            if (!"0000".equals(cnncFixedSkuImportAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncFixedSkuImportAbilityRspBo.getRespDesc());
            }
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException("调用商品中心修改类目失败："+e.getMessage());
        }

        // Only rejected rows go to the failure workbook. Each is flattened into a map keyed by
        // field name, with impResult fixed at 1 and the reason stored as impRemark, which is the
        // shape getPath reads.
        List<CnncFixedSkuImportBo> failData = cnncFixedSkuImportAbilityRspBo.getImportData().stream().filter(
                bo->!StringUtils.isEmpty(bo.getImportFailReason())).collect(Collectors.toList());

        // Stays empty when every row succeeds, so the log attachment then carries an empty path.
        String failExcelUrl ="";
        if(!CollectionUtils.isEmpty(failData)){
            List<Map<String, Object>> data = new ArrayList<>();
            failData.forEach(
                    bo->{
                        Map<String, Object> each = new HashMap<>();
                        each.put("skuName",bo.getSkuName());
                        each.put("skuId",bo.getSkuId());
                        each.put("extSkuId",bo.getExtSkuId());
                        each.put("materialCatalog",bo.getMaterialCatalog());
                        each.put("bidPrice",bo.getBidPrice());
                        each.put("refPrice",bo.getRefPrice());
                        each.put("agreementPrice",bo.getAgreementPrice());
                        each.put("discount",bo.getDiscount());
                        each.put("marketPrice",bo.getMarketPrice());
                        each.put("brandName",bo.getBrandName());
                        each.put("impResult",1);
                        each.put("impRemark",bo.getImportFailReason());
                        data.add(each);
                    }
            );
            failExcelUrl = getPath(data);
        }
        log.error("生成失败文件url："+failExcelUrl);

        // Counted with the same test as failData. For example, 10 returned rows with 3 reasons
        // give impCount 10, successCount 7, failureCount 3 and impResult 1.
        Long failCount = cnncFixedSkuImportAbilityRspBo.getImportData().stream().filter(
                bo->!StringUtils.isEmpty(bo.getImportFailReason())).count();

        //调用会员导入
        CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
        // The current time in milliseconds serves as the external import id.
        cnncUmcFileImpLogAbilityReqBO.setOutImpId(new Date().getTime());
        cnncUmcFileImpLogAbilityReqBO.setImpType("UCC-FIXED-SKU-WARN-IMPORT");
        cnncUmcFileImpLogAbilityReqBO.setImpCount((long)cnncFixedSkuImportAbilityRspBo.getImportData().size());
        cnncUmcFileImpLogAbilityReqBO.setSuccessCount(cnncFixedSkuImportAbilityRspBo.getImportData().size() - failCount);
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

        // Twelve column titles joined by ##; each detail's dataJson below lists its values in this
        // same order.
        StringBuffer dataColumns = new StringBuffer();
        dataColumns.append("商品名称##").append("商品编码##").append("外部商品编码##").append("商品分类##").append("投标价##").
                append("参考价##").append("协议价##").append("折扣率##").append("市场价##").append("品牌##").append("导入结果##").append("失败原因");
        cnncUmcFileImpLogAbilityReqBO.setDataColumns(dataColumns.toString());
        List<CnncUmcFileImpLogDetailBO> cnncUmcFileImpLogDetailBOS = new ArrayList<>();
        cnncFixedSkuImportAbilityRspBo.getImportData().forEach(
                bo->{
                    CnncUmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO = new CnncUmcFileImpLogDetailBO();
                    // Status 1 marks a rejected row and 0 an accepted one, matching the impResult
                    // rule on the log header.
                    if(!StringUtils.isEmpty(bo.getImportFailReason())){
                        cnncUmcFileImpLogDetailBO.setStatus(1);
                    }else{
                        cnncUmcFileImpLogDetailBO.setStatus(0);
                    }
                    cnncUmcFileImpLogDetailBO.setFailureReasons(bo.getImportFailReason());
                    StringBuffer dataJaon = new StringBuffer();
                    // StringBuffer.append writes null as the text null, so a blank field shows as
                    // null in the string, and so does an accepted row whose reason is null. The
                    // eleventh field is the literal success or failure word.
                    dataJaon.append(bo.getSkuName()).append("##").append(bo.getSkuId()).append("##").append(bo.getExtSkuId()).
                            append("##").append(bo.getMaterialCatalog()).append("##").append(bo.getBidPrice()).append("##").
                            append(bo.getRefPrice()).append("##").append(bo.getAgreementPrice()).append("##").append(bo.getDiscount()).
                            append("##").append(bo.getMarketPrice()).append("##").append(bo.getBrandName()).append("##").
                            append(StringUtils.isEmpty(bo.getImportFailReason()) ? "成功##" : "失败##").append(bo.getImportFailReason());
                    cnncUmcFileImpLogDetailBO.setDataJson(dataJaon.toString());
                    cnncUmcFileImpLogDetailBOS.add(cnncUmcFileImpLogDetailBO);
                }
        );
        cnncUmcFileImpLogAbilityReqBO.setLogDetails(cnncUmcFileImpLogDetailBOS);
        log.error("调用会员记录导入记录入参："+JSONObject.toJSONString(cnncUmcFileImpLogAbilityReqBO));
        CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);

        log.info("调用会员记录导入记录出参："+JSONObject.toJSONString(cnncUmcFileImpLogAbilityRspBO));
        // The log is stored before the failure check below, so a failed import still leaves a
        // record whose attachment points at the failure workbook.
        if(!"0000".equals(cnncUmcFileImpLogAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("会员记录失败!");
        }

        // Any failed row turns the whole call into an error, even though the import call and the
        // log write have already completed.
        if(failCount != 0){
            throw new ZTBusinessException("导入失败，请点击导入结果查看失败原因");
        }

        // Returned as constructed; none of its fields is set in this method.
        return rspBo;


    }

    /**
     * Converts raw sheet rows into import objects by column position: name, SKU id, external id,
     * catalog, then bid, reference, agreement, discount and market prices, and brand. A row
     * shorter than ten cells is added with only its leading fields set, and a blank cell leaves
     * its field null.
     */
    private List<CnncFixedSkuImportBo> getData(String url){
        if(StringUtils.isEmpty(url)){
            throw new ZTBusinessException("请传入路径信息");
        }
        List<List<String>> data = new ArrayList<>();
        try{
            data = dealEcxel(url);
        }catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }
        log.error("解析数据结果："+JSONObject.toJSONString(data));
        //用来存储excle的实体类，用来调用接口
        List<CnncFixedSkuImportBo> list = new ArrayList<>();
        // Starts at 1 and is raised before each row is handled, so the first row is reported as
        // row 2.
        int rowNum=1;
        try{
            if(CollectionUtils.isNotEmpty(data)) {

                for (List<String> row : data) {
                    CnncFixedSkuImportBo cnncFixedSkuImportBo = new CnncFixedSkuImportBo();
                    rowNum++;

                    int i = 0;
                    String skuName = row.get(i++);
                    if (!StringUtils.isEmpty(skuName)) {
                        cnncFixedSkuImportBo.setSkuName(skuName);
                    }
                    // After each read, i points at the next column, and once it passes the last
                    // index the row is complete as far as it goes. For a 3-cell row, i becomes 3
                    // after extSkuId and 3 > 2 ends the row there.
                    if (i > row.size() - 1) {
                        list.add(cnncFixedSkuImportBo);
                        continue;
                    }
                    String skuId = row.get(i++);
                    if (!StringUtils.isEmpty(skuId)) {
                        // Long.valueOf here and the BigDecimal constructors below throw on text
                        // that is not a number, such as 12a; the outer catch turns that into a
                        // message naming the row.
                        cnncFixedSkuImportBo.setSkuId(Long.valueOf(skuId));
                    }
                    if (i > row.size() - 1) {
                        list.add(cnncFixedSkuImportBo);
                        continue;
                    }

                    String extSkuId = row.get(i++);
                    if (!StringUtils.isEmpty(extSkuId)) {
                        cnncFixedSkuImportBo.setExtSkuId(extSkuId);
                    }
                    if (i > row.size() - 1) {
                        list.add(cnncFixedSkuImportBo);
                        continue;
                    }
                    String materialCatalog = row.get(i++);
                    if (!StringUtils.isEmpty(materialCatalog)) {
                        cnncFixedSkuImportBo.setMaterialCatalog(materialCatalog);
                    }
                    if (i > row.size() - 1) {
                        list.add(cnncFixedSkuImportBo);
                        continue;
                    }
                    String bidPrice = row.get(i++);
                    if (!StringUtils.isEmpty(bidPrice)) {
                        cnncFixedSkuImportBo.setBidPrice(new BigDecimal(bidPrice));
                    }
                    if (i > row.size() - 1) {
                        list.add(cnncFixedSkuImportBo);
                        continue;
                    }
                    String refPrice = row.get(i++);
                    if (!StringUtils.isEmpty(refPrice)) {
                        cnncFixedSkuImportBo.setRefPrice(new BigDecimal(refPrice));
                    }
                    if (i > row.size() - 1) {
                        list.add(cnncFixedSkuImportBo);
                        continue;
                    }
                    String agreementPrice = row.get(i++);
                    if (!StringUtils.isEmpty(agreementPrice)) {
                        cnncFixedSkuImportBo.setAgreementPrice(new BigDecimal(agreementPrice));
                    }
                    if (i > row.size() - 1) {
                        list.add(cnncFixedSkuImportBo);
                        continue;
                    }
                    String discount = row.get(i++);
                    if (!StringUtils.isEmpty(discount)) {
                        cnncFixedSkuImportBo.setDiscount(new BigDecimal(discount));
                    }
                    if (i > row.size() - 1) {
                        list.add(cnncFixedSkuImportBo);
                        continue;
                    }
                    String marketPrice = row.get(i++);
                    if (!StringUtils.isEmpty(marketPrice)) {
                        cnncFixedSkuImportBo.setMarketPrice(new BigDecimal(marketPrice));
                    }
                    if (i > row.size() - 1) {
                        list.add(cnncFixedSkuImportBo);
                        continue;
                    }
                    // The tenth cell is read without advancing i, and any cells after it are
                    // ignored.
                    String brandName = row.get(i);
                    if (!StringUtils.isEmpty(brandName)) {
                        cnncFixedSkuImportBo.setBrandName(brandName);
                    }
                    list.add(cnncFixedSkuImportBo);
                }
            }
        }catch (Exception e){
            log.error(e.getMessage());
            // Every conversion failure is reported with only the row number, and the underlying
            // message goes to the log. This includes a row with no cells at all, because
            // row.get(0) throws.
            throw new ZTBusinessException("第"+rowNum +"行数据出现问题,请检查格式!");
        }
        log.info("读取excel到实体类："+JSONObject.toJSONString(list));
        return list;
    }

    /**
     * Reads the workbook at url into lines, one list of cell strings per row, passing
     * startReadLine to the reader. An empty url yields an empty list, though getData already
     * rejects that case.
     */
    private List<List<String>> dealEcxel(String url){
        if(StringUtils.isEmpty(url)){
            return new ArrayList<>();
        }
        //读取到的所有数据，每行是一个list<String>，代表数据中的每行的字段
        List<List<String>> lines = new ArrayList<>();

        try {
            // The reader fills lines in place rather than returning them. Any error it raises is
            // logged and replaced by a generic message.
            EstoreExcelUtils.getExcelDate(url, lines, startReadLine);
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException("处理Excel失败");
        }
        log.info("读取到的数据："+JSONObject.toJSONString(lines));

        return lines;

    }

    /**
     * Turns failure maps into ordered export rows and returns the full download URL of the
     * uploaded workbook.
     */
    private String getPath(List<Map<String, Object>> failData){
        List<Map<String, Object>> exportData = new ArrayList<Map<String, Object>>();
        int index = 0;
        for (Map<String, Object> map : failData) {
            // LinkedHashMap keeps insertion order, so each row's keys come out as put here:
            // sequence number, the ten data fields, the failure reason, then the result.
            Map<String, Object> item = new LinkedHashMap();
            // The sequence number counts every input map, including any that are not exported, so
            // the numbering in the file can skip values.
            index++;

            item.put("序号", index);
            item.put("商品名称", map.get("skuName") != null ? map.get("skuName") : "");
            item.put("商品编码", map.get("skuId") != null ? map.get("skuId") : "");
            item.put("外部商品编码", map.get("extSkuId") != null ? map.get("extSkuId") : "");
            item.put("商品分类", map.get("materialCatalog") != null ? map.get("materialCatalog") : "");
            item.put("投标价", map.get("bidPrice") != null ? map.get("bidPrice") : "");
            item.put("参考价", map.get("refPrice") != null ? map.get("refPrice") : "");
            item.put("协议价", map.get("agreementPrice") != null ? map.get("agreementPrice") : "");
            item.put("折扣率", map.get("discount") != null ? map.get("discount") : "");
            item.put("市场价", map.get("marketPrice") != null ? map.get("marketPrice") : "");
            item.put("品牌", map.get("brandName") != null ? map.get("brandName") : "");

            // Only maps whose impResult differs from the SUCCESS constant are added to exportData.
            // A success or a missing impResult still gets a result label but is left out of the
            // file.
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
        //上传文件并返回完整下载路径
        String path = uploadFile(exportData);
        // The storage path is split into group and file name, which are joined under
        // fastdfsDownloadUrl as downloadUrl/group/file.
        FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
        String fullFilePath = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        return fullFilePath;
    }

    /**
     * Builds a streaming workbook from the rows and writes it to memory. It then uploads the file
     * under the act folder with a random UUID name and returns the storage path the file client
     * gives back.
     */
    private String uploadFile(List<Map<String, Object>> data){
        SXSSFWorkbook workbook = CnncExcelUtils.actCreateWorkbook(data, "活动商品池导入记录");

        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        String uploadPath = "act";
        String fileName = (UUID.randomUUID()) + ".xlsx";
        String fileUrl = "";
        try {
            out = new ByteArrayOutputStream();
            workbook.write(out);
            // The whole file is held as a byte array, so memory use grows with the number of
            // failed rows.
            byte[] buff = out.toByteArray();
            in = new ByteArrayInputStream(buff);
            fileUrl = fileClient.uploadFileByInputStream(uploadPath, fileName, in);
            out.flush();
        } catch (IOException e) {
            // An IOException from writing or uploading becomes a business exception with a fixed
            // message.
            throw new ZTBusinessException("文件上传失败！");
        } finally {
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
            // dispose removes the temporary files SXSSF keeps on disk. It runs in finally so those
            // files are cleaned up on failure too.
            workbook.dispose();
        }
        return fileUrl;
    }
}
