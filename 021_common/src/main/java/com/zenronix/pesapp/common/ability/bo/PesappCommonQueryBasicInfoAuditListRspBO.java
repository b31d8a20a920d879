/*
 * Page response with elements typed as UmcSupplierInfoBO; it adds no fields of its own, and
 * equality defers to RspPage through callSuper.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappCommonQueryBasicInfoAuditListRspBO extends RspPage<UmcSupplierInfoBO> {
    private static final long serialVersionUID = 1L;
}
