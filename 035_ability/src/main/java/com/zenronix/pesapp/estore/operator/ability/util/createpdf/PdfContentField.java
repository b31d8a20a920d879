/*
 * Field row for PdfReport: a headName label, a contentFieldValue path or literal, a seqNo order,
 * and fieldType "hyperlink" for links.
 */
package com.zenronix.pesapp.estore.operator.ability.util.createpdf;

import java.io.Serializable;

import lombok.Data;

@Data
public class PdfContentField implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fieldType;

    private String headName;

    private String contentFieldValue;

    private Integer seqNo;
}
