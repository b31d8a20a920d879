/*
 * Serves the goods import template as a spreadsheet download. The handler fetches the template
 * rows from the remote ability service and builds a streaming workbook from them with ExcelUtils.
 * It then writes the workbook straight into the HTTP response as an attachment. Response headers
 * are set before the output stream is opened, and the two private helpers handle that header setup
 * and the quiet closing of the streams.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUscDownloadGoodsImportTemplateAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.utils.ExcelUtils;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("mall/usc/shoppingcart")
public class MallUscDownloadGoodsImportTemplateBusiServiceController {


    /**
     * Remote service proxy injected through HSF, looked up by the service group and version given
     * in the annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUscDownloadGoodsImportTemplateAbilityService mallUscDownloadGoodsImportTemplateAbilityService;

	private static final Logger LOGGER = LoggerFactory.getLogger(MallUscDownloadGoodsImportTemplateBusiServiceController.class);


    /**
     * No HTTP method is restricted, so any method on this path starts the download; the handler
     * returns void because the file body is written directly to the response.
     */
    @RequestMapping("/downloadGoodsImportTemplate")
    public void getItemExcel(HttpServletResponse response)  {
        // 调用业务服务获取数据
    	MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO rspBO = mallUscDownloadGoodsImportTemplateAbilityService.downloadGoodsImportTemplate();
        // 设置excel标题行
        SXSSFWorkbook workbook = ExcelUtils.createWorkbook(rspBO.getData(), "电子超市标准版商品导入模版",false,null);
        
        // 初始化输出流文件
        BufferedOutputStream bufferedOutPut = null;
        OutputStream output = null;
        // Headers go on before anything is written to the output stream, because once the response
        // body is committed, later header changes no longer reach the client.
        setExcelHead(response, "importGoods.xlsx");
        try {
            // 获取输出流
            output = response.getOutputStream();
            bufferedOutPut = new BufferedOutputStream(output);
            // 输出excel文件
            workbook.write(bufferedOutPut);
            // Flushing pushes the buffered bytes to the servlet stream before closing; on the
            // error path this line is skipped and the finally block does the closing.
            bufferedOutPut.flush();
            bufferedOutPut.close();
        } catch (IOException e) {
            LOGGER.error("excel下载失败", e);
            return ;
        } finally {
            close(bufferedOutPut, output);
        }
        
    }


    private void setExcelHead(HttpServletResponse response, String realName) {
        response.setHeader("Content-Disposition", "attachment;filename=" + realName);
        response.setContentType("application/vnd.ms-excel;charset=UTF-8");
        response.setHeader("Pragma", "no-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setDateHeader("Expires", 0);
    }


    /**
     * Closes the buffered wrapper first and then the raw stream; closeQuietly swallows any
     * IOException, so a failure while closing does not escape the handler.
     */
    private void close(BufferedOutputStream bufferedOutPut, OutputStream output) {
        IOUtils.closeQuietly(bufferedOutPut);
        IOUtils.closeQuietly(output);
    }
}
