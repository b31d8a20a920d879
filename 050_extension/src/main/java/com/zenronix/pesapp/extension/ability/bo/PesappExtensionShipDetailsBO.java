/*
 * Groups one shipment header with its item and accessory lists; nothing in this class links the
 * list entries to the header.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappExtensionShipDetailsBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private PesappExtensionOrdShipBO ordShipInfo;

    private List<PesappExtensionOrdShipItemBO> ordShipItems;

    private List<PesappExtensionOrdShipAccessoryBO> ordShipAccessories;
}
