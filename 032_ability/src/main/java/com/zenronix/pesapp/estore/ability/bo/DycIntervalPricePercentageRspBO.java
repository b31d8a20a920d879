/*
 * Response holder with respDesc and respCode strings plus two lists: DycCirclePricePercentageBO
 * entries from this same package and imported DycUccIntervalPricePercentageBO entries.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.dyc.estore.commodity.bo.DycUccIntervalPricePercentageBO;
import java.util.List;

@Data
public class DycIntervalPricePercentageRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respDesc;

    private String respCode;

    private List<DycCirclePricePercentageBO> circlePricePercentageBOList;

    private List<DycUccIntervalPricePercentageBO> intervalPricePercentageList;
}
