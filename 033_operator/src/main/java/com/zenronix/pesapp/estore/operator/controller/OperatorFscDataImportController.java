/*
 * Receives an uploaded file on each of four POST paths and hands it to a matching settlement
 * import service. Every handler repeats the same steps: it rejects a null part, reads the whole
 * upload into a byte array, takes the extension from the original name, adds the current user's id
 * when there is one, and passes the resulting OpeFscFileAppBO on. The service result becomes the
 * response body. Any exception thrown inside the try, including one from the service, is replaced
 * by a single generic upload-failure business exception. The stream is closed in a finally block
 * after the call.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeFscApplyMailImportInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptUploadReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscFileAppBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddRspBO;
import com.zenronix.pesapp.estore.operator.dataimport.OpeFscImportInvoiceInfoService;
import com.zenronix.pesapp.estore.operator.dataimport.OpeFscReceiptUploadService;
import com.zenronix.pesapp.estore.operator.dataimport.OperatorFscImportReconcilitionInfoService;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 描述:结算单据相关接口
 *
 */

@RestController
@RequestMapping(value = "/estore/fsc/import")
public class OperatorFscDataImportController {

    /**
     * Reconciliation import service; this field and the other two final fields are set only
     * through the constructor below.
     */
    private final OperatorFscImportReconcilitionInfoService fscImportReconcilitionInfoService;
    /**
     * Unlike the final fields, this one is filled by Spring field injection after the object is
     * built, so it is still unset while the constructor runs.
     */
    @Autowired
    private OpeFscApplyMailImportInvoiceService opeFscApplyMailImportInvoiceService;
    private final OpeFscReceiptUploadService opeFscReceiptUploadService;
    private final OpeFscImportInvoiceInfoService opeFscImportInvoiceInfoService;

    /**
     * Spring supplies the three final services through this constructor; the mail-invoice service
     * is not one of its parameters.
     */
    @Autowired
    public OperatorFscDataImportController(OperatorFscImportReconcilitionInfoService fscImportReconcilitionInfoService,OpeFscReceiptUploadService opeFscReceiptUploadService ,
                                           OpeFscImportInvoiceInfoService opeFscImportInvoiceInfoService) {
        this.fscImportReconcilitionInfoService = fscImportReconcilitionInfoService;
        this.opeFscReceiptUploadService=opeFscReceiptUploadService;
        this.opeFscImportInvoiceInfoService = opeFscImportInvoiceInfoService;
    }

    /**
     * 对账信息导入接口
     */
    @PostMapping("/reconciliationDetail")
    public
    @JsonBusiResponseBody
    Object reconcilitionDetailImportAdd(HttpServletResponse response,
                                        @RequestParam("file") MultipartFile file) {
        // This check sits before the try, so its message reaches the caller instead of the generic
        // upload-failure message.
        if (file == null) {
            throw new ZTBusinessException("文件上传内容为空");
        }
        InputStream inputStream = null;
        try {
            inputStream = file.getInputStream();
            String fileName = file.getOriginalFilename();
            // The extension keeps its dot, so "bill.xlsx" gives ".xlsx". For "a.b.csv" the result
            // is ".csv", because lastIndexOf finds the last dot. A name with no dot makes
            // substring throw, and the catch below reports that as the generic failure.
            String fileType = fileName.substring(fileName.lastIndexOf("."));
            // The buffer is sized from the upload's reported size. readFully blocks until the
            // buffer is full and throws EOFException if the stream ends early, which also ends in
            // the generic failure.
            byte[] bytes = new byte[(int) file.getSize()];
            new DataInputStream(inputStream).readFully(bytes);
            OpeFscFileAppBO fileAppBO = new OpeFscFileAppBO();
            fileAppBO.setFile(bytes);
            fileAppBO.setFileName(fileName);
            fileAppBO.setFileType(fileType);
            // With no current user, the BO keeps no user id and the import still goes ahead.
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            if(userInfo!=null){
                fileAppBO.setUserId(userInfo.getUserId());
            }
            // The servlet response is passed to the service along with the file BO, and the
            // service's return value becomes the JSON body.
            return fscImportReconcilitionInfoService.reconcilitionDetailImportAdd(response, fileAppBO);
        } catch (Exception e) {
            // This replaces every exception from the try block, including business exceptions
            // thrown by the import service, so their messages do not reach the caller.
            throw new ZTBusinessException("文件上传失败");
        } finally {
            try {
                // This runs whether the import succeeded or failed. If close throws, its business
                // exception replaces any exception already raised by the catch.
                inputStream.close();
            } catch (IOException e) {
                throw new ZTBusinessException("文件上传关闭流失败");
            }
        }
    }


