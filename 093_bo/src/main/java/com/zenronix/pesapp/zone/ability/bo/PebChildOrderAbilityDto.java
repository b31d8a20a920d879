/*
 * Child-order view that bundles its item list, after-service list and shipment list with purchaser
 * name, order name, sale-state text, creator name and creation time as a string; the distribution
 * department is typed Object.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PebChildOrderAbilityDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PebOrderItemAbilityDto> orderItemList;

    private String purName;

    private Object distributionDept;

    private String orderName;

    private String saleStateStr;

    private String createOperName;

    private String createTime;

    private List<PebAfterServiceAbilityDto> afterServiceList;

    private List<PebOrdShipAbilityDto> ordShipList;
}
