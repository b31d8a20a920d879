/*
 * Serializable response with no fields, unlike the responses in this package that extend
 * RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AtourSelfrunDelCatalogConnectCommdTypeRspBO implements Serializable {

    private static final long serialVersionUID = 6546069225057012436L;
}
