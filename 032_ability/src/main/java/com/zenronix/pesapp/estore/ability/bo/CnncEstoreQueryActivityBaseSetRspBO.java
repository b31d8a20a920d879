/*
 * Serializable holder of a CnncActiveAreaBO list, the String activeField6 and two Long ids,
 * invoiceId and invoiceAddressId, all null until set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreQueryActivityBaseSetRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CnncActiveAreaBO> activeAreaBOS;

    private String activeField6;

    private Long invoiceId;

    private Long invoiceAddressId;
}
