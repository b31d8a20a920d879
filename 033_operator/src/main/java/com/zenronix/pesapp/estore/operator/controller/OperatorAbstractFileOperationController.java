/*
 * Exports query results as an xlsx download. doExportExcel calls the subclass's queryForExport,
 * resets the process command through OperatorProcessHandleHelper whether or not that query throws,
 * then writes one sheet with getExportTitles in row 0 and one row per result from doExportEntity.
 * Every result must implement Entityable. doExportEntity reads each non-static field by
 * reflection, and toText turns each value into cell text.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorProcessHandleHelper;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryInfo;
import com.zenronix.pesapp.estore.operator.common.Entityable;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ReflectUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * 导出 Excel 的控制器基类：子类给出查询结果、文件名和表头，每个结果转成一行。
 */
public abstract class OperatorAbstractFileOperationController<T> {

    /**
     * May return null or an info with null results; either way the sheet holds only the title row.
     */
    protected abstract OperatorQueryInfo<T> queryForExport();

    /**
     * Called twice: once as the sheet name, which POI rejects with IllegalArgumentException if
     * invalid (for example longer than 31 characters or containing / or ?), and once with .xlsx
     * appended as the download name.
     */
    protected abstract String exportFileName();

    /**
     * Header cell i comes from element i; its count need not match the number of values a row has.
     */
    protected abstract List<String> getExportTitles();

    /**
     * 一个结果转成一行：默认按实体声明的字段顺序取值。
     */
    protected List<String> doExportEntity(Entityable entity) {
        List<String> values = new ArrayList<>();
        for (Field field : ReflectUtil.getFields(entity.getClass())) {
            // Static fields, such as a serialVersionUID, are skipped so that only instance state
            // becomes cells.
            if (!Modifier.isStatic(field.getModifiers())) {
                values.add(toText(ReflectUtil.getFieldValue(entity, field)));
            }
        }
        return values;
    }

    /**
     * Null gives an empty cell, a Date uses Hutool's yyyy-MM-dd HH:mm:ss format, and anything else
     * goes through String.valueOf.
     */
    static String toText(Object value) {
        if (value == null) {
            return "";
        }
        return value instanceof Date ? DateUtil.formatDateTime((Date) value) : String.valueOf(value);
    }

    /**
     * 查询、转行并把工作簿（xlsx）写入响应；查询用过的本线程查询命令随即清除。
     */
    public void doExportExcel(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) {
        OperatorQueryInfo<T> queryInfo;
        try {
            queryInfo = queryForExport();
        } finally {
            // Runs even if queryForExport throws, so the command is reset on every call.
            OperatorProcessHandleHelper.setProcessCommand(null);
        }
        try (XSSFWorkbook workbook = new XSSFWorkbook()) {
            Sheet sheet = workbook.createSheet(exportFileName());
            writeRow(sheet.createRow(0), getExportTitles());
            if (queryInfo != null && queryInfo.getQueryResults() != null) {
                // Data starts at row 1 because row 0 holds the titles; three results fill rows 1
                // to 3.
                int rowNo = 1;
                for (T result : queryInfo.getQueryResults()) {
                    // A result that is not an Entityable throws ClassCastException here, before
                    // any header or byte reaches the response.
                    writeRow(sheet.createRow(rowNo++), doExportEntity((Entityable) result));
                }
            }
            // URLEncoder uses form encoding: spaces become + and non-ASCII characters become UTF-8
            // escapes, so "报表.xlsx" is sent as %E6%8A%A5%E8%A1%A8.xlsx.
            String fileName = URLEncoder.encode(exportFileName() + ".xlsx", StandardCharsets.UTF_8.name());
            httpServletResponse.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            httpServletResponse.setHeader("Content-Disposition", "attachment;filename=" + fileName);
            OutputStream out = httpServletResponse.getOutputStream();
            workbook.write(out);
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Cell i receives value i; an empty list leaves the row without cells.
     */
    private static void writeRow(Row row, List<String> values) {
        for (int i = 0; i < values.size(); i++) {
            row.createCell(i).setCellValue(values.get(i));
        }
    }
}
