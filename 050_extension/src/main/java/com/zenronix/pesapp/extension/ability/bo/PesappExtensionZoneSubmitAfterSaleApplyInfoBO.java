/*
 * Data for submitting a zone after-sale application: service type, problem text, order and voucher
 * ids, address, and lists of accessories and returned items.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappExtensionZoneSubmitAfterSaleApplyInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serviceType;

    private String questionDesc;

    private Long orderId;

    private Long saleVoucherId;

    private String addressInfo;

    /**
     * Both lists are typed List<Object>, so any entry type is accepted and callers must agree on
     * the shape.
     */
    private List<Object> accessoryList;

    private List<Object> returnItemList;
}
