/*
 * Request to switch a document, identified by applyNo, to manual invoicing, carrying names and
 * URLs of an uploaded spreadsheet and electronic invoice.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

/**
 * 服务能力：客户中心-修改为手动开票信息请求服务BO
 */
@Data
@ToString(callSuper = true)
public class OperatorManualInvoiceReqBO extends OperatorReqInfoBO {

    /**
     * Changing this value breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = -7693303635788388741L;

    // 单据编号
    private String applyNo;

    // 手动上传的excel url
    private String invoiceXlsUrl;

    // 手动上传的excel file名称
    private String invoiceXlsName;

    // 手动上传的电子发票 file名称
    private String electronicInvoiceName;

    // 手动上传的电子发票 file url
    private String electronicInvoiceUrl;
}
