/*
 * orgPdfData builds the whole PDF in memory and returns it as a stream. It opens an A4 iText
 * document with a page-event helper, sets the metadata, then writes the title and each content
 * define in seqNo order; each define adds its fields table through addFields and its detail table
 * through addDetail, whose cells get their text from fieldValue and text. WatermarkAndFooter draws
 * on every page as it ends, including the last page, which close() ends. Checked iText and IO
 * failures become IllegalStateException, while runtime errors such as a non-numeric column width
 * propagate unchanged.
 */
package com.zenronix.pesapp.estore.operator.ability.util.createpdf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;
import com.itextpdf.text.Anchor;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfGState;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

/**
 * 按打印定义生成 PDF：标题，各段（段标题、字段表、明细表），每页的水印与页脚。
 * 字段值取自数据对象中以 contentFieldValue 为属性路径的值，没有该属性时按原文打印；
 * 明细表的各列取明细行中 tableColFieldNames 所列的属性。
 */
public class PdfReport {

    /**
     * pdfBaseBO must be non-null; pdfContentBO and data may be null. The result wraps a byte
     * array, so it needs no closing.
     */
    public static InputStream orgPdfData(PdfBaseBO pdfBaseBO, PdfContentBO pdfContentBO, Object data) {
        try {
            // An iTextAsian CJK font that is referenced, not embedded; creating it needs the
            // iTextAsian resources on the classpath.
            BaseFont baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
            Font titleFont = new Font(baseFont, 16, Font.BOLD);
            Font sectionFont = new Font(baseFont, 12, Font.BOLD);
            Font textFont = new Font(baseFont, 10, Font.NORMAL);
            Font linkFont = new Font(baseFont, 10, Font.UNDERLINE, BaseColor.BLUE);

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Margins are 36pt left and right and 48pt top and bottom, so the footer at y = 24
            // sits inside the bottom margin.
            Document document = new Document(PageSize.A4, 36, 36, 48, 48);
            PdfWriter writer = PdfWriter.getInstance(document, out);
            // Registered before any content is added, so each page's end triggers the watermark
            // and footer.
            writer.setPageEvent(new WatermarkAndFooter(baseFont, pdfBaseBO.getWatermark(), pdfBaseBO.getHeaderfooter()));
            // Metadata has to be set before open(); nullToEmpty turns null settings into empty
            // strings.
            document.addTitle(StrUtil.nullToEmpty(pdfBaseBO.getPdfTitle()));
            document.addAuthor(StrUtil.nullToEmpty(pdfBaseBO.getPdfAuthor()));
            document.addSubject(StrUtil.nullToEmpty(pdfBaseBO.getPdfSubject()));
            document.addKeywords(StrUtil.nullToEmpty(pdfBaseBO.getPdfKeywords()));
            document.addCreator(StrUtil.nullToEmpty(pdfBaseBO.getPdfCreator()));
            document.open();

            // The content's current title wins unless blank: currentTitle " " with pdfTitle
            // "Order" prints "Order"; if both are blank, no title paragraph is added.
            String title = StrUtil.blankToDefault(pdfContentBO == null ? null : pdfContentBO.getCurrentTitle(), pdfBaseBO.getPdfTitle());
            if (StrUtil.isNotBlank(title)) {
                Paragraph titleParagraph = new Paragraph(title, titleFont);
                titleParagraph.setAlignment(Element.ALIGN_CENTER);
                titleParagraph.setSpacingAfter(12);
                document.add(titleParagraph);
            }
            // Copied before sorting so the caller's list keeps its order; the sort is stable, so
            // equal seqNo values keep their input order, and null seqNo values go last.
            List<PdfContentDefine> defines = pdfContentBO == null || pdfContentBO.getPdfContentDefineList() == null
                    ? new ArrayList<>() : new ArrayList<>(pdfContentBO.getPdfContentDefineList());
            defines.sort(Comparator.comparing(PdfContentDefine::getSeqNo, Comparator.nullsLast(Comparator.naturalOrder())));
            for (PdfContentDefine define : defines) {
                if (StrUtil.isNotBlank(define.getContentTitleName())) {
                    Paragraph sectionTitle = new Paragraph(define.getContentTitleName(), sectionFont);
                    sectionTitle.setSpacingBefore(8);
                    sectionTitle.setSpacingAfter(4);
                    document.add(sectionTitle);
                }
                addFields(document, define.getPdfContentFieldList(), data, textFont, linkFont);
                addDetail(document, define.getPdfContentDetail(), textFont);
                if (StrUtil.isNotBlank(define.getReference())) {
                    document.add(new Paragraph(define.getReference(), textFont));
                }
            }
            // iText cannot close a document with no pages, so a blank paragraph lets a request
            // with no title and no defines still produce a file.
            if (defines.isEmpty() && StrUtil.isBlank(title)) {
                document.add(new Paragraph(" ", textFont));
            }
            document.close();
            return new ByteArrayInputStream(out.toByteArray());
        } catch (DocumentException | java.io.IOException e) {
            throw new IllegalStateException("生成pdf失败: " + e.getMessage(), e);
        }
    }

