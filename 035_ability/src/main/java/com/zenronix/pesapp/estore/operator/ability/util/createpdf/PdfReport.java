package com.zenronix.pesapp.estore.operator.ability.util.createpdf;

import java.io.Serializable;

import lombok.Data;
import java.io.InputStream;

@Data
public class PdfReport implements Serializable {
    private static final long serialVersionUID = 1L;

    public static InputStream orgPdfData(PdfBaseBO pdfBaseBO, PdfContentBO pdfContentBO, Object arg2) {
        // GAPGEN: body
        return null;
    }
}
