/*
 * Response carrying supplier quotation items; it adds no fields of its own and only binds the
 * element type of RisunSscRspPageBO to SscProjectDetailQuotationBO.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import com.zenronix.ssc.common.SscProjectDetailQuotationBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商报价信息 响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RisunSscQuerySupplierQuoteItemListRspBO extends RisunSscRspPageBO<SscProjectDetailQuotationBO>  {

	private static final long serialVersionUID = -6639182527800052050L;


}
