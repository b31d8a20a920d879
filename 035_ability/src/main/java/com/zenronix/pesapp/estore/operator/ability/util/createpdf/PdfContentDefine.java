/*
 * Describes one content item: its sequence number, type and title, a dotted-line flag, a remark
 * and an image URL, a field list and a table detail, plus business, document and system
 * identifiers. Lombok @Data generates the getters and setters.
 */
package com.zenronix.pesapp.estore.operator.ability.util.createpdf;

import java.io.Serializable;
import java.util.List;

import org.apache.poi.ss.formula.functions.T;

import lombok.Data;

@Data
public class PdfContentDefine implements Serializable {
    private Integer seqNo;//序列号
    private String contentType;//内容类型
    private String contentTypeName;//内容类型描述
    private String contentTitleCode;//内容标题代码
    private String contentTitleName;//内容标题名称
    private String dottedLineFlag;//是否虚线
    private String reference;//备注
    private String imageUrl;//图片URL
    private List<PdfContentField> pdfContentFieldList;//content field list
    private PdfContentDetail<T> pdfContentDetail;//content detail
    private String busiType;
    private String docType;
    private String systemId;
    private String systemName;
}
