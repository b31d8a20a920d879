/*
 * Serializable data holder for document-level PDF settings: location, file name, watermark,
 * header/footer text and metadata fields. Lombok @Data supplies the accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.util.createpdf;

import java.io.Serializable;

import lombok.Data;

@Data
public class PdfBaseBO implements Serializable {
    private String pdfUrl;
    private String fileName;
    private String watermark;
    private String headerfooter;
    private String pdfTitle;
    private String pdfAuthor;
    private String pdfSubject;
    private String pdfKeywords;
    private String pdfCreator;
}
