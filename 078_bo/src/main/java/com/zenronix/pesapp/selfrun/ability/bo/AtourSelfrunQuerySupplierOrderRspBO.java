/*
 * Query response that reuses AtourSelfrunCustomRspPageBO typed to
 * AtourSelfrunQuerySupplierOrderInfoBO and adds saleTabCountList, a list of tab info records.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunQuerySupplierOrderRspBO extends AtourSelfrunCustomRspPageBO<AtourSelfrunQuerySupplierOrderInfoBO> {

    private static final long serialVersionUID = 4392513069599193459L;

    private List<AtourSelfrunOrderTabInfoBO> saleTabCountList;
}
