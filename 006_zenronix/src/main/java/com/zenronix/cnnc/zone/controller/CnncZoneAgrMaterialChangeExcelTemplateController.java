/*
 * Serves the agreement material-code deactivation change template as an Excel download. A request
 * must carry an agreement ID. The configured template is downloaded into a new temporary
 * directory, and the rows for that agreement are fetched from the query service. Those rows are
 * filled into the template's first sheet and streamed to the HTTP response. The temporary
 * directory is deleted after the writing step. When the file service type is FastDFS,
 * downloadToFile swaps the host of the template URL for the configured FastDFS host and HTTP port.
 */
package com.zenronix.cnnc.zone.controller;

import cn.hutool.core.io.FileUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.builder.ExcelWriterBuilder;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.excel.write.metadata.fill.FillConfig;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncQueryAgreementSkuAndMaterialService;
import com.zenronix.cnnc.zone.ability.bo.CnncQueryAgreementSkuAndMaterialReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQueryAgreementSkuAndMaterialRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrMaterialChangeExcelTemplateAbilityReqBO;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议物资编码停用变更导出模板文件
 */
@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneAgrMaterialChangeExcelTemplateController {
    private static final Logger log = LoggerFactory.getLogger(CnncZoneAgrMaterialChangeExcelTemplateController.class);

    /**
     * Template URL. Its ending decides the file extension, and downloadToFile rejects any value
     * that does not end in .xls or .xlsx.
     */
    @Value("${CNNC_ZONE_AGR_MATERIAL_CHANGE_IMPORT_TEMPLATE:http://203.0.113.10:18000/group1/M00/03/F2/rBBkQGazLGeACtj5AAAtjh7-Otk83.xlsx}")
    private String CNNC_ZONE_AGR_MATERIAL_CHANGE_IMPORT_TEMPLATE;
    /**
     * Compared with FILE_TYPE_FASTDFS; any other value downloads the configured URL unchanged.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    /**
     * Expected to hold host:port, and only the text up to and including the first colon is kept.
     * For example, "tracker:22122" with HTTP port "8888" yields "tracker:8888".
     */
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    public final static String FILE_TYPE_FASTDFS = "FASTDFS";

    @Autowired
    private CnncQueryAgreementSkuAndMaterialService cnncQueryAgreementSkuAndMaterialService;
    /**
     * 根据协议ID导出物资编码停用变更模版
     * @param reqBo 入参
     * @param response 响应
     */
    @RequestMapping(value = "/getMaterialChangeExcelTemplate", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public void getMaterialChangeExcelTemplate(@RequestBody CnncZoneAgrMaterialChangeExcelTemplateAbilityReqBO reqBo, HttpServletResponse response) {
        // Validation fails before anything is downloaded or queried.
        List<String> errorMsg = parameterValidation(reqBo);
        if (!errorMsg.isEmpty()) {
            throw new ZTBusinessException("入参校验不通过：" + String.join(";", errorMsg));
        }
        //临时目录及下载的文件名称
        String rootPath = FileUtil.getTmpDirPath() + "/temp" + System.currentTimeMillis();
        // Throws ZTBusinessException before any response header is set if the URL is empty, is not
        // an Excel file, or cannot be downloaded.
        String filePath = downloadToFile(rootPath);
        String writeFileName = "协议物资编码停用变更模版文件";
        // downloadToFile already rejected every other ending, so exactly one of these branches
        // applies.
        if(CNNC_ZONE_AGR_MATERIAL_CHANGE_IMPORT_TEMPLATE.endsWith(".xls")){
            writeFileName = writeFileName+".xls";
        }else if(CNNC_ZONE_AGR_MATERIAL_CHANGE_IMPORT_TEMPLATE.endsWith(".xlsx")){
            writeFileName = writeFileName+".xlsx";
        }
        //重新封装下入参
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The JSON round trip copies fields with matching names from the web request into the
        // service request. WriteMapNullValue keeps null fields in the intermediate JSON.
        CnncQueryAgreementSkuAndMaterialReqBO abilityReqBO = JSON.parseObject(jsonReq, CnncQueryAgreementSkuAndMaterialReqBO.class);
        //调用查询逻辑
        CnncQueryAgreementSkuAndMaterialRspBO abilityRspBO = cnncQueryAgreementSkuAndMaterialService.qryAgreementSkuAndMaterial(abilityReqBO);
        try {
            response.setContentType("application/vnd.ms-excel");
            // URLEncoder turns the Chinese file name into UTF-8 percent escapes, with spaces
            // encoded as '+'.
            response.setHeader("Content-Disposition", "attachment; filename=" + URLEncoder.encode(writeFileName, "UTF-8"));
            ServletOutputStream outputStream = response.getOutputStream();
            log.error("协议物资编码停用变更模版导出模版开始写入数据");
            // The downloaded template supplies the layout and the fill placeholders; the output
            // goes straight to the response stream.
            ExcelWriterBuilder excelWriterBuilder = EasyExcel.write(outputStream).withTemplate(filePath);
            ExcelWriter excelWriter = excelWriterBuilder.build();
            WriteSheet writeSheet = EasyExcel.writerSheet(0).build();
            // forceNewRow makes each list element get a newly inserted row, so content below the
            // fill area is shifted down instead of overwritten.
            FillConfig fillConfig = FillConfig.builder().forceNewRow(Boolean.TRUE).build();
            log.error("cnncMaterialChangeInfoBOList：{}", JSON.toJSONString(abilityRspBO.getCnncMaterialChangeInfoBOList()));
            excelWriter.fill(abilityRspBO.getCnncMaterialChangeInfoBOList(), fillConfig, writeSheet);
            log.error("协议物资编码停用变更模版导出模版数据写入完成");
            // finish writes the workbook to the stream, so it has to run before the stream is
            // closed.
            excelWriter.finish();
            outputStream.close();
        } catch (IOException e) {
            log.error("协议物资编码停用变更模版下载失败:{}",e.getMessage());
            e.printStackTrace();
            // Headers may already have been sent by this point, and the IOException is rethrown as
            // a business exception.
            throw new ZTBusinessException("协议物资编码停用变更模版下载失败");
        }finally {
            // Runs whether writing succeeds or fails, and removes the local template copy with its
            // directory.
            FileUtil.del(rootPath);
        }
    }


    /**
     * @description 根据配置文件的路径，获取Excel模版文件,并下载到本地
     */
    private String downloadToFile(String rootPath) {
        //下载文件名称写死
        String templateFileName = "协议物资编码停用变更模版文件";
        String templateFileUrl = CNNC_ZONE_AGR_MATERIAL_CHANGE_IMPORT_TEMPLATE;
        log.error("协议物资编码停用变更模版下载地址:{}", templateFileUrl);
        //模板文件没配置
        if (!StringUtils.hasText(templateFileUrl)) {
            throw new ZTBusinessException("协议物资编码停用变更模版地址为空,请先配置");
        } else if (templateFileUrl.endsWith(".xls")) {
            templateFileName = templateFileName + ".xls";
        } else if (templateFileUrl.endsWith(".xlsx")) {
            templateFileName = templateFileName + ".xlsx";
        } else {
            throw new ZTBusinessException("模版文件不是Excel");
        }
        //本地文件路径
        String filePath = rootPath + "/" + templateFileName;
        //文件服务器类型为FastDFS
        if (FILE_TYPE_FASTDFS.equals(fileType)) {
            //去掉协议和主机部分，只保留文件路径
            for (int i = 0; i < 3; i++) {
                templateFileUrl = templateFileUrl.substring(templateFileUrl.indexOf("/") +1);
            }
            //此处 http 写死，使用配置的FastDFS地址和端口下载
            templateFileUrl = "http://" +  fastdfsTrackerServers.substring(0,fastdfsTrackerServers.indexOf(":")+1)+fastdfsHttpTrackerHttpPort +"/"+ templateFileUrl;
        }
        log.error("替换后下载地址：{}.file:{}", templateFileUrl, filePath);
        String cacheFilePath = "";
        //调用文件服务
        try {
            HttpUtil.downloadFile(templateFileUrl, filePath);
            // Set only after a successful download; a failure throws, so the empty initial value
            // is never returned.
            cacheFilePath = filePath;
            log.error("文件下载成功.下载地址：{}.file:{}", templateFileUrl, filePath);
        } catch (Exception e) {
            log.error("文件下载异常：{}", e.getMessage());
            throw new ZTBusinessException("协议物资编码停用变更模版下载失败");
        }
        return cacheFilePath;
    }

    /**
     * @description  参数校验
     */
    private List<String> parameterValidation(CnncZoneAgrMaterialChangeExcelTemplateAbilityReqBO reqBo) {
        List<String> errorMsg = new ArrayList<>();
        // A null request and a missing agreement ID each return at once, so the list holds at most
        // one message.
        if (reqBo == null) {
            errorMsg.add("入参对象为空");
            return errorMsg;
        }
        if (null == reqBo.getAgreementId()) {
            errorMsg.add("协议ID为空");
            return errorMsg;
        }

        return errorMsg;
    }


}
