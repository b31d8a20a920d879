/*
 * Response with rows typed only as Object, paired with three Integer counters: total, recordsTotal
 * and pageNo.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryUnconfirmedListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * Declared as Object, so readers must cast each row to its real type.
     */
    private List<Object> rows;

    private Integer total;

    private Integer recordsTotal;

    private Integer pageNo;
}
