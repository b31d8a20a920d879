/*
 * Serializable Lombok @Data response bean that declares no fields besides serialVersionUID.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddrAreaRspDto implements Serializable {
    private static final long serialVersionUID = -3375891211318123988L;
}
