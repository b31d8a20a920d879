/*
 * Builds a PDF of one deal notice, uploads it, and returns a download URL in the response.
 * printDealNoticeById first loads the notice and its item rows. For business types other than "2"
 * it also loads the linked requirement order. It copies all of this onto the request object, which
 * then carries the data into PdfReport.orgPdfData. Next it fetches the print template for the
 * notice's business type, renders and uploads the file, and builds the URL from the configured
 * file server type. A non-"0000" code from any of the three remote queries is copied into the
 * response and returned at once.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeByIdReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeByIdRspBO;
import com.zenronix.enquiry.api.dealNotice.service.QryDealNoticeByIdService;
import com.zenronix.enquiry.api.demandlist.bo.SupplierInfoBO;
import com.zenronix.enquiry.api.print.bo.PrintPdfFieldMappingBO;
import com.zenronix.enquiry.api.print.bo.QryPrintContentReqBO;
import com.zenronix.enquiry.api.print.bo.QryPrintContentRspBO;
import com.zenronix.enquiry.api.print.service.QryPrintContentService;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderDetailReqBO;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderDetailRspBO;
import com.zenronix.enquiry.api.requirement.service.QryRequireOrderDetailService;
import com.zenronix.pesapp.estore.operator.ability.BmPrintDealNoticeByIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmAttachmentBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmBaseInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDealNoticeInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDealNoticeItemInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDisposalDeliveryWayBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmOtherInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPrintDealNoticeByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPrintDealNoticeByIdRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPurchaseInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSettleInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSummaryInfoBO;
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
public class BmPrintDealNoticeByIdServiceImpl implements BmPrintDealNoticeByIdService {

    private static final Logger log = LoggerFactory.getLogger(BmPrintDealNoticeByIdServiceImpl.class);

    @Autowired
    FileClient fileClient;

    /**
     * Configured value is replaced at the start of PDF assembly in every call, so the PDF always
     * gets the per-call text built from user name and print time.
     */
    @Value("${pdf.watermark}")
    private String watermark;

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
     * Selects how the upload path becomes a URL; only "OSS" and "FASTDFS" lead to success, any
     * other value ends the call with "9999".
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Defaults to an empty string when the property is absent; it is prefixed to the upload path
     * with no separator added.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;


    /**
     * Defaults to empty when absent; joined with "/" to the FastDFS group and file name.
     */
    @Value("${fastdfs.downloadUrl:}")
    private String fastdfsDownloadUrl;

    /**
     * Remote HSF consumers in ENQUIRY_GROUP; each returns a response whose code "0000" is treated
     * as success.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryPrintContentService qryPrintContentService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryDealNoticeByIdService qryDealNoticeByIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryRequireOrderDetailService qryRequireOrderDetailService;

    /***
     * 成交通知书详情pdf打印
     *
     * */
    @Override
    public BmPrintDealNoticeByIdRspBO printDealNoticeById(BmPrintDealNoticeByIdReqBO reqBO) {
        BmPrintDealNoticeByIdRspBO rspBO = new BmPrintDealNoticeByIdRspBO();
        log.info("入参数据信息::成交通知书打印=" + reqBO.toString());
        //查询成交通知书
        QryDealNoticeByIdReqBO qryReqBO = new QryDealNoticeByIdReqBO();
        qryReqBO.setDealNoticeId(reqBO.getDealNoticeId());
        // Page 1 with size 100000 asks for the notice's item rows in one page, up to that many.
        qryReqBO.setPageNo(1);
        qryReqBO.setPageSize(100000);
        // The response is dereferenced right away, so a null reply would throw here.
        QryDealNoticeByIdRspBO qryRspBO = qryDealNoticeByIdService.qryDealNoticeById(qryReqBO);
        log.error("查询DealNotice："+"="+ qryRspBO.toString());
        // Fails fast before any copying or PDF work, passing the remote code and description back
        // unchanged.
        if (!"0000".equals(qryRspBO.getRespCode())) {
            rspBO.setRespCode(qryRspBO.getRespCode());
            rspBO.setRespDesc(qryRspBO.getRespDesc());
            return rspBO;
        }

        // Data is copied onto reqBO rather than a new object, because PdfReport.orgPdfData reads
        // it from there; the caller's request is therefore modified.
        if (qryRspBO.getDealNoticeInfo() != null) {
            BmDealNoticeInfoBO dealNoticeInfo = new BmDealNoticeInfoBO();
            BeanUtils.copyProperties(qryRspBO.getDealNoticeInfo(), dealNoticeInfo);
            reqBO.setDealNoticeInfo(dealNoticeInfo);

            // Busi type "2" takes delivery-way fields from the same deal notice and skips the
            // requirement order lookup; every other value, including null, queries the order by
            // plan id.
            if("2".equals(dealNoticeInfo.getBusiType())){
                BmDisposalDeliveryWayBO disposalDeliveryWay = new BmDisposalDeliveryWayBO();
                BeanUtils.copyProperties(qryRspBO.getDealNoticeInfo(), disposalDeliveryWay);
                reqBO.setDisposalDeliveryWay(disposalDeliveryWay);
            }else{
                //查询需求订单
                RequireOrderDetailReqBO requireOrderDetailReqBO = new RequireOrderDetailReqBO();
                // A null or non-numeric plan id throws NumberFormatException; this is outside the
                // try block, so it propagates to the caller.
                requireOrderDetailReqBO.setPlanId(Long.parseLong(dealNoticeInfo.getPlanId()));
                RequireOrderDetailRspBO requireOrderDetailRspBO = qryRequireOrderDetailService.qryRequireOrderDetail(requireOrderDetailReqBO);
                if (!"0000".equals(requireOrderDetailRspBO.getRespCode())) {
                    rspBO.setRespCode(requireOrderDetailRspBO.getRespCode());
                    rspBO.setRespDesc(requireOrderDetailRspBO.getRespDesc());
                    return rspBO;
                }

                //基本信息
                BmBaseInfoBO baseInfoBO = new BmBaseInfoBO();
                // Spring's copyProperties copies properties with matching names and rejects a null
                // source, so each section of the order detail must be present.
                BeanUtils.copyProperties(requireOrderDetailRspBO.getBaseInfo(), baseInfoBO);
                reqBO.setBaseInfo(baseInfoBO);

                //采购信息
                BmPurchaseInfoBO purchaseInfoBO = new BmPurchaseInfoBO();
                BeanUtils.copyProperties(requireOrderDetailRspBO.getPurchaseInfo(), purchaseInfoBO);
                // Supplier names are joined into comma-separated text. For example, names "A", "B"
                // and "C" give "A,B,C"; count only keeps the comma off the first name, and a null
                // name appends "null".
                if (CollectionUtils.isNotEmpty(requireOrderDetailRspBO.getPurchaseInfo().getSupplierTendencyList())) {
                    String supplierNameJson = "";
                    int count = 0;
                    for (SupplierInfoBO supplierInfoBO : requireOrderDetailRspBO.getPurchaseInfo().getSupplierTendencyList()) {
                        if (count == 0) {
                            supplierNameJson = supplierNameJson + supplierInfoBO.getSupplierName();
                        } else {
                            supplierNameJson = supplierNameJson + "," + supplierInfoBO.getSupplierName();
                        }
                        count++;
                    }
                    log.info("supplierNameJson=" + supplierNameJson);
                    purchaseInfoBO.setSupplierNameJson(supplierNameJson);
                }
                reqBO.setPurchaseInfo(purchaseInfoBO);

                //结算信息
                BmSettleInfoBO settleInfoBO = new BmSettleInfoBO();
                BeanUtils.copyProperties(requireOrderDetailRspBO.getSettleInfo(), settleInfoBO);
                reqBO.setSettleInfo(settleInfoBO);

                //其他信息
                BmOtherInfoBO otherInfoBO = new BmOtherInfoBO();
                BeanUtils.copyProperties(requireOrderDetailRspBO.getOtherInfo(), otherInfoBO);
                reqBO.setOtherInfo(otherInfoBO);

                //清单文件
                if (CollectionUtils.isNotEmpty(requireOrderDetailRspBO.getAttachmentInfoList())) {
                    List<BmAttachmentBO> attachmentInfoBOList = requireOrderDetailRspBO.getAttachmentInfoList().stream().map(attachment -> {
                        BmAttachmentBO nodeLogBO = new BmAttachmentBO();
                        BeanUtils.copyProperties(attachment, nodeLogBO);
                        return nodeLogBO;
                    }).collect(Collectors.toList());
                    reqBO.setAttachmentInfoList(attachmentInfoBOList);
                }
            }

        }

        log.error("汇总信息："+qryRspBO.getSummaryInfo());
        // The single summary object is wrapped in a one-element list because reqBO stores
        // summaries as a list.
        if (qryRspBO.getSummaryInfo() != null) {
            BmSummaryInfoBO summaryInfo = new BmSummaryInfoBO();
            List<BmSummaryInfoBO> summaryInfoList = new ArrayList<>();
            BeanUtils.copyProperties(qryRspBO.getSummaryInfo(), summaryInfo);
            summaryInfoList.add(summaryInfo);
            reqBO.setSummaryInfo(summaryInfoList);
            log.error("汇总信息LIST："+reqBO.getSummaryInfo());
        }

        log.error("明细信息："+qryRspBO.getRows());
        // Each row becomes one item entry for the PDF; with no rows the detail list is not set.
        if (CollectionUtils.isNotEmpty(qryRspBO.getRows())) {
            List<BmDealNoticeItemInfoBO> dealNoticeInfoBOS = qryRspBO.getRows().stream().map(row -> {
                BmDealNoticeItemInfoBO itemInfoBO = new BmDealNoticeItemInfoBO();
                BeanUtils.copyProperties(row, itemInfoBO);
                return itemInfoBO;
            }).collect(Collectors.toList());
            reqBO.setDetailList(dealNoticeInfoBOS);
            log.error("明细信息入参LIST："+reqBO.getDetailList());
        }

        // Checked only after the summary and rows were copied; with no deal notice the call ends
        // with "9999", and that copied data goes unused.
        if (qryRspBO.getDealNoticeInfo() == null) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("成交通知书信息不存在");
            return rspBO;
        }

        PdfContentBO pdfContentBO = new PdfContentBO();
        pdfContentBO.setCurrentTitle("成交通知书详情");
        //模板定义
        QryPrintContentReqBO qryPrintContentReqBO = new QryPrintContentReqBO();
        // Fixed system id "ZH01" and doc type "6", together with the notice's busi type, select
        // which template the print service returns.
        qryPrintContentReqBO.setSystemId("ZH01");
        qryPrintContentReqBO.setBusiType(qryRspBO.getDealNoticeInfo().getBusiType());
        qryPrintContentReqBO.setDocType("6");
        log.info("成交通知书打印ReqBO=" + qryPrintContentReqBO.toString());
        QryPrintContentRspBO qryPrintContentRspBO = qryPrintContentService.qryPrintContent(qryPrintContentReqBO);
        log.info("成交通知书打印rspBO=" + qryPrintContentRspBO.toString());
        if (!"0000".equals(qryPrintContentRspBO.getRespCode())) {
            rspBO.setRespCode(qryPrintContentRspBO.getRespCode());
            rspBO.setRespDesc(qryPrintContentRspBO.getRespDesc());
            return rspBO;
        }

        // Each title definition is copied into a PdfContentDefine with its own field mappings. If
        // the template list is empty, pdfContentBO has no definitions.
        if (CollectionUtils.isNotEmpty(qryPrintContentRspBO.getPrintPdfTitleDefineBOList())) {
            List<PdfContentDefine> pdfContentDefineList = qryPrintContentRspBO.getPrintPdfTitleDefineBOList().stream().map(title -> {
                PdfContentDefine contentDefineBO = new PdfContentDefine();
                BeanUtils.copyProperties(title, contentDefineBO);
                List<PrintPdfFieldMappingBO> titleMappingPOList = title.getPrintPdfFieldMappingBOList();
                if (CollectionUtils.isNotEmpty(titleMappingPOList)) {
                    List<PdfContentField> contentFieldList = titleMappingPOList.stream().map(mapping -> {
                        PdfContentField contentFieldBO = new PdfContentField();
                        BeanUtils.copyProperties(mapping, contentFieldBO);
                        return contentFieldBO;
                    }).collect(Collectors.toList());
                    contentDefineBO.setPdfContentFieldList(contentFieldList);
                }
                return contentDefineBO;
            }).collect(Collectors.toList());
            pdfContentBO.setPdfContentDefineList(pdfContentDefineList);
        }

        // The name is built from the notice code; for example, code "DN001" gives
        // "成交通知书详情-DN001.pdf".
        String fileName = "成交通知书详情-" + qryRspBO.getDealNoticeInfo().getDealNoticeCode() + ".pdf";

        PdfBaseBO pdfBaseBO = new PdfBaseBO();
        pdfBaseBO.setFileName(fileName);
        String printDate = DateUtils.dateToStrLong(new Date());
        // Overwrites the shared field with the site line, the requesting user and the current
        // time, each on its own line.
        watermark = "网址:www.mall.example\n打印人:" + reqBO.getUsername() + "\n打印时间:" + printDate;
        pdfBaseBO.setWatermark(watermark);
        pdfBaseBO.setHeaderfooter(headerfooter);

        pdfBaseBO.setPdfTitle(pdfTitle);
        pdfBaseBO.setPdfAuthor(pdfAuthor);
        pdfBaseBO.setPdfSubject(pdfSubject);
        pdfBaseBO.setPdfKeywords(pdfKeywords);
        pdfBaseBO.setPdfCreator(pdfCreator);

        log.info("pdfBaseBO=" + pdfBaseBO.toString());
        // Rendering, upload and URL building share this block; any exception becomes "9999" with
        // only e.toString() logged.
        try {
            InputStream fileInputStream = PdfReport.orgPdfData(pdfBaseBO, pdfContentBO, reqBO);
            // The returned path is the server's identifier for the stored file and is the basis
            // for both URL forms below.
            String path = fileClient.uploadFileByInputStream("enquiry-common", pdfBaseBO.getFileName(), fileInputStream);
            log.info("成交通知书打印path=" + path);
            String fileUrl;
            if ("OSS".equals(fileType)) {
                // Plain concatenation. For example, base "B/" and path "x.pdf" give "B/x.pdf", so
                // the base must already end with whatever separator the path needs.
                fileUrl = ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                // The FastDFS path is split into group and file name. For example, base "B", group
                // "g1" and file "f" give "B/g1/f".
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                // Reached after the upload has already happened, so the file stays stored while
                // the response reports failure.
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("暂不支持的文件服务器类型");
                return rspBO;
            }
            log.info("fileUrl=" + fileUrl);
            rspBO.setCreateFileUrl(fileUrl);
        } catch (Exception e) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("生成pdf失败");
            log.error(e.toString());
            return rspBO;
        }
        // Success is set only once a file URL has been stored in the response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        log.info("出参数据信息::rspBO=" + rspBO.toString());
        return rspBO;
    }
}
