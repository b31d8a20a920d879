/*
 * Exports the caller's cart goods as a spreadsheet, but uploads the file to a file store instead
 * of streaming it, and returns the file's location in the response object. The request body goes
 * to the remote export service. If that service returns no data rows, its response comes back
 * untouched. Otherwise the older ExcelUtils renders the rows and total price into a workbook,
 * which is serialized to memory and uploaded under the usc directory with a random UUID name. The
 * returned path and the configured file-client type are then set on the response.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.pesapp.mall.ability.old.MallUscGoodsExportAbilityService;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsExportAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsExportAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.utils.old.ExcelUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("mall/usc/shoppingcart")
public class MallUscGoodsExportAbilityServiceController {
	private Logger LOGGER = LoggerFactory.getLogger(getClass());
	/**
	 * Read once when the controller is constructed, so a later change to the logger level does not
	 * switch these debug messages on or off.
	 */
	private boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();
	/**
	 * Injected from the plugin.file.type property and set on every response that gets an uploaded
	 * file path.
	 */
	@Value("${plugin.file.type}")
	private String fileType;
    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUscGoodsExportAbilityService mallUscGoodsExportAbilityService;

    @Autowired
    private FileClient fileClient;

    @RequestMapping("/exportGoods")
    public MallUscGoodsExportAbilityRspAbilityBO getItemExcel(@RequestBody MallUscGoodsExportAbilityReqBO reqBO, HttpServletResponse response)  {
    	if(IS_DEBUG_ENABLE){
    		LOGGER.debug("购物车商品导出业务服务入参："+reqBO.toString());
    	}
        // 调用业务服务获取数据
        MallUscGoodsExportAbilityRspAbilityBO rspBO = mallUscGoodsExportAbilityService.exportGoods(reqBO);
        // CollectionUtils.isEmpty covers both null and empty lists, so neither case builds or
        // uploads a workbook.
        if(CollectionUtils.isEmpty(rspBO.getData())) {
			return rspBO;
		}
        if(IS_DEBUG_ENABLE){
			LOGGER.debug("购物车商品导出业务服务出参Data值："+rspBO.getData().toString());
		}
        // 设置excel标题行
        SXSSFWorkbook workbook = ExcelUtils.createWorkbook(rspBO.getData(), "电子超市标准版商品导出",true,rspBO.getTotalPrice());
        
        // 初始化输出流文件
        BufferedOutputStream bufferedOutPut = null;
		ByteArrayOutputStream output = null;
		String uploadPath = "usc";
		// A random UUID name keeps concurrent exports into the same usc directory from overwriting
		// each other; only the .xlsx suffix is fixed.
		String fileName = UUID.randomUUID() + ".xlsx";
        try {
            output = new ByteArrayOutputStream();
            workbook.write(output);
			// The finished workbook is held in memory twice, as the output buffer and as this byte
			// copy, so memory use grows with the number of exported rows.
			byte[] b = output.toByteArray();
			ByteArrayInputStream input = new ByteArrayInputStream(b);
			// 上传文件并返回文件路径
			String result = fileClient.uploadFileByInputStream(uploadPath, fileName,input);
			// Whatever string the file client returns becomes the file path seen by the caller.
			rspBO.setFilePath(result);
			rspBO.setFileClientType(fileType);
            output.flush();
        } catch (IOException e) {
            LOGGER.error("excel下载失败", e);
            // On failure the response still carries the data rows but has neither filePath nor
            // fileClientType set.
            return rspBO;
        } finally {
            close(bufferedOutPut, output);
        }
		return rspBO;
    }


    /**
     * Sets attachment and no-cache headers in the same way as the template download controller's
     * helper.
     */
    private void setExcelHead(HttpServletResponse response, String realName) {
        response.setHeader("Content-Disposition", "attachment;filename=" + realName);
        response.setContentType("application/vnd.ms-excel;charset=UTF-8");
        response.setHeader("Pragma", "no-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setDateHeader("Expires", 0);
    }


    /**
     * Closes only the in-memory stream, and closing a ByteArrayOutputStream has no effect; the
     * buffered argument is always null here.
     */
    private void close(BufferedOutputStream bufferedOutPut, OutputStream output) {
        IOUtils.closeQuietly(output);
    }
}
