package com.zenronix.pesapp.estore.operator.util;

import java.util.List;
import org.springframework.web.multipart.MultipartFile;

public class ExcelUtils {
    public static void getExcelDate(MultipartFile multipartFile, List<List<String>> list, List<String> list2) {
        // GAPGEN: body
        
    }
}
