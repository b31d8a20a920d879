/*
 * After-sale application payload: address and service type strings, return item rows, and an
 * accessory list.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncExtensionZoneSubmitAfterSaleApplyInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String addressInfo;

    /**
     * Elements are typed as Object, so callers must cast each one.
     */
    private List<Object> accessoryList;

    private List<CnncExtensionZoneSubmitAfterSaleApplyReturnItemBO> returnItemList;

    private String serviceType;
}
