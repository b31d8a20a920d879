/*
 * Table description for a content item: a column count, header, width and field-name strings, plus
 * a list of cell objects of the generic type T.
 */
package com.zenronix.pesapp.estore.operator.ability.util.createpdf;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PdfContentDetail<T> implements Serializable {
    private Integer tableCols;//表格列数
    private String tableHeaderStr;//detail的表头字段
    private String tableWidthStr;//表格宽度信息
    private String tableColFieldNames;//表格列对象中的字段名
    private List<T> tableCells;//table cells
}
