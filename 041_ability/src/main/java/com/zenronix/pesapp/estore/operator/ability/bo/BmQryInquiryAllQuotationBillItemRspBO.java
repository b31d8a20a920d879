/*
 * Response extending RspBaseBO that carries a list of BmQuotationInquiryDetailBO rows plus
 * respCode and respDesc.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BmQryInquiryAllQuotationBillItemRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8118639220559603837L;

    private String respCode;

    private String respDesc;

    /**
     * Defaults to null, not an empty list.
     */
    private List<BmQuotationInquiryDetailBO> detailList;
}
