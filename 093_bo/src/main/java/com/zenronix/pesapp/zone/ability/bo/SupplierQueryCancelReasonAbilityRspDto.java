/*
 * Cancel-reason response on RspBaseBO: an accessory list, cancel time, operator name, type text
 * and reason.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupplierQueryCancelReasonAbilityRspDto extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<OrderAccessoryDto> orderAccessoryList;

    private Date cancelTime;

    private String cancelOperName;

    /**
     * The type is held as text rather than as a numeric code.
     */
    private String cancelTypeStr;

    private String cancelReason;
}
