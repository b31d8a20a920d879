/*
 * Empty Serializable @Data bean; its Lombok-generated methods see no instance fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddrCityRspDto implements Serializable {
    private static final long serialVersionUID = 1751334741974350614L;
}
