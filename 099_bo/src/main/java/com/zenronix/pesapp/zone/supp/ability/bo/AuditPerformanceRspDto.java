/*
 * Response to a performance audit; it declares only its serialization version.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class AuditPerformanceRspDto extends RspBaseBO {
    private static final long serialVersionUID = 3414739195037993081L;
}
