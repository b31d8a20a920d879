package com.zenronix.pesapp.extension.ability;

/**
 * 查询报价单详情
 *
 */
public interface CnncEnquiryQryQuotationDetailService {

}
