package com.zenronix.pesapp.selfrun.ability.constant;

import java.util.List;

public class ExcelUtils {
    public static void getExcelDate(String arg0, List<List<String>> list, Integer arg2, Integer arg3) {
        // GAPGEN: body
        
    }
}
