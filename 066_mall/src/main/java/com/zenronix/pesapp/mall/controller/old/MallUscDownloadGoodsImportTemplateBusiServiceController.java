/*
 * Builds the shopping cart goods import template and streams it as an Excel download. The handler
 * asks the template service for the template data, turns it into a streaming workbook with
 * ExcelUtils, sets attachment and no-cache headers, and writes the workbook into the servlet
 * response through a buffered stream. Its mapping names no HTTP method, so any method reaches it.
 * It returns void and produces its reply by writing the response body itself.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUscDownloadGoodsImportTemplateAbilityService;
import com.zenronix.pesapp.mall.utils.old.ExcelUtils;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车商品导入模板下载
 */
@RestController
@RequestMapping("/mall/usc/shoppingcart")
public class MallUscDownloadGoodsImportTemplateBusiServiceController {

	@Autowired
	private MallUscDownloadGoodsImportTemplateAbilityService mallUscDownloadGoodsImportTemplateAbilityService;
	private static final Logger LOGGER = LoggerFactory.getLogger(MallUscDownloadGoodsImportTemplateBusiServiceController.class);

	/**
	 * 导入标准版模板下载
	 * @param response
	 */
	@RequestMapping("/downloadGoodsImportTemplate")
	@JsonBusiResponseBody
	public void getItemExcel(HttpServletResponse response) {
		// The template data is fetched from the service on every request; nothing is cached here.
		MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO rspBO = mallUscDownloadGoodsImportTemplateAbilityService.downloadGoodsImportTemplate();
		SXSSFWorkbook workbook = ExcelUtils.createWorkbook(rspBO.getData(), "电子超市标准版商品导入模版", false, null);
		// Both streams start as null outside the try, so the finally block can close whichever of
		// them was opened.
		BufferedOutputStream bufferedOutPut = null;
		// The headers are set next, before the output stream is taken, because once bytes are
		// written the response is committed and its headers can no longer change.
		OutputStream output = null;
		// 导出
		setExcelHead(response, "importGoods.xlsx");
		try {
			output = response.getOutputStream();
			bufferedOutPut = new BufferedOutputStream(output);
			workbook.write(bufferedOutPut);
			bufferedOutPut.flush();
			// Closing the buffered stream also closes the servlet stream beneath it.
			bufferedOutPut.close();
		} catch (IOException e) {
			// By this point the headers are already set, so the client may receive an empty or
			// partial file; the error is only logged.
			LOGGER.error("excel下载失败", e);
			return;
		} finally {
			// Runs both on success and after the return in the catch; the quiet close skips null
			// streams and ignores close errors.
			close(bufferedOutPut, output);
		}
	}

	private void setExcelHead(HttpServletResponse response, String realName) {
		// The file name is inserted unquoted, which works for this plain ASCII name.
		response.setHeader("Content-Disposition", "attachment;filename=" + realName);
		response.setContentType("application/vnd.ms-excel;charset=UTF-8");
		response.setHeader("Pragma", "no-cache");
		response.setHeader("Cache-Control", "no-cache");
		response.setDateHeader("Expires", 0);
	}

	private void close(BufferedOutputStream bufferedOutPut, OutputStream output) {
		// The buffered wrapper is closed first so its remaining bytes are flushed into the
		// underlying stream before that stream closes.
		IOUtils.closeQuietly(bufferedOutPut);
		IOUtils.closeQuietly(output);
	}
}
