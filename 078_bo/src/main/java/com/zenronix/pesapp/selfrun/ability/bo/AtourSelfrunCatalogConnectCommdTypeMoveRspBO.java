/*
 * Response to the link move, which declares no fields and so returns no data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AtourSelfrunCatalogConnectCommdTypeMoveRspBO implements Serializable {
    private static final long serialVersionUID = -312836225485493965L;
}
