package com.zenronix.pesapp.estore.ability.constant;

import java.util.List;
import java.util.Map;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

public class CnncExcelUtils {
    public static SXSSFWorkbook actCreateWorkbook(List<Map<String, Object>> list, String arg1) {
        // GAPGEN: body
        return null;
    }
}
