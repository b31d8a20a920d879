/*
 * Accepts an uploaded spreadsheet of already-issued invoice numbers for a user and forwards those
 * numbers to the downstream import service. importInvoice picks the workbook format from the file
 * name and wraps the bytes in an ExcelFile. readData then fills the row list that is already
 * attached to the downstream request, so the rows it adds go straight into the call. Failures are
 * reported by setting code 18000 and a message on the response rather than by throwing.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.OpeFscApplyMailImportInvoiceService;
import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.ability.bo.OpeFscFileAppBO;
import com.zenronix.pesapp.estore.ability.util.OperatorFscExcelUtils;
import com.zenronix.pfscext.api.busi.BusiApplyMailImportInvoiceService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailImportInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailImportInvoiceRowReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pesapp.estore.operator.util.ExcelFile;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 和对公客户：批量上传已开票的发票 实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeFscApplyMailImportInvoiceService")
public class OpeFscApplyMailImportInvoiceServiceImpl implements OpeFscApplyMailImportInvoiceService {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(OpeFscApplyMailImportInvoiceServiceImpl.class);

    /** 
     * 批量上传已开票 发票服务
     */
    @Autowired
    private BusiApplyMailImportInvoiceService busiApplyMailImportInvoiceService;

    /**
     * 模板的每一列对应的字段名称，数值为每一列的下标
     * 不验证数量，超出后忽略
     * A 发票号
     * S S的意思是text类型
     */
    private String[][] columns = {{"invoiceNo","A","S"}};

    /**
     * 根据上传的Excel表格，获取到的发票号。和对公用户，对发票号信息进行匹配。
     */
    @PostMapping("importInvoice")
	@Override
    public OpeFscBaseRspBo importInvoice(@RequestBody OpeFscFileAppBO opeFscFileAppBO) {
        // The response starts as success, and each failure branch overwrites the code and message
        // before returning, so the success path needs no further assignment.
        OpeFscBaseRspBo rspBO = new OpeFscBaseRspBo();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // 获取文件名称
        String filename = opeFscFileAppBO.getFileName();
        // excel的版本，true：excel2007 false：excel2003
        boolean isE2007 = false;
        // 文件的后缀 excel2007对应的后缀
        String e07Suffix = "xlsx";
        // Only the ending of the lower-cased name decides the format: "Invoices.XLSX" selects the
        // 2007 reader, while "invoices.xls" or any other ending falls back to the 2003 reader.
        if(filename.toLowerCase().endsWith(e07Suffix)){
            isE2007 = true;
        }

        InputStream inputStream = null;

        try{
            inputStream = new ByteArrayInputStream(opeFscFileAppBO.getFile());
            ExcelFile excel = new ExcelFile(inputStream,isE2007);
            // 判断excel是否正常
            if(!excel.isReady()){
                rspBO.setRespCode("18000");
                rspBO.setRespDesc("无法解析Excel文件");
                return rspBO;
            }
            // 到这一步说明excel文件没有问题
            // 构建请求参数
            BusiApplyMailImportInvoiceReqBO reqBO = new BusiApplyMailImportInvoiceReqBO();
            reqBO.setUserId(opeFscFileAppBO.getUserId());
            List<BusiApplyMailImportInvoiceRowReqBO> rows = new ArrayList<BusiApplyMailImportInvoiceRowReqBO>();
            // The list is attached before it is filled, so readData adds rows to the very list the
            // downstream request will carry.
            reqBO.setRows(rows);
            // 读取数据
            String readData = readData(excel, filename, rows);
            if(StringUtils.hasText(readData)){
                rspBO.setRespCode("18000");
                rspBO.setRespDesc(readData);
                return rspBO;
            }
            // 释放资源
            excel.close();
            // A sheet holding only the header, or only rows with blank invoice numbers, ends here
            // without calling the service.
            if(rows.size() == 0){
                rspBO.setRespCode("18000");
                rspBO.setRespDesc("未读取到发票数据");
                return rspBO;
            }
            // 调用服务
            try{
                // The inner catch keeps service failures apart from file failures. A thrown
                // exception or a null reply gives the generic message, and a non-0000 reply passes
                // the downstream description through.
                PfscExtRspBaseBO resp = busiApplyMailImportInvoiceService.process(reqBO);
                if(resp == null || !"0000".equals(resp.getRespCode())){
                    rspBO.setRespCode("18000");
                    rspBO.setRespDesc((resp == null ? "失败" : resp.getRespDesc()));
                    return rspBO;
                }
            }catch(Exception e){
                logger.error("调用服务失败。文件名："+filename,e);
                rspBO.setRespCode("18000");
                rspBO.setRespDesc("失败");
                return rspBO;
            }
        }catch(Exception e){
            logger.error("读取文件失败。文件名："+filename,e);
            rspBO.setRespCode("18000");
            rspBO.setRespDesc("读取文件失败");
            return rspBO;
        }finally {
            // 释放资源
            if(null != inputStream){
                // rspBO is the object already chosen for return, so a failed close marks the
                // result as failed even after a successful return from the try block.
                try{
                    inputStream.close();
                }catch (IOException e){
                    logger.error("关闭文件流失败。文件名："+filename,e);
                    rspBO.setRespCode("18000");
                    rspBO.setRespDesc("失败");
                }
            }
        }

        return rspBO;
    }


    /**
     * Checks that the first row is the template header and collects each later row that has a
     * non-blank invoice number. Returns an error text for a bad header, otherwise null.
     */
    private String readData(ExcelFile excel,String filename,List<BusiApplyMailImportInvoiceRowReqBO> rows){
        List<String[]> dataRows = excel.readRows(0, 0, -1);

        // One map is reused for every row and is cleared first, so a value from the previous row
        // cannot leak into the next.
        Map<String, Object> map = new HashMap<>(16);
        // 遍历数据
        for(int i=0;i<dataRows.size();i++){
            // 构建每一行的数据对象
            BusiApplyMailImportInvoiceRowReqBO row = new BusiApplyMailImportInvoiceRowReqBO();
            String[] fields = dataRows.get(i);
            map.clear();
            // 将数组转换为map
            OperatorFscExcelUtils.arrayToMap(fields,columns,map);
            // 将map的数据复制到请求对象
            try{
                // Copies map entries onto row properties by name. A failure is only logged, so the
                // row goes on with whatever was set, possibly a null invoice number.
                BeanUtils.populate(row,map);
            }catch(Exception e){
                logger.error("populate error。文件名："+filename,e);
            }
            // The header cell must hold non-digit text. A blank cell or a value such as "1234"
            // means the header row was removed and data sits in its place.
            if(i==0){
                // 是否包含一些模板的内容 发票号(标题)
                if(!StringUtils.hasText(row.getInvoiceNo())||
                        Pattern.matches("[0-9]*",row.getInvoiceNo())){
                    return "请勿删除第一行表头";
                }
            }else{
                if(StringUtils.hasText(row.getInvoiceNo())){
                    if(row.getInvoiceNo().contains(".")){
                        // Numeric cells can come back in decimal form, so "12345678.0" becomes
                        // "12345678" before the row is kept.
                        row.setInvoiceNo(row.getInvoiceNo().replace(".0","")
                        );
                    }
                    rows.add(row);
                }
            }
        }
        return null;
    }
}
