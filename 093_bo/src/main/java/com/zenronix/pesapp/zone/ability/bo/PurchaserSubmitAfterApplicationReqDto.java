/*
 * Serializable request bundling an address object with a list of accessories and a list of return
 * items; both lists stay null until set.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PurchaserSubmitAfterApplicationReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private AddressInfoReqDto addressInfo;

    private List<PebAccessoryReqDto> accessoryList;

    private List<PebReturnItemReqDto> returnItemList;
}
