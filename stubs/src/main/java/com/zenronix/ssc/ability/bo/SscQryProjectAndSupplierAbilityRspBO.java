/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectSupplierBO;
import lombok.Data;

@Data
public class SscQryProjectAndSupplierAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 23531636188221L;

    private SscProjectBO sscProjectBO;

    private SscProjectSupplierBO sscProjectSupplierBO;
}
