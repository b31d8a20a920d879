/*
 * Types the generic RspPage response so its rows are CnncEnquirySupplierQuoteItemBO, adding no
 * fields. toString also prints the page fields it inherits.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

/**
 * @description 供应商报价明细分页列表BO
 */
@Data
@ToString(callSuper = true)
public class CnncEnquirySupplierQuoteItemPageRspBO extends RspPage<CnncEnquirySupplierQuoteItemBO> {
    private static final long serialVersionUID = 202207147282204801L;
}
