/*
 * Turns a requirement order into a PDF and returns a download URL for it. The request's purchase
 * info is adjusted first: supplier names are joined and a relative arrival date is set. Then the
 * section layout is fetched from the remote print-content service and mapped into PdfContentDefine
 * and PdfContentField objects. The layout, the configured document metadata and the request go to
 * PdfReport.orgPdfData. The resulting stream is uploaded through FileClient, and the URL is built
 * according to the configured storage type. Every outcome is reported through respCode and
 * respDesc: "0000" on success, the remote code if the layout lookup fails, and "9999" for the
 * other failures.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.enquiry.api.print.bo.PrintPdfFieldMappingBO;
import com.zenronix.enquiry.api.print.bo.QryPrintContentReqBO;
import com.zenronix.enquiry.api.print.bo.QryPrintContentRspBO;
import com.zenronix.enquiry.api.print.service.QryPrintContentService;
import com.zenronix.pesapp.estore.operator.ability.BmRequireOrderPrintService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRequireOrderPrintReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRequireOrderPrintRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSupplierInfoBO;
import com.zenronix.pesapp.estore.operator.ability.util.createpdf.PdfBaseBO;
import com.zenronix.pesapp.estore.operator.ability.util.createpdf.PdfContentBO;
import com.zenronix.pesapp.estore.operator.ability.util.createpdf.PdfContentDefine;
import com.zenronix.pesapp.estore.operator.ability.util.createpdf.PdfContentField;
import com.zenronix.pesapp.estore.operator.ability.util.createpdf.PdfReport;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BmRequireOrderPrintServiceImpl implements BmRequireOrderPrintService {

    private static final Logger log = LoggerFactory.getLogger(BmRequireOrderPrintServiceImpl.class);

    @Autowired
    FileClient fileClient;

    @Value("${pdf.watermark}")
    private String watermark;
    /**
     * The header/footer text and the five document metadata values below are copied unchanged into
     * PdfBaseBO on each call.
     */
    @Value("${pdf.headerfooter}")
    private String headerfooter;
    @Value("${pdf.title}")
    private String pdfTitle;
    @Value("${pdf.author}")
    private String pdfAuthor;
    @Value("${pdf.subject}")
    private String pdfSubject;
    @Value("${pdf.keywords}")
    private String pdfKeywords;
    @Value("${pdf.creator}")
    private String pdfCreator;
    /**
     * Decides how the upload path becomes a URL. Only "OSS" and "FASTDFS" are handled; any other
     * value gives "9999", but only after the PDF has already been uploaded.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    /**
     * Defaults to empty. With OSS the URL is this prefix concatenated directly with the returned
     * path, so prefix P and path a/b.pdf give Pa/b.pdf; any separating slash must come from the
     * prefix or the path.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @Value("${fastdfs.downloadUrl:}")
    private String fastdfsDownloadUrl;

    /**
     * Remote service that supplies the PDF section definitions and their field mappings.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryPrintContentService qryPrintContentService;

    @Override
    public BmRequireOrderPrintRspBO printRequireOrder(BmRequireOrderPrintReqBO bmRequireOrderPrintReqBO) {

        // getPurchaseInfo() and later getBaseInfo() are dereferenced without checks, so both must
        // be present on the request.
        log.info("入参数据信息::bmRequireOrderPrintReqBO=" + bmRequireOrderPrintReqBO.toString());
        //处理目标供应商名称
        if (CollectionUtils.isNotEmpty(bmRequireOrderPrintReqBO.getPurchaseInfo().getSupplierTendencyList())) {
            // Builds a comma-separated list with no leading comma; count only marks the first
            // element. Suppliers A, B, C give "A,B,C", and a null name is appended as the text
            // "null".
            String supplierNameJson = "";
            int count = 0;
            for (BmSupplierInfoBO bmSupplierInfoBO : bmRequireOrderPrintReqBO.getPurchaseInfo().getSupplierTendencyList()) {
                if (count == 0) {
                    supplierNameJson += bmSupplierInfoBO.getSupplierName();
                } else {
                    supplierNameJson += "," + bmSupplierInfoBO.getSupplierName();
                }
                count++;
            }
            log.info("supplierNameJson=" + supplierNameJson);
            // The caller's request object is modified in place, and that same object is later
            // passed to PdfReport.orgPdfData.
            bmRequireOrderPrintReqBO.getPurchaseInfo().setSupplierNameJson(supplierNameJson);
        }

        //处理货物要求到货日期
        if ("2".equals(bmRequireOrderPrintReqBO.getPurchaseInfo().getDeliveryDateMethod()+"")) {
            log.info("bmRequireOrderPrintReqBO.getPurchaseInfo().getReqArrivalTimeInt()=" + bmRequireOrderPrintReqBO.getPurchaseInfo().getReqArrivalTimeInt());
            bmRequireOrderPrintReqBO.getPurchaseInfo().setReqArrivalTimeStr("下单后" + bmRequireOrderPrintReqBO.getPurchaseInfo().getReqArrivalTimeInt() + "天");
        }

        BmRequireOrderPrintRspBO bmRequireOrderPrintRspBO = new BmRequireOrderPrintRspBO();

        PdfContentBO pdfContentBO = new PdfContentBO();
        pdfContentBO.setCurrentTitle("需求单详情");

        // These fixed keys select which print template definition the remote service returns.
        QryPrintContentReqBO qryPrintContentReqBO = new QryPrintContentReqBO();
        qryPrintContentReqBO.setSystemId("ZH01");
        qryPrintContentReqBO.setBusiType("1");
        qryPrintContentReqBO.setDocType("1");
        log.info("qryPrintContentReqBO=" + qryPrintContentReqBO.toString());
        QryPrintContentRspBO qryPrintContentRspBO = qryPrintContentService.qryPrintContent(qryPrintContentReqBO);
        log.info("qryPrintContentRspBO=" + qryPrintContentRspBO.toString());
        // Any code other than "0000" is passed back to the caller with the remote description, and
        // no PDF is generated.
        if (!("0000".equals(qryPrintContentRspBO.getRespCode()))) {
            bmRequireOrderPrintRspBO.setRespCode(qryPrintContentRspBO.getRespCode());
            bmRequireOrderPrintRspBO.setRespDesc(qryPrintContentRspBO.getRespDesc());
            return bmRequireOrderPrintRspBO;
        }


        // If no section definitions come back, pdfContentBO is left without a define list.
        if (CollectionUtils.isNotEmpty(qryPrintContentRspBO.getPrintPdfTitleDefineBOList())) {
            // Each section is copied by matching property names, and so is each of its field
            // mappings.
            List<PdfContentDefine> pdfContentDefineList = qryPrintContentRspBO.getPrintPdfTitleDefineBOList().stream().map(e -> {
                PdfContentDefine contentDefineBO = new PdfContentDefine();
                BeanUtils.copyProperties(e, contentDefineBO);
                List<PrintPdfFieldMappingBO> titleMappingPOList = e.getPrintPdfFieldMappingBOList();
                if (CollectionUtils.isNotEmpty(titleMappingPOList)) {
                    List<PdfContentField> contentFieldList = titleMappingPOList.stream().map(mapping -> {
                        PdfContentField contentFieldBO = new PdfContentField();
                        BeanUtils.copyProperties(mapping, contentFieldBO);
                        return contentFieldBO;
                    }).collect(Collectors.toList());
                    contentDefineBO.setPdfContentFieldList(contentFieldList);
                } else {
                    // A section that has no mappings and is coded attachmentInfo gets one
                    // hyperlink field per request attachment, with 1-based seqNo: two attachments
                    // give seqNo 1 and 2. getAttachmentInfoList() must then be non-null. Other
                    // unmapped sections keep no field list.
                    if ("attachmentInfo".equals(contentDefineBO.getContentTitleCode())) {
                        List<PdfContentField> contentFieldList = new ArrayList<>();
                        for (int i = 0; i < bmRequireOrderPrintReqBO.getAttachmentInfoList().size(); i++) {
                            PdfContentField contentFieldBO = new PdfContentField();
                            contentFieldBO.setFieldType("hyperlink");
                            contentFieldBO.setHeadName(bmRequireOrderPrintReqBO.getAttachmentInfoList().get(i).getAttachmentName());
                            contentFieldBO.setContentFieldValue(bmRequireOrderPrintReqBO.getAttachmentInfoList().get(i).getAttachmentUrl());
                            contentFieldBO.setSeqNo(i + 1);
                            contentFieldList.add(contentFieldBO);
                        }
                        contentDefineBO.setPdfContentFieldList(contentFieldList);
                    }
                }
                return contentDefineBO;
            }).collect(Collectors.toList());
            pdfContentBO.setPdfContentDefineList(pdfContentDefineList);
        }
        // For plan code P001 the name is "需求单详情-P001.pdf". The same name is used for the upload.
        String fileName = "需求单详情-" + bmRequireOrderPrintReqBO.getBaseInfo().getPlanCode() + ".pdf";
        PdfBaseBO pdfBaseBO = new PdfBaseBO();
        pdfBaseBO.setFileName(fileName);
        String printDate = DateUtils.dateToStrLong(new Date());
        // The watermark is built per request with three lines: a site line, the printing user's
        // name, and the print time from dateToStrLong.
        String watermark = "网址:www.mall.example\n" + "打印人:" + bmRequireOrderPrintReqBO.getUsername() + "\n打印时间:" + printDate;
        log.info("---watermark---=" + watermark);
        pdfBaseBO.setWatermark(watermark);
        pdfBaseBO.setHeaderfooter(headerfooter);
        pdfBaseBO.setPdfTitle(pdfTitle);
        pdfBaseBO.setPdfAuthor(pdfAuthor);
        pdfBaseBO.setPdfSubject(pdfSubject);
        pdfBaseBO.setPdfKeywords(pdfKeywords);
        pdfBaseBO.setPdfCreator(pdfCreator);
        log.info("pdfBaseBO=" + pdfBaseBO.toString());
        // 调用生成pdf工具类
        try {
            // Failures in rendering, uploading or building the URL all land in the catch below and
            // become "9999 生成pdf失败".
            InputStream fileInputStream = PdfReport.orgPdfData(pdfBaseBO, pdfContentBO, bmRequireOrderPrintReqBO);
            // 上传到文件服务器
            String path = fileClient.uploadFileByInputStream("enquiry-common", pdfBaseBO.getFileName(), fileInputStream);
            log.info("path=" + path);
            String fileUrl = null;
            // 拼装文件下载路径
            if ("OSS".equals(fileType)) {
                fileUrl = ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                // The FastDFS path is split into group and file name, and the URL becomes base +
                // "/" + group + "/" + file.
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                bmRequireOrderPrintRspBO.setRespCode("9999");
                bmRequireOrderPrintRspBO.setRespDesc("暂不支持的文件服务器类型");
                return bmRequireOrderPrintRspBO;
            }
            log.info("fileUrl=" + fileUrl);
            bmRequireOrderPrintRspBO.setCreateFileUrl(fileUrl);
        } catch (Exception e) {
            bmRequireOrderPrintRspBO.setRespCode("9999");
            bmRequireOrderPrintRspBO.setRespDesc("生成pdf失败");
            // Only e.toString() is logged, so the stack trace is not recorded.
            log.error(e.toString());
            return bmRequireOrderPrintRspBO;
        }
        // Reached only after createFileUrl has been set from a supported storage type.
        bmRequireOrderPrintRspBO.setRespCode("0000");
        bmRequireOrderPrintRspBO.setRespDesc("成功");
        log.info("出参数据信息::bmRequireOrderPrintRspBO=" + bmRequireOrderPrintRspBO.toString());
        return bmRequireOrderPrintRspBO;
    }
}
