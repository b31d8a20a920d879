/*
 * Receives uploaded files for four finance import operations and passes each one to its own
 * backend service. Every endpoint follows the same steps: reject a null file, read the whole
 * upload into bytes, and record the original name and its dot-prefixed extension. It then adds the
 * current user's ID when a user is found and returns whatever the service returns. Any exception
 * from these steps or from the service becomes one generic upload-failure business error. Two
 * endpoints also pass the servlet response on, so their services can write to it directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/estore/fsc/import")
public class OperatorFscDataImportController {

    /**
     * Handles reconciliation-detail imports and is given the HTTP response along with the file.
     */
    private final OperatorFscImportReconcilitionInfoService fscImportReconcilitionInfoService;

    /**
     * This field is filled by HSF consumer injection, not by the constructor, and calls go through
     * a remote proxy.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OpeFscApplyMailImportInvoiceService opeFscApplyMailImportInvoiceService;

    /**
     * Handles receipt uploads and gets the response plus the extra request fields bound from the
     * form.
     */
    private final OpeFscReceiptUploadService opeFscReceiptUploadService;

    /**
     * Handles invoice-information imports from the file BO alone.
     */
    private final OpeFscImportInvoiceInfoService opeFscImportInvoiceInfoService;


    /**
     * Constructor injection sets the three final services; the fourth is supplied separately by
     * HSF.
     */
    @Autowired
    public OperatorFscDataImportController(
            OperatorFscImportReconcilitionInfoService fscImportReconcilitionInfoService,
            OpeFscReceiptUploadService opeFscReceiptUploadService,
            OpeFscImportInvoiceInfoService opeFscImportInvoiceInfoService) {
        this.fscImportReconcilitionInfoService = fscImportReconcilitionInfoService;
        this.opeFscReceiptUploadService = opeFscReceiptUploadService;
        this.opeFscImportInvoiceInfoService = opeFscImportInvoiceInfoService;
    }

    /**
     * 【对账明细导入服务】
     */
    @PostMapping("/reconciliationDetail")
    @BusiResponseBody
    public Object reconcilitionDetailImportAdd(HttpServletResponse response, @RequestParam("file") MultipartFile file) {
        // The file parameter is required, so Spring rejects a missing part before this method
        // runs. This check only catches a null reaching the method, and an empty upload still
        // passes.
        if (file == null) {
            throw new ZTBusinessException("文件上传内容为空");
        }

        InputStream inputStream = null;
        try {
            //真实文件名
            inputStream = file.getInputStream();
            String fileName = file.getOriginalFilename();
            // The suffix starts at the last dot and keeps it, so "month.report.xlsx" gives
            // ".xlsx". A name with no dot makes lastIndexOf return -1, substring throws, and the
            // catch reports an upload failure.
            String suffix = fileName.substring(fileName.lastIndexOf("."));
            // The whole file is held in memory and travels inside the BO.
            byte[] bytes = file.getBytes();
            OpeFscFileAppBO opeFscFileAppBO = new OpeFscFileAppBO();
            opeFscFileAppBO.setFile(bytes);
            opeFscFileAppBO.setFileName(fileName);
            opeFscFileAppBO.setFileType(suffix);
            //获取用户ID
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            if (userInfo != null) {
                opeFscFileAppBO.setUserId(userInfo.getUserId());
            }
            // The response is passed along, so this service can write its own output to it.
            return fscImportReconcilitionInfoService.reconcilitionDetailImportAdd(response, opeFscFileAppBO);
        } catch (Exception e) {
            // Every failure, including business exceptions thrown by the service, is replaced by
            // this single message, and the original cause is not attached.
            throw new ZTBusinessException("文件上传失败");
        } finally {
            try {
                // A close failure raises its own error. Because it is thrown from finally, it
                // replaces any return value or exception from the try block.
                inputStream.close();
            } catch (IOException e) {
                throw new ZTBusinessException("文件上传关闭流失败");
            }
        }
    }


    /**
     * 获取提票信息导入接口
     */
    @PostMapping("/invoiceMailInfo")
    @BusiResponseBody
    public Object importInvoiceMailInfo(@RequestParam("file") MultipartFile file) {
        // Same null guard and BO-building steps as the reconciliation import, without the
        // response.
        if (file == null) {
            throw new ZTBusinessException("文件上传内容为空");
        }
        InputStream inputStream = null;
        try {
            //真实文件名
            inputStream = file.getInputStream();
            String fileName = file.getOriginalFilename();
            String suffix = fileName.substring(fileName.lastIndexOf("."));
            byte[] bytes = file.getBytes();
            OpeFscFileAppBO opeFscFileAppBO = new OpeFscFileAppBO();
            opeFscFileAppBO.setFile(bytes);
            opeFscFileAppBO.setFileName(fileName);
            opeFscFileAppBO.setFileType(suffix);
            //获取用户ID
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            if (userInfo != null) {
                opeFscFileAppBO.setUserId(userInfo.getUserId());
            }
            // This is a remote HSF call, and only the file BO is sent.
            return opeFscApplyMailImportInvoiceService.importInvoice(opeFscFileAppBO);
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
     * 【回执上传】
     */
    @PostMapping("/receiptUpload")
    @BusiResponseBody
    public Object importReceiptUpload(HttpServletResponse response, @RequestParam("file") MultipartFile file, OpeBusiReceiptUploadReqBO reqBO) {
        // reqBO carries the other form fields that Spring binds from the request. This method does
        // not check them.
        if (file == null) {
            throw new ZTBusinessException("文件上传内容为空");
        }

        InputStream inputStream = null;
        try {
            //真实文件名
            inputStream = file.getInputStream();
            String fileName = file.getOriginalFilename();
            String suffix = fileName.substring(fileName.lastIndexOf("."));
            byte[] bytes = file.getBytes();
            OpeFscFileAppBO opeFscFileAppBO = new OpeFscFileAppBO();
            opeFscFileAppBO.setFile(bytes);
            opeFscFileAppBO.setFileName(fileName);
            opeFscFileAppBO.setFileType(suffix);
            //获取用户ID
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            if (userInfo != null) {
                opeFscFileAppBO.setUserId(userInfo.getUserId());
            }

            // Unlike the other services, this one receives the caller's request BO as well as the
            // file BO and the response.
            return opeFscReceiptUploadService.receiptUpload(response, opeFscFileAppBO, reqBO);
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
     * 【发票信息导入】
     */
    @PostMapping("/invoiceInfo")
    @BusiResponseBody
    public Object importInvoiceInfo(@RequestParam("file") MultipartFile file) {
        // Same guard as the other imports, so a null file is refused before anything is read.
        if (file == null) {
            throw new ZTBusinessException("文件上传内容为空");
        }
        InputStream inputStream = null;
        try {
            //真实文件名
            inputStream = file.getInputStream();
            String fileName = file.getOriginalFilename();
            String suffix = fileName.substring(fileName.lastIndexOf("."));
            byte[] bytes = file.getBytes();
            OpeFscFileAppBO opeFscFileAppBO = new OpeFscFileAppBO();
            opeFscFileAppBO.setFile(bytes);
            opeFscFileAppBO.setFileName(fileName);
            opeFscFileAppBO.setFileType(suffix);
            //获取用户ID
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            if (userInfo != null) {
                opeFscFileAppBO.setUserId(userInfo.getUserId());
            }
            // The service's result object is returned unchanged as the response body.
            return opeFscImportInvoiceInfoService.importData(opeFscFileAppBO);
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
