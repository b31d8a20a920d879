/*
 * Consignment query response carrying the matching consignment records.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.pec.bo.other.UocOrdConsigRecordBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangOrderConsigQueryRspBO extends com.zenronix.order.uoc.bo.common.RspInfoBO {

    private static final long serialVersionUID = 7110376184179896752L;
    /**
     * Package-private field, yet Lombok still generates a public getter and setter for it.
     */
    List<UocOrdConsigRecordBO> ordConsigRecord;

}
