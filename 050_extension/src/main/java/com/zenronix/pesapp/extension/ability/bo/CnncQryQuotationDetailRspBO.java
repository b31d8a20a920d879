/*
 * Response carrying one supplier quote for a single execution; Lombok generates accessors, and
 * equals, hashCode and toString also cover the inherited RspBaseBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncQryQuotationDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2144570856895786043L;


    private CnncSupQuoteBO supQuoteBO;    //供应商单次执行报价


}