    /**
     * Two columns, label and value, at width ratio 1:2, with one row per field in seqNo order.
     */
    private static void addFields(Document document, List<PdfContentField> fields, Object data, Font textFont, Font linkFont)
            throws DocumentException {
        if (fields == null || fields.isEmpty()) {
            return;
        }
        List<PdfContentField> sorted = new ArrayList<>(fields);
        sorted.sort(Comparator.comparing(PdfContentField::getSeqNo, Comparator.nullsLast(Comparator.naturalOrder())));
        PdfPTable table = new PdfPTable(new float[]{1, 2});
        table.setWidthPercentage(100);
        for (PdfContentField field : sorted) {
            table.addCell(new PdfPCell(new Phrase(StrUtil.nullToEmpty(field.getHeadName()), textFont)));
            String value = fieldValue(field.getContentFieldValue(), data);
            // A hyperlink field with a non-blank value becomes an anchor whose target is that same
            // text; a blank one falls back to a plain cell.
            if ("hyperlink".equals(field.getFieldType()) && StrUtil.isNotBlank(value)) {
                Anchor anchor = new Anchor(value, linkFont);
                anchor.setReference(value);
                table.addCell(new PdfPCell(anchor));
            } else {
                table.addCell(new PdfPCell(new Phrase(value, textFont)));
            }
        }
        document.add(table);
    }

    private static void addDetail(Document document, PdfContentDetail<?> detail, Font textFont) throws DocumentException {
        if (detail == null || StrUtil.isBlank(detail.getTableColFieldNames())) {
            return;
        }
        // Column names are trimmed and empty parts dropped, while headers keep their empty parts
        // so positions line up: names "a,b,c" with headers "A,,C" give column b an empty header,
        // and with headers "A" alone, b and c show their field names.
        List<String> fieldNames = StrUtil.split(detail.getTableColFieldNames(), ',', true, true);
        List<String> headers = StrUtil.split(StrUtil.nullToEmpty(detail.getTableHeaderStr()), ',', true, false);
        PdfPTable table = new PdfPTable(fieldNames.size());
        table.setWidthPercentage(100);
        List<String> widths = StrUtil.split(StrUtil.nullToEmpty(detail.getTableWidthStr()), ',', true, true);
        // Widths apply only when their count equals the column count, so "1,2,1" for three columns
        // gives 1:2:1; otherwise all columns stay equal.
        if (widths.size() == fieldNames.size()) {
            float[] relative = new float[widths.size()];
            for (int i = 0; i < relative.length; i++) {
                relative[i] = Float.parseFloat(widths.get(i));
            }
            table.setWidths(relative);
        }
        for (int i = 0; i < fieldNames.size(); i++) {
            table.addCell(new PdfPCell(new Phrase(i < headers.size() ? headers.get(i) : fieldNames.get(i), textFont)));
        }
        if (detail.getTableCells() != null) {
            for (Object row : detail.getTableCells()) {
                for (String fieldName : fieldNames) {
                    // Each row object fills one table row, one cell per column name, read as a
                    // bean property; a null row gives empty cells.
                    table.addCell(new PdfPCell(new Phrase(text(row == null ? null : BeanUtil.getProperty(row, fieldName)), textFont)));
                }
            }
        }
        document.add(table);
    }

    /**
     * A blank path or null data prints the path text itself, or empty for null. Otherwise
     * BeanUtil.getProperty resolves the path, and dotted forms such as "order.code" are allowed; a
     * failing lookup or a null value prints the path literally, so a path "Total" that data lacks
     * prints "Total".
     */
    private static String fieldValue(String contentFieldValue, Object data) {
        if (StrUtil.isBlank(contentFieldValue) || data == null) {
            return StrUtil.nullToEmpty(contentFieldValue);
        }
        Object value;
        try {
            value = BeanUtil.getProperty(data, contentFieldValue);
        } catch (RuntimeException e) {
            value = null;
        }
        return value == null ? contentFieldValue : text(value);
    }

    /**
     * Null gives an empty cell, a Date uses yyyy-MM-dd HH:mm:ss, and anything else String.valueOf.
     */
    private static String text(Object value) {
        if (value == null) {
            return "";
        }
        return value instanceof Date ? DateUtil.formatDateTime((Date) value) : String.valueOf(value);
    }

    /** 每页斜排的半透明水印（多行按换行拆开）与底部居中的页脚。 */
    private static class WatermarkAndFooter extends PdfPageEventHelper {
        private final BaseFont baseFont;
        private final String watermark;
        private final String footer;

        WatermarkAndFooter(BaseFont baseFont, String watermark, String footer) {
            this.baseFont = baseFont;
            this.watermark = watermark;
            this.footer = footer;
        }

        @Override
        public void onEndPage(PdfWriter writer, Document document) {
            // Under-content is drawn beneath the page's text, so the watermark does not cover it.
            PdfContentByte canvas = writer.getDirectContentUnder();
            if (StrUtil.isNotBlank(watermark)) {
                // saveState and restoreState keep the 20% opacity and gray fill from reaching
                // later drawing on this layer.
                canvas.saveState();
                PdfGState state = new PdfGState();
                state.setFillOpacity(0.2f);
                canvas.setGState(state);
                canvas.beginText();
                canvas.setFontAndSize(baseFont, 18);
                canvas.setColorFill(BaseColor.GRAY);
                // Each line is centered on the page middle, rotated 30 degrees, and set 24pt below
                // the previous one; on A4 (595 x 842) two lines sit at y 421 and 397.
                String[] lines = watermark.split("\n");
                float x = document.getPageSize().getWidth() / 2;
                float y = document.getPageSize().getHeight() / 2;
                for (int i = 0; i < lines.length; i++) {
                    canvas.showTextAligned(Element.ALIGN_CENTER, lines[i], x, y - i * 24, 30);
                }
                canvas.endText();
                canvas.restoreState();
            }
            if (StrUtil.isNotBlank(footer)) {
                // Drawn on the top layer at 24pt from the bottom edge, followed by two spaces and
                // the page number; footer "Page" on page 3 prints "Page  3".
                ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_CENTER,
                        new Phrase(footer + "  " + writer.getPageNumber(), new Font(baseFont, 9)),
                        document.getPageSize().getWidth() / 2, 24, 0);
            }
        }
    }
}
