/*
 * Links an agreement detail id and a SKU id with two Object-typed fields, so callers must cast
 * their contents to use them.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsAgreementAndCommodityDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String agreementDetailsId;

    private String skuId;

    private Object vendorDto;

    private Object emdmMaterialDto;
}
