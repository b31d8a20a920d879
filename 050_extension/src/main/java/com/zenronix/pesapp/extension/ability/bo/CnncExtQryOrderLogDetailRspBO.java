/*
 * Response for an order log detail query, adding a list of log detail entries to the common
 * RspInfoBO result fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.order.extend.bo.order.UocOrdLogDetailBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtQryOrderLogDetailRspBO extends RspInfoBO {


    private static final long serialVersionUID = -2022115287755914472L;

    /**
     * Log detail entries returned by the query; stays null until a caller sets it.
     */
    private List<UocOrdLogDetailBO> itemInfo;
}
