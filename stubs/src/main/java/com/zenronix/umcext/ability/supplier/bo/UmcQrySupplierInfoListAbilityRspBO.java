/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UmcSupplierInfoBO> rows;

    private int pageNo;

    private int recordsTotal;

    private int total;
}
