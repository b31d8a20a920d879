/*
 * Request for a deal operation on interval price percentages, carrying the entry list and a
 * delType value on top of the fields inherited from EstoreReqInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.estore.commodity.bo.DycUccIntervalPricePercentageAddReqBO;
import lombok.Data;

import java.util.List;

@Data
public class DycIntervalPricePercentageDealReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = 3522729403460998375L;

    private List<DycUccIntervalPricePercentageAddReqBO> intervalPricePercentageList;

    private Integer delType;
}
