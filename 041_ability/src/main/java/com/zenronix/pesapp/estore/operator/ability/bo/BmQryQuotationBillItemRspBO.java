/*
 * Paged reply of quotation items, with rows typed BmQuotationItemBO through RspPage, plus its own
 * response code and description.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class BmQryQuotationBillItemRspBO  extends RspPage<BmQuotationItemBO> {

    private static final long serialVersionUID = 7922670400111280246L;

    /**
     * 返回编码
     */
    private String respCode;

    /**
     * 返回信息
     */
    private String respDesc;

}
