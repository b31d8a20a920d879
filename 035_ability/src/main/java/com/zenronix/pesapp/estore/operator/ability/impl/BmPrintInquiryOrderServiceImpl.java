/*
 * Builds a printable PDF of an inquiry execution order, uploads it to file storage and returns a
 * download URL. The single entry method fills gaps in the request: item details fetched by inquiry
 * id, deal info copied in, and display strings for the delivery time, quote window and
 * registration window. It then asks the print-content service for the section and field layout
 * that matches the order's business type and purchase method. It passes that layout, the request
 * and the configured PDF metadata to PdfReport, and uploads the result through FileClient. Every
 * failure is reported through respCode "9999" or the remote service's own code rather than thrown.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.enquiry.api.performlist.bo.InquiryOrderDetailReqBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryOrderDetailRspBO;
import com.zenronix.enquiry.api.performlist.service.QryInquiryOrderDetailService;
import com.zenronix.enquiry.api.print.bo.PrintPdfFieldMappingBO;
import com.zenronix.enquiry.api.print.bo.QryPrintContentReqBO;
import com.zenronix.enquiry.api.print.bo.QryPrintContentRspBO;
import com.zenronix.enquiry.api.print.service.QryPrintContentService;
import com.zenronix.pesapp.estore.operator.ability.BmPrintInquiryOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDealInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPrintInquiryOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPrintInquiryOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.util.PublicUtils;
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
public class BmPrintInquiryOrderServiceImpl implements BmPrintInquiryOrderService {
    private static final Logger log = LoggerFactory.getLogger(BmPrintInquiryOrderServiceImpl.class);

    /**
     * Upload client. The storage-specific download URL is built from its returned path according
     * to fileType.
     */
    @Autowired
    FileClient fileClient;
    // 水印文字
    @Value("${pdf.watermark}")
    private String watermark;
    // 页眉页脚
    @Value("${pdf.headerfooter}")
    private String headerfooter;
    // pdf标题
    @Value("${pdf.title}")
    private String pdfTitle;
    // pdf作者
    @Value("${pdf.author}")
    private String pdfAuthor;
    // pdf主题
    @Value("${pdf.subject}")
    private String pdfSubject;
    // pdf关键字
    @Value("${pdf.keywords}")
    private String pdfKeywords;
    // pdf创建工具
    @Value("${pdf.creator}")
    private String pdfCreator;
    // 文件类型
    @Value("${plugin.file.type}")
    private String fileType;
    // OSS访问地址
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    // FastDfs下载地址
    @Value("${fastdfs.downloadUrl:}")
    private String fastdfsDownloadUrl;

    /**
     * Remote service that returns the PDF section layout (titles and field mappings) for a system,
     * business type and document type.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "ENQUIRY_GROUP")
    QryPrintContentService qryPrintContentService;

    /**
     * Remote service used only when the request arrives without item details, to load them by
     * inquiry id.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "ENQUIRY_GROUP")
    QryInquiryOrderDetailService qryInquiryOrderDetailService;

    /**
     * Returns "0000" with createFileUrl set only after the PDF is generated, uploaded and turned
     * into a URL. Every earlier exit leaves createFileUrl unset. The request object is modified in
     * place, because PdfReport reads the derived fields from it.
     */
    @Override
    public BmPrintInquiryOrderRspBO printInquiryOrder(BmPrintInquiryOrderReqBO reqBO) {
        log.info("入参数据信息：：reqBO=" + reqBO.toString());
        BmPrintInquiryOrderRspBO bmPrintInquiryOrderRspBO = new BmPrintInquiryOrderRspBO();
        // A caller-supplied detail list is used as is. Only a null or empty list triggers the
        // remote lookup. If the lookup also returns nothing, the list stays as it was.
        if(CollectionUtils.isEmpty(reqBO.getDetailList())){
            InquiryOrderDetailReqBO inquiryOrderDetailReqBO = new InquiryOrderDetailReqBO();
            inquiryOrderDetailReqBO.setInquiryId(reqBO.getExecOrderInfo().getInquiryId());
            InquiryOrderDetailRspBO inquiryOrderDetailRspBO = qryInquiryOrderDetailService.qryInquiryOrderDetail(inquiryOrderDetailReqBO);
            if(CollectionUtils.isNotEmpty(inquiryOrderDetailRspBO.getDetailList())){
                List<BmInquiryDetailBO> bmInquiryDetailBOList = inquiryOrderDetailRspBO.getDetailList().stream().map(e -> {
                    BmInquiryDetailBO bmInquiryDetailBO = new BmInquiryDetailBO();
                    // Copies the properties whose names match from the service's detail item into
                    // the local detail type. Properties without a matching name stay unset.
                    BeanUtils.copyProperties(e, bmInquiryDetailBO);
                    return bmInquiryDetailBO;
                }).collect(Collectors.toList());
                reqBO.setDetailList(bmInquiryDetailBOList);
            }
        }
        // Copies the nested deal info into the request's top-level deal-info field so the PDF
        // builder can reach it there.
        if(reqBO.getExecOrderInfo().getInquiryDealInfoBO() != null){
            BmInquiryDealInfoBO dealInfoBO = new BmInquiryDealInfoBO();
            BeanUtils.copyProperties(reqBO.getExecOrderInfo().getInquiryDealInfoBO(),dealInfoBO);
            reqBO.setIqyDealInfoBO(dealInfoBO);
        }
        if(reqBO.getRequireInfo() != null){
            // 供应商倾向名称显示问题
            try {
                // Appending a newline to the supplier preference text is the display adjustment
                // the comment above refers to. A null value becomes the text "null" followed by
                // the newline, because this is string concatenation.
                reqBO.getRequireInfo().setSupplierNameJson(reqBO.getRequireInfo().getSupplierNameJson()+"\n");
            }catch (Exception e){
                log.error("获取供应商倾向名称失败"+e.toString());
                bmPrintInquiryOrderRspBO.setRespCode("9999");
                bmPrintInquiryOrderRspBO.setRespDesc("获取供应商倾向名称失败");
                return bmPrintInquiryOrderRspBO;
            }
            // 交货时间字段
            if("2".equals(reqBO.getRequireInfo().getDeliveryDateMethod()+"")){
                // 交货时间 基准日
                log.info("reqBO.getRequireInfo().getReqArrivalTimeInt()="+reqBO.getRequireInfo().getReqArrivalTimeInt());
                reqBO.getRequireInfo().setReqArrivalTimeStr("下单后"+reqBO.getRequireInfo().getReqArrivalTimeInt()+"天");
            }
        }

        // 计算报价持续时间
        String quoteHoldTime = "";
        try {
            // A parse or calculation failure here stops the request with "9999" before any print
            // layout is fetched. The resulting duration is only logged.
            quoteHoldTime = PublicUtils.dateDiff(reqBO.getExecOrderInfo().getLimitQuoteDate(),reqBO.getExecOrderInfo().getQuoteEndDate(), "yyyy-MM-dd HH:mm:ss");
        } catch (Exception e) {
            log.error("获取计算报价持续时间出错"+e.toString());
            bmPrintInquiryOrderRspBO.setRespCode("9999");
            bmPrintInquiryOrderRspBO.setRespDesc("获取计算报价持续时间出错");
            return bmPrintInquiryOrderRspBO;
        }
        log.info("quoteHoldTime=" + quoteHoldTime);
        // Display ranges are plain concatenations of the stored values. A start of "2024-01-01
        // 09:00:00" and an end of "2024-01-05 18:00:00" yield "2024-01-01 09:00:00 至 2024-01-05
        // 18:00:00".
        reqBO.getExecOrderInfo().setQuoteTimeReq(reqBO.getExecOrderInfo().getLimitQuoteDate()+" 至 "+reqBO.getExecOrderInfo().getQuoteEndDate());
        reqBO.getExecOrderInfo().setRegistTimeReq(reqBO.getExecOrderInfo().getRegistBeginDate()+" 至 "+reqBO.getExecOrderInfo().getRegistEndDate());
        // 封装数据到pdf中
        PdfContentBO pdfContentBO = new PdfContentBO();
        // 第一步：获取当前页面类pdf显示内容title
        pdfContentBO.setCurrentTitle("执行单详情");

        // 第二步：查询pdf查询title
        QryPrintContentReqBO qryPrintContentReqBO = new QryPrintContentReqBO();
        // The system id is fixed. The business type and the purchase method (as text) select which
        // layout the print-content service returns.
        qryPrintContentReqBO.setSystemId("ZH01");
        qryPrintContentReqBO.setBusiType(reqBO.getExecOrderInfo().getBusiType());
        qryPrintContentReqBO.setDocType(reqBO.getExecOrderInfo().getPurchaseMethod() +"");
        log.info("qryPrintContentReqBO=" + qryPrintContentReqBO.toString());
        QryPrintContentRspBO qryPrintContentRspBO = qryPrintContentService.qryPrintContent(qryPrintContentReqBO);
        log.info("qryPrintContentRspBO=" + qryPrintContentRspBO.toString());
        // Any code other than "0000" is passed back to the caller unchanged, together with its
        // description.
        if(!"0000".equals(qryPrintContentRspBO.getRespCode())){
            bmPrintInquiryOrderRspBO.setRespCode(qryPrintContentRspBO.getRespCode());
            bmPrintInquiryOrderRspBO.setRespDesc(qryPrintContentRspBO.getRespDesc());
            return bmPrintInquiryOrderRspBO;
        }
        // 第三步：pdf设置
        // 1.pdf设置title信息
        if(CollectionUtils.isNotEmpty(qryPrintContentRspBO.getPrintPdfTitleDefineBOList())){
            // Each layout section is copied into a PdfContentDefine. Its field mappings become
            // PdfContentFields. If the layout service returns no sections, the PDF content carries
            // no section list.
            List<PdfContentDefine> pdfContentDefineList = qryPrintContentRspBO.getPrintPdfTitleDefineBOList().stream().map(e -> {
                PdfContentDefine contentDefineBO = new PdfContentDefine();
                BeanUtils.copyProperties(e,contentDefineBO);
                List<PrintPdfFieldMappingBO> titleMappingPOList = e.getPrintPdfFieldMappingBOList();
                if(CollectionUtils.isNotEmpty(titleMappingPOList)){
                    List<PdfContentField> contentFieldList = titleMappingPOList.stream().map(mapping -> {
                        PdfContentField contentFieldBO = new PdfContentField();
                        BeanUtils.copyProperties(mapping,contentFieldBO);
                        return contentFieldBO;
                    }).collect(Collectors.toList());
                    contentDefineBO.setPdfContentFieldList(contentFieldList);
                } else if("attachmentInfo".equals(contentDefineBO.getContentTitleCode())){
                    // 特殊处理：关联附件
                    List<PdfContentField> contentFieldList = new ArrayList<>();
                    // One hyperlink field is made per attachment, with the name as the heading and
                    // the URL as the value. With two attachments the fields get seqNo 1 and 2.
                    for (int i = 0; i < reqBO.getExecOrderInfo().getInquiryAttachmentInfoList().size(); i++) {
                        PdfContentField contentFieldBO = new PdfContentField();
                        contentFieldBO.setFieldType("hyperlink");
                        contentFieldBO.setHeadName(reqBO.getExecOrderInfo().getInquiryAttachmentInfoList().get(i).getAttachmentName());
                        contentFieldBO.setContentFieldValue(reqBO.getExecOrderInfo().getInquiryAttachmentInfoList().get(i).getAttachmentUrl());
                        contentFieldBO.setSeqNo(i+1);
                        contentFieldList.add(contentFieldBO);
                    }
                    contentDefineBO.setPdfContentFieldList(contentFieldList);
                }
                return contentDefineBO;
            }).collect(Collectors.toList());

            pdfContentBO.setPdfContentDefineList(pdfContentDefineList);
        }

       // For inquiry code ABC001 the file is named "执行单详情-ABC001.pdf". This name is also the name
       // used for the upload.
       String fileName =  "执行单详情-"+reqBO.getExecOrderInfo().getInquiryCode()+".pdf";

        PdfBaseBO pdfBaseBO = new PdfBaseBO();
        pdfBaseBO.setFileName(fileName);
        // 水印设置
        String printDate = DateUtils.dateToStrLong(new Date());
        // The watermark is rebuilt on every call with three lines: a site line, the printing
        // user's name and the current print time.
        watermark = "网址:"+"www.portal.example"+"\n"+"打印人:"+ reqBO.getUsername() +"\n"+"打印时间:"+printDate;
        pdfBaseBO.setWatermark(watermark);
        pdfBaseBO.setHeaderfooter(headerfooter);
        pdfBaseBO.setPdfTitle(pdfTitle);
        pdfBaseBO.setPdfAuthor(pdfAuthor);
        pdfBaseBO.setPdfSubject(pdfSubject);
        pdfBaseBO.setPdfKeywords(pdfKeywords);
        pdfBaseBO.setPdfCreator(pdfCreator);
        log.info("pdfBaseBO="+pdfBaseBO.toString());
        InputStream fileInputStream;
        try {
            // Builds the document from the metadata, the section layout and the request, whose
            // derived display fields were set above.
            fileInputStream = PdfReport.orgPdfData(pdfBaseBO,pdfContentBO,reqBO);
            // The file is stored under the "enquiry-common" group or bucket name. The returned
            // path feeds the URL built below.
            String path = fileClient.uploadFileByInputStream("enquiry-common", pdfBaseBO.getFileName(), fileInputStream);
            log.info("path="+path);
            //返回文件下载地址
            String fileUrl;
            // For OSS the URL is the configured prefix followed directly by the path, with no
            // separator added.
            if ("OSS".equals(fileType)) {
                fileUrl = ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                // A FastDFS path is split into its group name and file name. The URL is the
                // download base, then the group, then the file, joined by "/".
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                bmPrintInquiryOrderRspBO.setRespCode("9999");
                bmPrintInquiryOrderRspBO.setRespDesc("暂不支持的文件服务器类型");
                return bmPrintInquiryOrderRspBO;
            }
            log.info("fileUrl="+fileUrl);
            bmPrintInquiryOrderRspBO.setCreateFileUrl(fileUrl);
        } catch (Exception e) {
            bmPrintInquiryOrderRspBO.setRespCode("9999");
            bmPrintInquiryOrderRspBO.setRespDesc("生成pdf失败");
            log.error(e.toString());
            return bmPrintInquiryOrderRspBO;
        }

        bmPrintInquiryOrderRspBO.setRespCode("0000");
        bmPrintInquiryOrderRspBO.setRespDesc("成功");
        log.info("出参数据信息::bmRequireOrderPrintRspBO=" + bmPrintInquiryOrderRspBO.toString());
        return bmPrintInquiryOrderRspBO;
    }
}
