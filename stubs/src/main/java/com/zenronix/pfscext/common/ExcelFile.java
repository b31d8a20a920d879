/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.common;

import java.io.Serializable;

import lombok.Data;
import java.io.InputStream;
import java.util.List;
import javax.servlet.ServletOutputStream;

@Data
public class ExcelFile implements Serializable {
    private static final long serialVersionUID = 1L;

    public ExcelFile(InputStream inputStream) {
        // GAPGEN: constructor body
    }
    public ExcelFile(InputStream inputStream, Boolean arg1) {
        // GAPGEN: constructor body
    }

    private boolean ready;

    public void close() {
        // GAPGEN: body
        
    }

    public List<String[]> readRows(Integer arg0, Integer arg1, Integer arg2) {
        // GAPGEN: body
        return null;
    }

    private Integer sheetCount;

    public Object getSheetName(Integer arg0) {
        // GAPGEN: body
        return null;
    }

    private Object lastCellLocation;

    public static int cellNameToIndex(String arg0) {
        // GAPGEN: body
        return 0;
    }

    public void createSheet(String arg0) {
        // GAPGEN: body
        
    }

    public void setCellsFormat(Integer arg0, String[] strings) {
        // GAPGEN: body
        
    }

    public void setColumnsWidth(Integer arg0, Integer[] integers) {
        // GAPGEN: body
        
    }

    public void addRow(Integer arg0, Object arg1, Integer arg2) {
        // GAPGEN: body
        
    }

    public void setArrayValueByNames(String[] strings, String arg1, String[] strings2) {
        // GAPGEN: body
        
    }

    public void setMemo(Integer arg0, String arg1, Integer arg2, String arg3) {
        // GAPGEN: body
        
    }

    public void saveAsOutStream(ServletOutputStream servletOutputStream) {
        // GAPGEN: body
        
    }

    public ExcelFile() {
        // GAPGEN: constructor body
    }
}
