/*
 * Response that carries a supplier id both as a Long and as a String.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class AccessInfoBySubmitBusiRspDto extends RspBaseBO {
    private Long supplierId;

    private String supplierIdStr;
}
