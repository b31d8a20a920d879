/*
 * Groups a current title with a list of content definitions. Lombok generates the accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.util.createpdf;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PdfContentBO implements Serializable {
    private String currentTitle;//当前标题
    private List<PdfContentDefine> pdfContentDefineList;
}
