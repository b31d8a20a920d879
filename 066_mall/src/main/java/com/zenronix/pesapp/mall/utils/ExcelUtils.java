package com.zenronix.pesapp.mall.utils;

import java.math.BigDecimal;
import java.util.List;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

public class ExcelUtils {
    public static SXSSFWorkbook createWorkbook(List<Object> list, String arg1, Boolean arg2, BigDecimal bigDecimal) {
        // GAPGEN: body
        return null;
    }
}