    /**
     * 申请邮寄发票导入单据编号接口
     */
    @PostMapping("/invoiceMailInfo")
    public
    @JsonBusiResponseBody
    Object importInvoiceMailInfo(
            @RequestParam("file") MultipartFile file) {
        // The steps match the reconciliation import, except that the BO goes to the mail-invoice
        // service and no servlet response is taken.
        if (file == null) {
            throw new ZTBusinessException("文件上传内容为空");
        }
        InputStream inputStream = null;
        try {
            inputStream = file.getInputStream();
            String fileName = file.getOriginalFilename();
            String fileType = fileName.substring(fileName.lastIndexOf("."));
            byte[] bytes = new byte[(int) file.getSize()];
            new DataInputStream(inputStream).readFully(bytes);
            OpeFscFileAppBO fileAppBO = new OpeFscFileAppBO();
            fileAppBO.setFile(bytes);
            fileAppBO.setFileName(fileName);
            fileAppBO.setFileType(fileType);
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            if(userInfo!=null){
                fileAppBO.setUserId(userInfo.getUserId());
            }
            // Calls the field-injected service, which Spring has filled in by the time a request
            // arrives.
            return opeFscApplyMailImportInvoiceService.importInvoice(fileAppBO);
        } catch (Exception e) {
            throw new ZTBusinessException("文件上传失败");
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                throw new ZTBusinessException("文件上传关闭流失败");
            }
        }
    }

    /**
     * 发票收据上传导入接口
     */
    @PostMapping("/receiptUpload")
    public
    @JsonBusiResponseBody
    Object importReceiptUpload(HttpServletResponse response,
            @RequestParam("file") MultipartFile file, OpeBusiReceiptUploadReqBO reqBO) {
        // The steps match the other imports; reqBO is bound by Spring from the remaining request
        // parameters.
        if (file == null) {
            throw new ZTBusinessException("文件上传内容为空");
        }
        InputStream inputStream = null;
        try {
            inputStream = file.getInputStream();
            String fileName = file.getOriginalFilename();
            String fileType = fileName.substring(fileName.lastIndexOf("."));
            byte[] bytes = new byte[(int) file.getSize()];
            new DataInputStream(inputStream).readFully(bytes);
            OpeFscFileAppBO fileAppBO = new OpeFscFileAppBO();
            fileAppBO.setFile(bytes);
            fileAppBO.setFileName(fileName);
            fileAppBO.setFileType(fileType);
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            if(userInfo!=null){
                fileAppBO.setUserId(userInfo.getUserId());
            }
            // Passes the response, the file BO and the bound reqBO to the receipt upload service
            // unchanged.
            return opeFscReceiptUploadService.receiptUpload(response,fileAppBO,reqBO);
        } catch (Exception e) {
            throw new ZTBusinessException("文件上传失败");
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                throw new ZTBusinessException("文件上传关闭流失败");
            }
        }
    }


    /**
     * 导入发票信息
     */
    @PostMapping("/invoiceInfo")
    public
    @JsonBusiResponseBody
    Object importInvoiceInfo(@RequestParam("file") MultipartFile file) {
        // Same sequence once more, this time ending in the invoice-info service's importData.
        if (file == null) {
            throw new ZTBusinessException("文件上传内容为空");
        }
        InputStream inputStream = null;
        try {

            inputStream = file.getInputStream();
            String fileName = file.getOriginalFilename();
            String fileType = fileName.substring(fileName.lastIndexOf("."));
            byte[] bytes = new byte[(int) file.getSize()];
            new DataInputStream(inputStream).readFully(bytes);
            OpeFscFileAppBO fileAppBO = new OpeFscFileAppBO();
            fileAppBO.setFile(bytes);
            fileAppBO.setFileName(fileName);
            fileAppBO.setFileType(fileType);
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            if(userInfo!=null){
                fileAppBO.setUserId(userInfo.getUserId());
            }
            return opeFscImportInvoiceInfoService.importData(fileAppBO);
        } catch (Exception e) {
            throw new ZTBusinessException("文件上传失败");
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                throw new ZTBusinessException("文件上传关闭流失败");
            }
        }
    }
}
