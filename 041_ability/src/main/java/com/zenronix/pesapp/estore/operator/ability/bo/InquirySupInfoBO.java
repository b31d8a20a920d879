/*
 * Supplier entry for an inquiry, linking a supplier id and name to quotation item, inquiry item
 * and inquiry package ids; Lombok @Data adds the accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 询价供应商信息
 */
@Data
public class InquirySupInfoBO implements Serializable {

    private String supplierId;
    private String supplierName;
    /** 报价明细Id */
    private String quotationItemId;
    /** 询单项Id */
    private String inquiryItemId;
    /** 询单包Id */
    private String inquiryPkgId;



}
